/*
 * Streams account summary changes into the collector and runs the balance update on each change
 * before passing it on.
 */
package app.account2

import account.summary.flow.AccountSummaryRepository.AccountSummaryArguments
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach

internal class SymbolFilterLambda(
	private val viewModel: ExchangeViewModel,
) : suspend (FlowCollector<Any?>, Pair<Boolean, String>) -> Unit {

	override suspend fun invoke(collector: FlowCollector<Any?>, params: Pair<Boolean, String>) {
		// When onlyPosition is true, the summary is requested with a null symbol instead of the
		// given one.
		val (onlyPosition, symbol) = params

		collector.emitAll(
			ExchangeViewModel.getAccountRepository(viewModel).buildSummaryChangeFlow(
				AccountSummaryArguments(if (onlyPosition) null else symbol)
			).onEach { BalanceUpdateLambda(viewModel)(it) }
		)
	}

}
