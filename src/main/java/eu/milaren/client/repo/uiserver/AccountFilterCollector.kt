/*
 * Forwards to the wrapped collector only the throttle changes whose arguments carry the same
 * requestId as the given request, and silently drops the rest.
 */
package eu.milaren.client.repo.uiserver

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import kotlinx.coroutines.flow.FlowCollector

class AccountFilterCollector(
    private val collector: FlowCollector<Throttle<AccountKey, AccountInfoForRequest>>,
    private val request: DefaultProtoRequest
) : FlowCollector<Throttle<AccountKey, AccountInfoForRequest>> {
    override suspend fun emit(value: Throttle<AccountKey, AccountInfoForRequest>) {
        // Both casts throw ClassCastException unless the value is a ThrottledSubscriber.Change
        // whose arguments are a DefaultProtoRequest.
        val throttle = value as ThrottledSubscriber.Change
        val arguments = throttle.arguments as DefaultProtoRequest
        if (arguments.requestId == request.requestId) {
            collector.emit(value)
        }
    }
}
