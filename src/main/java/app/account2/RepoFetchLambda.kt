package app.account2

import eu.milaren.client.repo.AccountFlows
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Each new symbol starts a fresh currencies observation for that key; a null symbol is passed
 * through unchanged.
 */
class RepoFetchLambda(
	private val viewModel: ExchangeViewModel
) : suspend (FlowCollector<Any?>, String?) -> Unit {

	override suspend fun invoke(collector: FlowCollector<Any?>, symbol: String?) {
		collector.emitAll(
			CurrenciesFlow(
				AccountFlows.observeCurrenciesForKey(
					ExchangeViewModel.getConnectionRepository(viewModel),
					symbol
				)
			)
		)
	}

}
