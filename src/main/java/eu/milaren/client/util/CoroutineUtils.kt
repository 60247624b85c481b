/*
 * Extension helpers that tie flow collection to Android lifecycles, share flows with logged
 * failures, and wait on or cancel batches of Deferred values. Collection in a fragment goes
 * through the view's lifecycle scope, so it runs only while the fragment has a view. The one-line
 * collect aliases all delegate to collectInFragment. Shared flows get the file's exceptionHandler
 * added to their scope, so a failure in the sharing coroutine is sent to Logger.
 */
package eu.milaren.client.util

import androidx.core.app.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.plus
import app.data.Logger

// Logs exceptions thrown inside shared flows
private val exceptionHandler: CoroutineExceptionHandler = object :
    AbstractCoroutineContextElement(key = CoroutineExceptionHandler), CoroutineExceptionHandler {
    // The object is registered under the CoroutineExceptionHandler key, so any context that
    // includes it finds it as the handler. Each exception is logged with fixed tags and is not
    // rethrown.
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.errorWithThrowable(
            "coroutine.kt",
            "exceptionHandler",
            exception
        )
    }
}

fun Collection<Deferred<*>>.cancelActiveJobs() {
    this.forEach { job ->
        if (job.isActive) {
            job.cancel()
        }
    }
}

fun Flow<*>.collectInActivity(activity: ComponentActivity): Job {
    // The job runs in the activity's lifecycleScope, which is cancelled when the activity is
    // destroyed.
    return launchWithErrorHandler(activity.lifecycleScope)
}

fun Flow<*>.collectInFragment(
    fragment: Fragment,
): Job {
    // Fragment throws here unless its view exists, so call this between onCreateView and
    // onDestroyView. The job ends when the view is destroyed, not when the fragment is.
    return launchWithErrorHandler(fragment.viewLifecycleOwner.lifecycleScope)
}

fun Flow<*>.collectIn(fragment: Fragment): Job = collectInFragment(fragment)

fun Flow<*>.collectInLifecycle(fragment: Fragment): Job = collectInFragment(fragment)

fun Flow<*>.collectWithLifecycle(fragment: Fragment): Job = collectInFragment(fragment)

fun Flow<*>.subscribeInScope(fragment: Fragment): Job = collectInFragment(fragment)

fun <T> Flow<T>.collectWhenStarted(fragment: Fragment, collector: FlowCollector<T> = NoOpFlowCollector.instance): Job {
    return fragment.viewLifecycleOwner.lifecycleScope.launchCoroutine {
        // Collection starts when the view reaches STARTED and is cancelled when it drops below. It
        // starts again from scratch on the next start, and the outer job stays suspended until the
        // view is destroyed.
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collect(collector)
        }
    }
}

fun <T> Flow<T>.stateInScope(
    scope: CoroutineScope,
    started: SharingStarted,
    replay: Int = 0
): SharedFlow<T> {
    // Adding exceptionHandler replaces any handler already in scope, for the sharing coroutine
    // only.
    return shareIn(
        scope + exceptionHandler,
        started,
        replay
    )
}

fun <T> Flow<T>.shareInScope(scope: CoroutineScope, started: SharingStarted, replay: Int = 0): SharedFlow<T> =
    stateInScope(scope, started, replay)

suspend fun <T> Collection<Deferred<T>>.collectListOrEmpty(): List<T> {
    return try {
        // An empty collection returns at once, without suspending.
        if (this.isEmpty()) {
            emptyList()
        } else {
            awaitAll()
        }
    } catch (e: CancellationException) {
        emptyList()
    }
}
