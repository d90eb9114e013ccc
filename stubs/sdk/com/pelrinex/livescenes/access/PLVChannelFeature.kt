// Stand-in for the channel feature keys of Polyv's live SDK (com.pelrinex.livescenes.access), which no
// registry serves: a key names a feature and the type of its setting.
package com.pelrinex.livescenes.access

class PLVChannelFeature<T> private constructor(val name: String) {

    data class LiveSubtitleSetting(
        val enable: Boolean,
        val originLanguage: String?,
        val defaultTranslationLanguage: String?,
        val displayLimit: Int?,
    )

    companion object {
        @JvmField
        val LIVE_SUBTITLE_SETTING = PLVChannelFeature<LiveSubtitleSetting>("LIVE_SUBTITLE_SETTING")
    }
}
