package app.scope

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import vw.k_2

/**
 * Maps each value with transform, then passes the mapped flow to k_2.t.
 */
fun <T, R> Flow<T>.transform(transform: suspend (T) -> R): Flow<R> {
    return k_2.t(map(transform))
}
