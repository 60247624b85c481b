package app.summary.ui

import c0.a_2
import vw.j_2

/**
 * Forwards only a_2 values; anything else, including null, is dropped.
 */
class AccountOnlyCollector(
    private val collector: j_2<Any?>
) : j_2<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is a_2) {
            collector.emit(value)
        }
    }
}
