package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/**
 * The flow, starting with [initial], so a combine that takes it need not wait for its first value.
 */
infix fun <T> Flow<T>.combineFlow(initial: T): Flow<T> = onStart { emit(initial) }
