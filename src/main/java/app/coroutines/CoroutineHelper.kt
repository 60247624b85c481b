@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import app.core.COMPLETING_WAITING_CHILDREN
import app.core.CompletedExceptionally
import app.core.TimeoutCancellationException
import app.core.unboxState
import app.scopes.ScopeCoroutine
import app.scopes.restoreThreadContext
import app.scopes.updateThreadContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.jvm.internal.probeCoroutineResumed
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Runs the block in the calling thread up to its first suspension point and
 * hands its result or failure to [completion].
 */
internal fun <R, T> ( suspend ( R ) -> T ).startCoroutine(
    receiver: R,
    completion: Continuation<T>,
) {
    // The debug probe may hand back a wrapper, so every later call uses actualCompletion rather
    // than completion.
    val actualCompletion = probeCoroutineCreated( completion )
    val value = try {
        val context = actualCompletion.context
        // The context's thread-local elements are installed only for the synchronous run up to the
        // first suspension, and finally restores them even when the block throws.
        val oldState = updateThreadContext( context, null )
        try {
            probeCoroutineResumed( actualCompletion )
            startCoroutineUninterceptedOrReturn( receiver, actualCompletion )
        } finally {
            restoreThreadContext( context, oldState )
        }
    } catch ( e: Throwable ) {
        // A synchronous throw reaches completion instead of the caller, and the return stops
        // completion from being resumed a second time.
        actualCompletion.resumeWithException( e )
        return
    }
    // COROUTINE_SUSPENDED means the block will resume completion itself later, so resuming here
    // would complete it twice.
    if ( value !== COROUTINE_SUSPENDED ) {
        @Suppress( "UNCHECKED_CAST" )
        actualCompletion.resume( value as T )
    }
}

/**
 * Runs the block on this scope coroutine without dispatching and returns its
 * final state, or COROUTINE_SUSPENDED if it has not completed yet.
 */
fun < T, R > ScopeCoroutine<T>.awaitScoped(
    receiver: R,
    callback: suspend R.() -> T,
) : Any? {
    // A synchronous throw becomes CompletedExceptionally so it goes through makeCompletingOnce
    // just like a normal result.
    val result = try {
        callback.startCoroutineUninterceptedOrReturn( receiver, this )
    } catch ( e: Throwable ) {
        CompletedExceptionally( e )
    }
    if ( result !== COROUTINE_SUSPENDED ) {
        val state = makeCompletingOnce( result )
        // COMPLETING_WAITING_CHILDREN means children are still running, so completion comes later
        // and the caller sees COROUTINE_SUSPENDED.
        if ( state !== COMPLETING_WAITING_CHILDREN ) {
            if ( state is CompletedExceptionally ) {
                throw state.cause
            }
            return state.unboxState()
        }
    }
    return COROUTINE_SUSPENDED
}

/**
 * Like [awaitScoped], but a timeout raised for this very coroutine is not
 * rethrown; the block's own result is returned instead.
 */
fun < T, R > ScopeCoroutine<T>.awaitScopedCancellable(
    receiver: R,
    block: suspend R.() -> T,
) : Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn( receiver, this )
    } catch ( e: Throwable ) {
        CompletedExceptionally( e )
    }
    if ( result !== COROUTINE_SUSPENDED ) {
        val state = makeCompletingOnce( result )
        if ( state !== COMPLETING_WAITING_CHILDREN ) {
            if ( state is CompletedExceptionally ) {
                val cause = state.cause
                // Only a timeout raised for this very coroutine is absorbed; any other failure,
                // including another coroutine's timeout, is rethrown.
                if ( cause !is TimeoutCancellationException || cause.coroutine !== this ) {
                    throw cause
                }
                // With this coroutine's own timeout, the block's result wins, but a failure thrown
                // by the block itself still propagates.
                if ( result is CompletedExceptionally ) {
                    throw result.cause
                }
                return result
            }
            return state.unboxState()
        }
    }
    return COROUTINE_SUSPENDED
}
