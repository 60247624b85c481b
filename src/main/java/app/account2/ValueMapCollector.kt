/*
 * Emits only the result carried by each throttled change and discards the rest of the change.
 */
package app.account2

import kotlinx.coroutines.flow.FlowCollector
import app.result.ThrottledSubscriber

class ValueMapCollector(
	private val collector: FlowCollector<Any?>,
) : FlowCollector<ThrottledSubscriber.Change> {
	override suspend fun emit(value: ThrottledSubscriber.Change) {
		collector.emit(value.result)
	}
}
