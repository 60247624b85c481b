package app.dispatch2

import sw.l0_2

/**
 * Subclasses supply all five; unconfined stays private to this class.
 */
abstract class CoroutineDispatchers(
    val default: l0_2,
    val io: l0_2,
    val main: l0_2,
    val mainImmediate: l0_2,
    private val unconfined: l0_2
)
