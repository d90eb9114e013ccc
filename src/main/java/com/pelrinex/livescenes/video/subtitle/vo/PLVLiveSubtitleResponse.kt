/*
 * Raw shape of a subtitle list answer. Items stay untyped JsonObject so that text fields keyed by
 * language survive, while Item names only the fixed index and sliceType.
 */
package com.pelrinex.livescenes.video.subtitle.vo

import com.google.gson.JsonObject

/** The chat API's subtitle list: each item a JSON object holding index, sliceType and one text per language name. */
data class PLVLiveSubtitleResponse(
    val data: Data? = null,
) {
    data class Data(
        val list: List<JsonObject?>? = null,
    ) {
        data class Item(
            val index: Int? = null,
            val sliceType: Int? = null,
        )
    }
}
