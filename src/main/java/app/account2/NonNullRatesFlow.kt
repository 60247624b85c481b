/*
 * Wraps an upstream change flow so that each collection goes through a fresh
 * NonNullRatesCollector, dropping changes without rates.
 */
package app.account2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.result.ThrottledSubscriber

class NonNullRatesFlow(
	private val upstream: Flow<ThrottledSubscriber.Change>,
) : Flow<ThrottledSubscriber.Change> {
	override suspend fun collect(collector: FlowCollector<ThrottledSubscriber.Change>) {
		upstream.collect(NonNullRatesCollector(collector))
	}
}
