package com.pelrinex.livescenes.video.subtitle.vo

/** Socket event TRANSLATE: the translation (result) of line index into language. */
data class PLVLiveSubtitleSocketEventTranslate(
    val index: Int? = null,
    val result: String? = null,
    val language: String? = null,
)
