/*
 * Forwards a throttle change only when its arguments equal the given request, and drops all
 * others.
 */
package eu.milaren.client.repo.uiserver

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import kotlinx.coroutines.flow.FlowCollector

class KeyFilterCollector(
    private val collector: FlowCollector<Throttle<*, *>>,
    private val request: DefaultProtoRequest
) : FlowCollector<Throttle<*, *>> {
    override suspend fun emit(value: Throttle<*, *>) {
        val throttle = value as ThrottledSubscriber.Change
        // Compares whole requests with ==, not just requestId as AccountFilterCollector does, so
        // the match depends on DefaultProtoRequest's equals.
        if (throttle.arguments == request) {
            collector.emit(value)
        }
    }
}
