package app.account2

import eu.milaren.client.util.mapValues
import eu.milaren.client.util.noOpFlow
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.consumeAsFlow

// When enabled, signals confirmEvents at once and then from a flow driven by a 15 s ticker and the selected currencies.
internal class PollingLambda(
    private val viewModel: ExchangeViewModel
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, enabled: Boolean) {
        collector.emitAll(
            if (enabled.not()) noOpFlow()
            else {
                // Sent up front because the ticker's first tick comes only after 15000 ms, its
                // default initial delay.
                viewModel.confirmEvents.emit(Unit)
                combine(
                    ticker(15000L).consumeAsFlow(),
                    viewModel.state.mapValues(StatePairLambda()),
                    EmitUnitLambda(viewModel)
                )
            }
        )
    }
}
