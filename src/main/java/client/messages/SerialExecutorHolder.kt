/*
 * Lazily creates one single-thread coroutine dispatcher, named serialExecutor for Java callers, so
 * dispatched work runs one task at a time.
 */
package client.messages

import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher

private val executor by lazy { createExecutor() }

private fun createExecutor() =
    Executors.newSingleThreadExecutor()
        .asCoroutineDispatcher()

@JvmName("serialExecutor")
fun getExecutor() = executor
