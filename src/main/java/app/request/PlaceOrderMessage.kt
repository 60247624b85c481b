/*
 * Turns one order description into the place_order payload of a ClientRequest. fillRequest first
 * builds the time-in-force message. It then fills an Order builder with the fields every order
 * carries and adds each optional field only when it is non-null. Last, it stores the built order
 * in the request builder. Every order gets the source MOBILE.
 */
package app.request

import eu.milaren.atp.proto.Order as ProtoOrder
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.OrderEnums
import eu.milaren.atp.proto.TimeInForceMessage
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.util.toProtoDecimal
import eu.milaren.client.util.toProtoUuid

import java.math.BigDecimal

data class PlaceOrderMessage(
    private val orderId: String? = null,
    private val clientAccountId: String,
    private val brokerAccountId: String,
    val instrumentId: String,
    private val orderType: Order.OrderType,
    private val quantity: BigDecimal,
    private val orderDurationType: Order.OrderDuration,
    private val price: BigDecimal? = null,
    private val stopPrice: BigDecimal? = null,
    private val ocoGroup: String? = null,
    private val ifDoneParentId: String? = null,
    private val priceDistance: BigDecimal? = null,
    private val outsideRth: Boolean = false
) : DefaultProtoRequest(Request.RequestType.PLACE_ORDER) {
    override val requestKey get() = "place_order"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // The duration's numeric value is mapped to the proto TimeInForce enum, and the order type
        // is mapped the same way below. forNumber returns null for a number the proto enum lacks,
        // and the setter does not accept null.
        val durationProto = TimeInForceMessage.newBuilder()
            .setDuration(TimeInForceMessage.TimeInForce.forNumber(orderDurationType.value))
            .build()

        val orderProto = ProtoOrder.newBuilder()
            .setClientAccountId(clientAccountId)
            .setBrokerAccountId(brokerAccountId)
            .setInstrumentId(instrumentId)
            .setOrderType(OrderEnums.OrderType.forNumber(orderType.value))
            .setQuantity(quantity.toProtoDecimal())
            .setDuration(durationProto)
            .setOrderSource(OrderEnums.OrderSource.MOBILE)
            .setOutsideRth(outsideRth)

        // Optional fields are set only when present, because proto builder setters reject null.
        // Any absent field keeps its proto default.
        if (orderId != null) {
            // The ID strings orderId, ocoGroup and ifDoneParentId are converted to the proto UUID
            // form. The decimals quantity, price, stopPrice and priceDistance are converted to the
            // proto decimal form.
            orderProto.setOrderId(orderId.toProtoUuid())
        }

        if (price != null) {
            orderProto.setPrice(price.toProtoDecimal())
        }

        if (stopPrice != null) {
            orderProto.setStopPrice(stopPrice.toProtoDecimal())
        }

        if (ocoGroup != null) {
            orderProto.setOcoGroup(ocoGroup.toProtoUuid())
        }

        if (ifDoneParentId != null) {
            orderProto.setIfDoneParentId(ifDoneParentId.toProtoUuid())
        }

        if(priceDistance != null) {
            orderProto.setPriceDistance(priceDistance.toProtoDecimal())
        }

        requestBuilder.setPlaceOrder(orderProto.build())
    }

    override fun toString() =
        "PlaceOrder(orderId=$orderId, clientAccountId=$clientAccountId, brokerAccountId=$brokerAccountId, " +
            "instrumentId=$instrumentId, orderType=$orderType, quantity=$quantity, " +
            "orderDurationType=$orderDurationType, price=$price, stopPrice=$stopPrice, ocoGroup=$ocoGroup, " +
            "ifDoneParentId=$ifDoneParentId, priceDistance=$priceDistance, outsideRth=$outsideRth)"
}
