package throttling

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

enum class ThrottleMode {
    /**
     * The first value of a quiet period is emitted at once and opens a window of the given length;
     * the last value received during the window is emitted when it closes and opens the next one.
     */
    FIRST_LEADING_AND_TRAILING,
}

private object NoValue

/**
 * Rate-limits this flow to one value per [durationMillis] as [mode] describes. When the upstream
 * completes, a value still held back is emitted at the end of its window.
 */
fun <T> Flow<T>.throttle(durationMillis: Long, mode: ThrottleMode): Flow<T> = channelFlow {
    check(mode == ThrottleMode.FIRST_LEADING_AND_TRAILING)
    val lock = Any()
    var pending: Any? = NoValue
    var window: Job? = null
    collect { value ->
        val leading = synchronized(lock) {
            if (window != null) pending = value
            window == null
        }
        if (leading) {
            send(value)
            synchronized(lock) {
                window = launch {
                    while (true) {
                        delay(durationMillis)
                        val trailing = synchronized(lock) {
                            val last = pending
                            pending = NoValue
                            if (last === NoValue) window = null
                            last
                        }
                        if (trailing === NoValue) break
                        @Suppress("UNCHECKED_CAST")
                        send(trailing as T)
                    }
                }
            }
        }
    }
}
