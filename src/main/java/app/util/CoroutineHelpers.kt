/*
 * Launch helpers that attach an exception handler to each coroutine or flow collection they start.
 * The default handler is a DefaultExceptionHandler built lazily on first use, which logs through
 * the Koin-injected Logger. A caller-supplied handler runs first and then forwards the exception
 * to that same default, so the exception is logged whether or not a handler is given. createScope
 * instead builds a standalone SupervisorJob scope whose handler logs to the Logger passed in.
 */
package app.util

import org.koin.java.KoinJavaComponent
import app.log.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Koin resolves the Logger only when value is first read, so Koin must be started before anything
 * logs through AppLogger.
 */
private val loggerLazy: Lazy<Logger> = KoinJavaComponent.inject(Logger::class.java)

private val handlerLazy = lazy { createDefaultHandler() }

internal val AppLogger: Logger 
    get() = lazyLogger()

internal val AppExceptionHandler: CoroutineExceptionHandler 
    get() = lazyExceptionHandler()



private fun lazyLogger(): Logger = loggerLazy.value
private fun lazyExceptionHandler(): CoroutineExceptionHandler = handlerLazy.value

private fun createDefaultHandler(): CoroutineExceptionHandler =
    DefaultExceptionHandler(CoroutineExceptionHandler)

fun CoroutineScope.launchCoroutine(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    handler: ((Throwable) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit
): Job {
    val ctx = if (handler != null)
        // The custom element is registered under the CoroutineExceptionHandler key and so takes
        // the default's place, which is why it calls AppExceptionHandler itself after the caller's
        // handler.
        context + object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(ctx: CoroutineContext, exception: Throwable) {
                handler(exception)
                AppExceptionHandler.handleException(ctx, exception)
            }
        }
    else context + lazyExceptionHandler()
    // Adding a context element replaces any element with the same key, so a handler already
    // present in context is overridden by the one chosen above.
    return this.launch(ctx, start, block = block)
}

fun launchCoroutine(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launchCoroutine(block = block)

fun CoroutineScope.launchWithErrorHandler(block: suspend CoroutineScope.() -> Unit): Job =
    launchCoroutine(block = block)

@JvmName("launchFlowWithErrorHandler")
fun launchWithErrorHandler(flow: Flow<*>, coroutineScope: CoroutineScope): Job =
    flow.launchWithErrorHandler(coroutineScope)

fun Flow<*>.launchWithErrorHandler(
    coroutineScope: CoroutineScope,
    handler: ((Throwable) -> Unit)? = null
): Job {
    val exceptionHandler: CoroutineExceptionHandler = if (handler == null)
        lazyExceptionHandler()
    else object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(ctx: CoroutineContext, exception: Throwable) {
            handler(exception)
            AppExceptionHandler.handleException(ctx, exception)
        }
    }
    // The handler is added to the scope's context, so the coroutine that launchIn starts to
    // collect the flow carries it.
    return this.launchIn(coroutineScope + exceptionHandler)
}

fun createScope(atpLogger: Logger, tag: String? = null, exceptionMessage: String? = null, dispatcher: CoroutineDispatcher? = null): CoroutineScope {
    val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(ctx: CoroutineContext, exception: Throwable) {
            atpLogger.error(tag ?: "DEFAULT_COROUTINE", exceptionMessage, exception)
        }
    }
    // SupervisorJob keeps one child's failure from cancelling the scope or its siblings; when tag
    // is null the log tag falls back to DEFAULT_COROUTINE.
    val ctx = SupervisorJob() + exceptionHandler
    return CoroutineScope(if (dispatcher != null) ctx + dispatcher else ctx)
}
