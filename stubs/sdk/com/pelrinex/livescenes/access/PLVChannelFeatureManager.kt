// Stand-in for the channel feature store of Polyv's live SDK (com.pelrinex.livescenes.access), which no
// registry serves: per channel, the settings that a caller has set.
package com.pelrinex.livescenes.access

import java.util.concurrent.ConcurrentHashMap

object PLVChannelFeatureManager {

    private val channels = ConcurrentHashMap<String, ChannelFeatures>()

    fun onChannel(channelId: String): ChannelFeatures = channels.getOrPut(channelId) { ChannelFeatures() }

    class ChannelFeatures {
        private val settings = ConcurrentHashMap<PLVChannelFeature<*>, Any>()

        @Suppress("UNCHECKED_CAST")
        fun <T> get(feature: PLVChannelFeature<T>): T? = settings[feature] as T?

        fun <T : Any> set(feature: PLVChannelFeature<T>, value: T) {
            settings[feature] = value
        }
    }
}
