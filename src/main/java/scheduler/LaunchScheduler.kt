/*
 * Keeps one pending Runnable per token so a delayed launch can be cancelled. schedule records a
 * Runnable calling launcher.d(token, 3) and passes it with delayMillis to runnableScheduler.b.
 * cancel removes that Runnable and passes it to runnableScheduler.a.
 */
package scheduler

import androidx.work.impl.a0_2
import androidx.work.impl.o0_2
import androidx.work.z_2
import java.util.concurrent.TimeUnit

/**
 * The default delay is 90 minutes, which is 5,400,000 ms.
 */
class LaunchScheduler @JvmOverloads constructor(private val runnableScheduler: z_2, private val launcher: o0_2, private val delayMillis: Long = TimeUnit.MINUTES.toMillis(90)) {
    private val lock = Any()
    private val runnables = mutableMapOf<a0_2, Runnable>()

    fun cancel(token: a0_2) {
        val runnable = synchronized(lock) {
            runnables.remove(token)
        }

        runnable?.also(runnableScheduler::a)
    }

    fun schedule(token: a0_2) {
        val runnable = Runnable {
            launcher.d(token, 3)
        }

        synchronized(lock) {
            // put replaces any earlier Runnable for the same token, so cancel then finds only the
            // latest one.
            runnables.put(token, runnable)
        }

        runnableScheduler.b(delayMillis, runnable)
    }
}
