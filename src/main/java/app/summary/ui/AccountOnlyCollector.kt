package app.summary.ui

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only DragInteraction values; anything else, including null, is dropped.
 */
class AccountOnlyCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is DragInteraction) {
            collector.emit(value)
        }
    }
}
