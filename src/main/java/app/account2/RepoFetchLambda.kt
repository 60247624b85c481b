/*
 * Streams the currencies tied to a symbol from the view model's connection repository into the
 * given collector.
 */
package app.account2

import eu.milaren.client.repo.observeCurrenciesForKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RepoFetchLambda(
	private val viewModel: ExchangeViewModel
) : suspend (FlowCollector<Any?>, String?) -> Unit {

	override suspend fun invoke(collector: FlowCollector<Any?>, symbol: String?) {
		// emitAll suspends until the wrapped stream ends, so this call lasts as long as that
		// stream keeps emitting.
		collector.emitAll(
			CurrencyFlowCollector(
				viewModel.connectionRepository.observeCurrenciesForKey(
					symbol
				)
			)
		)
	}

}
