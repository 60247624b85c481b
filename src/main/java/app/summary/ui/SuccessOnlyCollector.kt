package app.summary.ui

import c0.a_2
import vw.j_2

/**
 * Forwards only values that are a_2.b_2; every other value is dropped.
 */
class SuccessOnlyCollector(
    private val collector: j_2<Any?>
): j_2<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is a_2.b_2) {
            collector.emit(value)
        }
    }
}
