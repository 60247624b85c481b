/*
 * Wraps coroutine launching so that uncaught failures reach a CoroutineExceptionHandler, which
 * logs through an AppLogger injected by Koin. Callers may pass a callback. It is wrapped in a
 * handler that runs the callback first and then the shared default handler. The handler is added
 * to the context with +, which replaces any exception handler already present there. The plain
 * functions at the bottom forward to the extension functions with no callback.
 */
package app.scope

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import logging.AppLogger
import logging.LogLevel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Launch helpers whose uncaught exceptions are logged by a shared default handler.
 */
object ScopeLauncher : KoinComponent {

    /**
     * Collects values from a [Flow] within a CoroutineScope. Failures go to [handle], if given,
     * and then to the default handler.
     */
    fun <T> Flow<T>.collectIn(
        coroutineScope: CoroutineScope,
        handle: ((Throwable) -> Unit)? = null,
    ): Job {
        // Because + puts this handler last, it replaces any handler already in coroutineScope's
        // context for this collection.
        val handler = if (handle == null) exceptionHandler else ChainedExceptionHandler(handle)
        return this.launchIn(coroutineScope + handler)
    }

    /**
     * Launches a coroutine within a scope. Failures go to [handle], if given, and then to the
     * default handler.
     */
    fun CoroutineScope.launch(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        handle: ((Throwable) -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        val handler = if (handle == null) exceptionHandler else ScopedExceptionHandler(handle)
        // With context + handler, a handler passed in context is overridden by this one.
        return launch(context + handler, start, block)
    }

    fun <T> collectIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.collectIn(scope)

    /**
     * Behaves the same as collectIn: it collects the flow rather than running a block.
     */
    fun <T> launch(flow: Flow<T>, scope: CoroutineScope): Job = flow.collectIn(scope)

    fun launchScoped(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(block = block)

    /* --- Internal helper --- */

    private val logger by inject<AppLogger>()

    /**
     * Both this and the logger are lazy, so Koin must be running by the time the first exception
     * is handled, not when the object loads.
     */
    private val exceptionHandler by lazy { createExceptionHandler() }

    private fun createExceptionHandler(): CoroutineExceptionHandler = DefaultExceptionHandler()

    private class DefaultExceptionHandler() : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable,
        ) {
            logger.log(LogLevel.ERROR, "DEFAULT_COROUTINE", "CoroutineExceptionHandler", exception)
        }
    }

    private class ChainedExceptionHandler(
        private val handler: (Throwable) -> Unit,
    ) : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            handler(exception)
            // If the callback throws, this line is not reached and the failure is not logged.
            exceptionHandler.handleException(context, exception)
        }
    }

    /**
     * Behaves exactly like ChainedExceptionHandler; only launch uses it.
     */
    private class ScopedExceptionHandler(
        private val handler: (Throwable) -> Unit,
    ) : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            handler(exception)
            exceptionHandler.handleException(context, exception)
        }
    }
}
