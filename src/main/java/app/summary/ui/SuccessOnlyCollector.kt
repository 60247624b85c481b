package app.summary.ui

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only values that are DragInteraction.Start; every other value is dropped.
 */
class SuccessOnlyCollector(
    private val collector: FlowCollector<Any?>
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is DragInteraction.Start) {
            collector.emit(value)
        }
    }
}
