package app.scope

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Maps each value with transform and drops values equal to the one before.
 */
fun <T, R> Flow<T>.mapFlow(transform: suspend (T) -> R): Flow<R> {
    return map(transform).distinctUntilChanged()
}
