package ktor.util

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import sw.t1_2

/**
 * Returns a channel that receives everything read from this channel.
 * After each written chunk [listener] gets the number of bytes copied so far and [contentLength].
 * The source's close cause is passed on to the returned channel.
 */
fun ByteReadChannel.withProgress(
    context: CoroutineContext,
    contentLength: Long?,
    listener: gv.a_2
): ByteReadChannel = t1_2.a.writer(context, true) {
    val pool = hw.a_2.a()
    val buffer = pool.q0()
    try {
        var copied = 0L

        while (!this@withProgress.isClosedForRead) {
            val count = this@withProgress.readAvailable(buffer)
            // Empty reads send no progress. The loop ends only once the source is closed for read.
            if (count <= 0) continue

            channel.writeFully(buffer, 0, count)
            copied += count
            listener.a(copied, contentLength)
        }

        val cause = this@withProgress.closedCause
        // Readers of the returned channel see the same failure or normal end as the source.
        channel.close(cause)
        // an empty body still reports progress once
        if (cause == null && copied == 0L) {
            listener.a(copied, contentLength)
        }
    } finally {
        // In finally, so this runs even when a write or the listener throws.
        pool.a1(buffer)
    }
}.channel
