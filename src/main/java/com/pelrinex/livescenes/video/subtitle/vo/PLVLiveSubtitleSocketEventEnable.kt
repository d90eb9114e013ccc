package com.pelrinex.livescenes.video.subtitle.vo

/** Socket event ENABLE: turns the subtitles on or off. */
data class PLVLiveSubtitleSocketEventEnable(
    val enable: Boolean? = null,
)
