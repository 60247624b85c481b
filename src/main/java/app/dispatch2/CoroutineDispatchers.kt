/*
 * Groups five coroutine dispatchers in one abstract holder; four are public properties, while
 * unconfined stays private to this class.
 */
package app.dispatch2

import kotlinx.coroutines.CoroutineDispatcher

abstract class CoroutineDispatchers(
    val defaultDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher,
    val mainDispatcher: CoroutineDispatcher,
    val mainImmediateDispatcher: CoroutineDispatcher,
    private val unconfined: CoroutineDispatcher
)
