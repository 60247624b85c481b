/*
 * Adapts a currency-list flow into a flow of selection results by collecting it through a
 * SymbolSelectCollector bound to the view model.
 */
package app.account2

import app.model.currency.UICurrency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

internal class SymbolSelectFlow(
	private val upstream: Flow<List<UICurrency>>,
	private val viewModel: ExchangeViewModel,
) : Flow<Unit?> {

	override suspend fun collect(collector: FlowCollector<Unit?>) {
		upstream.collect(SymbolSelectCollector(collector, viewModel))
	}
}
