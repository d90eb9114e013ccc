// Stand-in for Polyv's foundation SDK coroutine helper (com.pelrinex.foundationsdk.component.coroutine),
// which no registry serves: runs a deferred call and gives its outcome as a Result.
package com.pelrinex.foundationsdk.component.coroutine

import java.util.concurrent.Callable

suspend fun <T> Callable<T>.subscribeAsResult(): Result<T> = runCatching { call() }
