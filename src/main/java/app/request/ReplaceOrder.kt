/*
 * Replaces an existing order with a new type, quantity and prices. The constructor values are
 * compared field by field. fillRequest converts them to proto types through the shared helpers and
 * tags the order as coming from mobile. It then sets the order as the replace-order part of the
 * client request.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.Order2
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.util.toProtoDecimal
import eu.milaren.client.util.toProtoUuid
import eu.milaren.atp.proto.OrderEnums
import java.math.BigDecimal

class ReplaceOrder(
    val orderId: String,
    val orderType: Order.OrderType,
    val quantity: BigDecimal,
    val price: BigDecimal?,
    val stopPrice: BigDecimal?,
    val priceDistance: BigDecimal?
) : DefaultProtoRequest(Request.RequestType.REPLACE_ORDER) {
    /**
     * BigDecimal hashing and equality depend on scale, so quantities of 1.0 and 1.00 make two
     * unequal requests.
     */
    override fun hashCode(): Int {
        var result = orderId.hashCode()
        result = 31 * result + orderType.hashCode()
        result = 31 * result + quantity.hashCode()
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (stopPrice?.hashCode() ?: 0)
        result = 31 * result + (priceDistance?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReplaceOrder) return false

        if (orderId != other.orderId) return false
        if (orderType != other.orderType) return false
        if (quantity != other.quantity) return false
        if (price != other.price) return false
        if (stopPrice != other.stopPrice) return false
        if (priceDistance != other.priceDistance) return false

        return true
    }

    override fun toString(): String {
        return "ReplaceOrder(orderId=$orderId, orderType=$orderType, quantity=$quantity, price=$price" +
            ", stopPrice=$stopPrice, priceDistance=$priceDistance)"
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        val order = Order2.newBuilder().also {
            it.id = orderId.toProtoUuid()
            // The proto enum is looked up by the model type's numeric value; forNumber returns
            // null for a number the proto enum does not define.
            it.orderType = OrderEnums.OrderType.forNumber(orderType.value)
            it.quantity = quantity.toProtoDecimal()
            // The order source is fixed at MOBILE rather than taken from the caller.
            it.orderSource = OrderEnums.OrderSource.MOBILE
            // Only the non-null prices are converted and set, while id, type and quantity are
            // always sent.
            if (price != null) it.price = price.toProtoDecimal()
            if (stopPrice != null) it.stopPrice = stopPrice.toProtoDecimal()
            if (priceDistance != null) it.priceDistance = priceDistance.toProtoDecimal()
        }.build()
        requestBuilder.setReplaceOrder(order)
    }


    override val requestKey: String
        get() = "replace_order"

}
