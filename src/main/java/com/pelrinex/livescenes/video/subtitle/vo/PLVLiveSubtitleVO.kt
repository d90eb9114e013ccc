package com.pelrinex.livescenes.video.subtitle.vo

/** One subtitle line: its index, whether it is a finished slice, its text from textStartIndex on, and its language. */
data class PLVLiveSubtitleVO(
    val index: Int,
    val isSlice: Boolean,
    val text: String,
    val textStartIndex: Int,
    val language: String,
)
