package app.summary.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one true for each upstream value; its content is discarded.
 */
class BooleanMapCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    // Every upstream value is mapped to true.
    override suspend fun emit(value: Any?) {
        collector.emit(true)
    }
}
