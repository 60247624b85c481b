package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The values that differ from the one before, the first compared with [initial]: `distinct(null)` also drops leading nulls. */
fun <T> Flow<T>.distinct(initial: T): Flow<T> = flow {
    var last = initial
    collect { value -> if (value != last) { last = value; emit(value) } }
}
