// Stand-in for the chat API of Polyv's live SDK (com.pelrinex.livescenes.net), which no registry serves:
// answers the subtitle items stored for a channel, to a chat token issued for that channel.
package com.pelrinex.livescenes.net

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelrinex.livescenes.video.subtitle.vo.PLVLiveSubtitleResponse
import com.pelrinex.socket.net.PLVSocketApiHelper
import java.util.concurrent.ConcurrentHashMap

object PLVApiManager {

    val plvApichatApiKt = PLVApichatApiKt()

    class PLVApichatApiKt {
        private val subtitles = ConcurrentHashMap<String, List<JsonObject>>()

        /** Stores a channel's items (a JSON array); null forgets the channel. */
        fun setSubtitles(channelId: String, itemsJson: String?) {
            if (itemsJson == null) {
                subtitles.remove(channelId)
            } else {
                subtitles[channelId] = JsonParser.parseString(itemsJson).asJsonArray.map { it.asJsonObject }
            }
        }

        /** The channel's items, the last [limit] of them (all when limit < 0). */
        suspend fun getSubtitlesList(
            sessionId: String?,
            channelId: String,
            language: String?,
            startIndex: Int?,
            limit: Int,
            token: String
        ): Result<PLVLiveSubtitleResponse> {
            if (PLVSocketApiHelper.issued[token] != channelId) {
                return Result.failure(IllegalStateException("chat token not valid for channel $channelId"))
            }
            val items = subtitles[channelId]
                ?: return Result.failure(NoSuchElementException("unknown channel $channelId"))
            val list = if (limit < 0) items else items.takeLast(limit)
            return Result.success(PLVLiveSubtitleResponse(PLVLiveSubtitleResponse.Data(list)))
        }
    }
}
