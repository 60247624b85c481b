/*
 * Turns a change flow into a flow of their results, creating a new ValueMapCollector for each
 * collection.
 */
package app.account2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.result.ThrottledSubscriber

class ValueMapFlow(
	private val upstream: Flow<ThrottledSubscriber.Change>,
) : Flow<Any?> {

	override suspend fun collect(collector: FlowCollector<Any?>) {
		upstream.collect(ValueMapCollector(collector))
	}
}
