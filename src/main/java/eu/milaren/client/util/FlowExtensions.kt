/*
 * Extension functions on Kotlin Flow for batching, combining seven sources, throttling, seeding a
 * first value, and filtering or mapping values. bufferChunked runs a ticker coroutine beside
 * upstream collection, and one mutex guards the list they share. Most mapping helpers go through
 * mapValues, so they also drop consecutive equal results, while mapNotNullFlow and mapToUnit keep
 * repeats.
 */
package eu.milaren.client.util

import kotlin.time.Duration
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import throttling.ThrottleMode
import throttling.throttle

// Emits the collected items once `size` of them are buffered and on every `duration` tick,
// then whatever is left when the upstream completes.
fun <T> Flow<T>.bufferChunked(size: Int, duration: Duration): Flow<List<T>> = channelFlow {
    val buffer = mutableListOf<T>()
    // The ticker and the collector run in separate coroutines and both add to, send and clear the
    // buffer, so every access takes this lock.
    val lock = Mutex()
    val tickerJob = ticker(duration.inWholeMilliseconds).consumeAsFlow().onEach {
        lock.withLock {
            if (buffer.isNotEmpty()) {
                // A copy is sent because the clear on the next line empties the shared list.
                send(buffer.toList())
                buffer.clear()
            }
        }
    }.launchIn(this)
    this@bufferChunked.collect { value ->
        lock.withLock {
            buffer.add(value)
            // With size 3, the third buffered item sends a list of three; a size of 0 or less
            // sends every item alone.
            if (buffer.size >= size) {
                send(buffer.toList())
                buffer.clear()
            }
        }
    }
    // Flushes the remainder once upstream completes.
    lock.withLock {
        if (buffer.isNotEmpty()) {
            send(buffer.toList())
            buffer.clear()
        }
    }
    // The ticker is a launched child, so channelFlow would not complete until it is cancelled.
    tickerJob.cancel()
}

/**
 * Nests two three-way combines plus flow7 and destructures the Triples; nothing emits until all
 * seven flows have emitted once.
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
    return throttle(durationMillis, ThrottleMode.FIRST_LEADING_AND_TRAILING)
}

fun <T> Flow<T>.throttleOneSecond(): Flow<T> = throttleFirstAndLast(1000L)

fun <T> Flow<T>.throttle200Millis(): Flow<T> = throttleFirstAndLast(200L)

fun <T> Flow<T>.throttle300Millis(): Flow<T> = throttleFirstAndLast(300L)

fun <T> Flow<T>.throttle500Millis(): Flow<T> = throttleFirstAndLast(500L)

/**
 * The provider runs at each collection start, and a null result emits nothing.
 */
fun <T> Flow<T>.startWithValue(valueProvider: () -> T?): Flow<T> = onStart {
    valueProvider()?.let {
        emit(it)
    }
}

fun <T> noOpFlow() = flow<T> { }

private fun <T : Any> Flow<T?>.nonNullFlow(): Flow<T> = flow {
    this@nonNullFlow.collect { value ->
        if (value != null) {
            emit(value)
        }
    }
}


fun Flow<String?>.filterNonBlank(): Flow<String> = flow {
    this@filterNonBlank.collect { text ->
        if (!text.isNullOrEmpty()) {
            emit(text)
        }
    }
}

/**
 * Consecutive equal results are dropped: 1,1,2,1 gives 1,2,1.
 */
fun <T, R> Flow<T>.mapValues(
    transform: suspend (T) -> R
): Flow<R> = map {
    transform(it)
}.distinctUntilChanged()

fun <T, R> Flow<T>.mapDistinctUntilChanged(transform: suspend (T) -> R): Flow<R> = mapValues(transform)

fun <T, R> Flow<T>.mapDistinct(transform: suspend (T) -> R): Flow<R> = mapValues(transform)

/**
 * Nulls are removed before the equality check, so A,null,A gives A, whereas mapNonNull gives A,A.
 */
fun <T, R : Any> Flow<T>.mapNonNullDistinctUntilChanged(transform: suspend (T) -> R?): Flow<R> =
    mapNotNull(transform).distinctUntilChanged()

/**
 * Unlike mapNotNullFlow, this goes through mapValues and so also drops repeated values.
 */
fun <T, R : Any> Flow<T>.mapNonNull(transform: suspend (T) -> R?): Flow<R> =
    mapValues(transform).nonNullFlow()

fun <T, R : Any> Flow<T>.mapNotNullFlow(transform: suspend (T) -> R?): Flow<R> =
    map {
        transform(it)
    }.nonNullFlow()

/**
 * Every upstream item becomes Unit, with repeats kept.
 */
fun <T> Flow<T>.mapToUnit(): Flow<Unit> =
    map {
        Unit
    }
