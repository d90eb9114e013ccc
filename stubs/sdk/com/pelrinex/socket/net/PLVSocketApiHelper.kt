// Stand-in for the chat token call of Polyv's socket SDK (com.pelrinex.socket.net), which no registry
// serves: issues a fresh token per call and remembers which channel it was issued for.
package com.pelrinex.socket.net

import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap

object PLVSocketApiHelper {

    internal val issued = ConcurrentHashMap<String, String>()

    fun getChatToken(viewerId: String, channelId: String, role: String, extra: String?): Callable<PLVChatTokenVO> =
        Callable {
            val token = UUID.randomUUID().toString()
            issued[token] = channelId
            PLVChatTokenVO(PLVChatTokenVO.Data(token))
        }
}

class PLVChatTokenVO(val data: Data) {
    class Data(val token: String)
}
