/*
 * Reports the outcome of a replace request to the repository as a REPLACE_ORDER result, keyed by
 * the request's id and stamped with the stored response time.
 */
package eu.milaren.client.repo

import app.request.ReplaceOrder
import app.result.ThrottledSubscriber
import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.uiserver.message.server.EmptyResponse

internal class ReplaceOrderResponseHandler(
    private val repo: OrderRepository,
    private val request: ReplaceOrder,
    private val responseTime: Long
) : suspend (ThrottledSubscriber.Change) -> Unit {
    override suspend operator fun invoke(change: ThrottledSubscriber.Change) {
        val requestId = request.requestId
        // Unchecked cast: a result that is not an EmptyResponse throws ClassCastException.
        val response = change.result as EmptyResponse
        val status = response.status
        val message = if (status == CallResult.Status.FAILURE) null else response.message
        repo.handleOrderResult(requestId, Order.OrderAction.REPLACE_ORDER, status, message, responseTime)
    }
}
