/*
 * Forwards each summary change's currency positions to the view model, then signals downstream
 * once per change.
 */
package app.account2

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import kotlinx.coroutines.flow.FlowCollector

internal class SummaryFlowMapper(
    private val downstream: FlowCollector<Unit?>,
    private val viewModel: ExchangeViewModel,
) : FlowCollector<ThrottledSubscriber.Change> {
    override suspend fun emit(value: ThrottledSubscriber.Change) {
        val summary = (value.result as AccountSummaryUpdate).summary
        // Emits null downstream when the update carries no summary
        downstream.emit(
            summary?.let { viewModel.positionsEvents.emit(it.currencyPositions) }
        )
    }
}
