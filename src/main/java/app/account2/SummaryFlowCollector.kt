/*
 * A cold Flow adapter that routes each summary change through SummaryFlowMapper, starting a new
 * upstream collection on every collect.
 */
package app.account2

import app.result.ThrottledSubscriber
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SummaryFlowCollector(
    private val flow: Flow<ThrottledSubscriber.Change>,
    private val viewModel: ExchangeViewModel,
) : Flow<Unit?> {
    override suspend fun collect(collector: FlowCollector<Unit?>) {
        flow.collect(SummaryFlowMapper(collector, viewModel))
    }
}
