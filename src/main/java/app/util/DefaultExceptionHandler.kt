/*
 * A coroutine exception handler registered under whatever key it is given; it logs each exception
 * it receives through AppLogger with a fixed tag and message. CoroutineHelpers builds it with the
 * CoroutineExceptionHandler key.
 */
package app.util

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Default [CoroutineExceptionHandler] that logs unhandled coroutine exceptions to [AppLogger].
 */
internal class DefaultExceptionHandler(
    key: CoroutineExceptionHandler.Key,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(ctx: CoroutineContext, exception: Throwable) {
        AppLogger.error("DEFAULT_COROUTINE", "CoroutineExceptionHandler", exception)
    }
}
