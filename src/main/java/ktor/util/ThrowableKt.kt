package ktor.util

import java.util.concurrent.CancellationException

/**
 * Unwraps nested [CancellationException]s and returns the first cause that is not one.
 * Returns this exception when the chain ends without such a cause or when a cancellation is its own cause.
 */
fun Throwable.unwrapCancellation(): Throwable {
    var current: Throwable? = this

    while (current is CancellationException) {
        val cancellation = current
        val cause = cancellation.cause
        // A cancellation that is its own cause would loop forever, so the original is returned.
        if (cause == current) return this

        current = cause
    }

    // Null here means the chain ended in cancellations.
    return current ?: this
}
