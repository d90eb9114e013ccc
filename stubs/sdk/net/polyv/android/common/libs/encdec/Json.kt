// Stand-in for the JSON helpers of Polyv's common library (net.polyv.android.common.libs.encdec),
// which no registry serves: Gson-backed encoding and decoding.
package net.polyv.android.common.libs.encdec

import com.google.gson.Gson

val gson = Gson()

fun Any?.toJson(): String = gson.toJson(this)

/** The decoded value, or null when the text is not JSON of that shape. */
inline fun <reified T> String.decodeFromJson(): T? =
    try {
        gson.fromJson(this, T::class.java)
    } catch (e: RuntimeException) {
        null
    }
