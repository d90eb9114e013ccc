// Stand-in for the socket of Polyv's live SDK (com.pelrinex.livescenes.socket), which no registry
// serves: what is emitted goes to the listeners added here instead of a server.
package com.pelrinex.livescenes.socket

import java.util.concurrent.CopyOnWriteArrayList

class PLVSocketWrapper private constructor() {

    private val listeners = CopyOnWriteArrayList<(String, String) -> Unit>()

    fun addOnEmitListener(listener: (String, String) -> Unit) {
        listeners.add(listener)
    }

    fun removeOnEmitListener(listener: (String, String) -> Unit) {
        listeners.remove(listener)
    }

    fun emit(event: String, message: String) {
        listeners.forEach { it(event, message) }
    }

    companion object {
        private val instance = PLVSocketWrapper()

        @JvmStatic
        fun getInstance(): PLVSocketWrapper = instance
    }
}
