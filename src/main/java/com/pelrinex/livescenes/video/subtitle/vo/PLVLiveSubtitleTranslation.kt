package com.pelrinex.livescenes.video.subtitle.vo

/** An origin line paired with its translation (null until one arrives). */
data class PLVLiveSubtitleTranslation(
    val index: Int,
    val origin: PLVLiveSubtitleVO,
    val translated: PLVLiveSubtitleVO?,
)
