// Stand-in for the state holders of Polyv's common library (net.polyv.android.common.libs.lang.state),
// which no registry serves: a mutable value, and a value derived from the states its block reads.
package net.polyv.android.common.libs.lang.state

class MutableState<T>(@Volatile var value: T)

/** Runs its block on every read, so the value always follows the states the block reads. */
class DerivedState<T>(private val block: () -> T) {
    val value: T get() = block()
}

fun <T> mutableStateOf(value: T): MutableState<T> = MutableState(value)

fun <T> mutableStateOf(): MutableState<T?> = MutableState(null)

fun <T> derivedStateOf(block: () -> T): DerivedState<T> = DerivedState(block)
