/*
 * Lets a coroutine suspend until a Play services Task finishes and return its result, throwing the
 * Task's exception or a CancellationException instead.
 */
package tasks

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun <T> Task<T>.await(): T {
    return awaitInternal(null)
}

private suspend fun <T> Task<T>.awaitInternal(cancellationToken: CancellationTokenSource?): T {

    // fast path
    if (isComplete) {
        // The exception is checked before isCanceled, so a failed task always rethrows its own
        // error.
        val e = exception
        if (e != null) {
            throw e
        } else if (isCanceled) {
            throw CancellationException("Task $this was cancelled normally.")
        } else {
            @Suppress("UNCHECKED_CAST")
            return result
        }
    }

    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(DirectExecutor) { task ->
            val e = task.exception
            // With no exception, a cancelled task cancels the coroutine; otherwise the task's
            // result resumes it.
            if (e == null) {
                if (task.isCanceled)
                    cont.cancel() else
                    cont.resume(task.result)
            } else {
                cont.resumeWithException(e)
            }
        }

        // Only when a token source is given does cancelling the coroutine also cancel that source;
        // await always passes null.
        cancellationToken?.run {
            cont.invokeOnCancellation { cancel() }
        }
    }
}

/** Runs each listener on the thread that completes the task. */
private object DirectExecutor : Executor {
    override fun execute(r: Runnable) {
        r.run()
    }
}
