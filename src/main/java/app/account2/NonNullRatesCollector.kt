/*
 * Passes a throttled change on only when its cross-rates payload has rates.
 */
package app.account2

import eu.milaren.client.model.uiserver.message.server.CrossRates
import kotlinx.coroutines.flow.FlowCollector
import app.result.ThrottledSubscriber

class NonNullRatesCollector(
	private val collector: FlowCollector<ThrottledSubscriber.Change>,
) : FlowCollector<ThrottledSubscriber.Change> {
	override suspend fun emit(value: ThrottledSubscriber.Change) {
		// Every change is expected to hold CrossRates as its result, because any other result type
		// makes this cast throw.
		if ((value.result as CrossRates).rates != null) {
			collector.emit(value)
		}
	}
}
