package com.pelrinex.livescenes.video.subtitle.vo

/** Socket event ADD: text of line index, replacing the line's text from replaceIndex on; sliceType 2 ends the line. */
data class PLVLiveSubtitleSocketEventAdd(
    val index: Int? = null,
    val text: String? = null,
    val replaceIndex: Int? = null,
    val sliceType: Int? = null,
    val language: String? = null,
)
