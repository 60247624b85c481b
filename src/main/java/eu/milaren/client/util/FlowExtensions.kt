package eu.milaren.client.util

import kotlin.time.Duration
import uw.ticker
import app.util.j
import vw.Flow
import vw.R
import vw.channelFlow
import vw.combine
import vw.flow
import vw.map
import vw.onEach
import vw.r
import vw.t
import zq.a_2
import zq.b

// Emits the collected items once `size` of them are buffered and on every `duration` tick,
// then whatever is left when the upstream completes.
fun <T> Flow<T>.bufferChunked(size: Int, duration: Duration): Flow<List<T>> = channelFlow {
    val buffer = mutableListOf<T>()
    ticker(duration.inWholeMilliseconds).r().onEach {
        if (buffer.isNotEmpty()) {
            // Send a copy, since the buffer is cleared and refilled right after.
            send(buffer.toList())
            buffer.clear()
        }
    }.j(this)
    this@bufferChunked.collect { value ->
        buffer.add(value)
        // A size of zero or less sends every item in its own one-element list.
        if (buffer.size >= size) {
            send(buffer.toList())
            buffer.clear()
        }
    }
    // Flush the rest once upstream completes; an empty upstream sends nothing here.
    if (buffer.isNotEmpty()) {
        send(buffer.toList())
        buffer.clear()
    }
}

/**
 * The first six flows travel as two triples so that one three-flow combine can carry all seven
 * values in order.
 */
fun <A, B, C, D, E, F, G, R> combineSeven(
    flow: Flow<A>,
    flow2: Flow<B>,
    flow3: Flow<C>,
    flow4: Flow<D>,
    flow5: Flow<E>,
    flow6: Flow<F>,
    flow7: Flow<G>,
    transform: suspend (a: A, b: B, c: C, d: D, e: E, f: F, g: G) -> R
): Flow<R> = combine(
    combine(flow, flow2, flow3, ::Triple),
    combine(flow4, flow5, flow6, ::Triple),
    flow7
) { (a, b, c), (d, e, f), g ->
    transform(
        a, b, c, d, e, f, g
    )
}

fun <T> Flow<T>.throttleFirstAndLast(durationMillis: Long): Flow<T> {
    return b(durationMillis, a_2.FIRST_LEADING_AND_TRAILING)
}

fun <T> Flow<T>.throttleOneSecond(): Flow<T> = throttleFirstAndLast(1000L)

fun <T> Flow<T>.throttle200Millis(): Flow<T> = throttleFirstAndLast(200L)

fun <T> Flow<T>.throttle300Millis(): Flow<T> = throttleFirstAndLast(300L)

fun <T> Flow<T>.throttle500Millis(): Flow<T> = throttleFirstAndLast(500L)

/**
 * A null from valueProvider emits nothing from this block.
 */
fun <T> Flow<T>.startWithValue(valueProvider: () -> T?): Flow<T> = R {
    valueProvider()?.let {
        emit(it)
    }
}

fun noOpFlow() = flow<Any> { }

private fun <T : Any> Flow<T?>.nonNullFlow(): Flow<T> = flow {
    this@nonNullFlow.collect { value ->
        if (value != null) {
            emit(value)
        }
    }
}


/**
 * Only null and empty strings are dropped; whitespace-only text such as " " is still emitted.
 */
fun Flow<String?>.filterNonBlank(): Flow<String> = flow {
    this@filterNonBlank.collect { text ->
        if (!text.isNullOrEmpty()) {
            emit(text)
        }
    }
}

fun <T, R> Flow<T>.mapValues(
    transform: suspend (T) -> R
): Flow<R> = map {
    transform(it)
}.t()

/**
 * Unlike mapNotNullFlow, this goes through mapValues and so also through its t() call.
 */
fun <T, R : Any> Flow<T>.mapNonNull(transform: suspend (T) -> R?): Flow<R> =
    mapValues(transform).nonNullFlow()

fun <T, R : Any> Flow<T>.mapNotNullFlow(transform: suspend (T) -> R?): Flow<R> =
    map {
        transform(it)
    }.nonNullFlow()

fun <T> Flow<T>.mapToUnit(): Flow<Unit> =
    map {
        Unit
    }
