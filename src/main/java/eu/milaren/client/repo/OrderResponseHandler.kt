/*
 * Reports the outcome of a placed order to the repository, keyed by the request's id, with the
 * action and response time fixed at construction so one handler type serves any order action.
 */
package eu.milaren.client.repo

import app.request.PlaceOrderMessage
import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.uiserver.message.server.EmptyResponse
import app.result.ThrottledSubscriber

internal class OrderResponseHandler(
    private val repo: OrderRepository,
    private val request: PlaceOrderMessage,
    private val action: Order.OrderAction,
    private val responseTime: Long
) : suspend (ThrottledSubscriber.Change) -> Unit {
    override suspend operator fun invoke(change: ThrottledSubscriber.Change) {
        val requestId = request.requestId
        val response = change.result as EmptyResponse
        val status = response.status
        // A FAILURE status sends a null message; any other status forwards the response's message.
        val message = if (status == CallResult.Status.FAILURE) null else response.message
        repo.handleOrderResult(requestId, action, status, message, responseTime)
    }
}
