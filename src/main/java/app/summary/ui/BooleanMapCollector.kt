package app.summary.ui

import vw.j_2

/**
 * Emits one true for each upstream value; its content is discarded.
 */
class BooleanMapCollector(
    private val collector: j_2<Any?>
) : j_2<Any?> {

    // Every upstream value is mapped to true.
    override suspend fun emit(value: Any?) {
        collector.emit(true)
    }
}
