/*
 * Estimates margin for one or more hypothetical orders on a client account. Either constructor
 * yields a list of EstimatedOrder values. fillRequest turns each order into a proto entry, adds an
 * optional currency, and sets the result on the ClientRequest builder. Equality and hashing
 * compare the account, the currency and the order list element by element through
 * EstimatedOrder.equals.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.EstimatedOrdersRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.util.ProtoConverters.toProtoDecimal
import java.math.BigDecimal

public class OrderMarginEstimateReq(

        private val clientAccountId: String,
        private val estimatedOrders: List<EstimatedOrder>,
        private val currency: String?
) : DefaultProtoRequest(Request.RequestType.ORDER_MARGIN_ESTIMATE_REQ) {

    /**
     * Wraps the single order in a one-element list, so this request equals one made with the
     * primary constructor and a list holding an equal order.
     */
    public constructor(clientAccountId: String, estimatedOrder: EstimatedOrder, currency: String?) : this(clientAccountId, listOf(estimatedOrder), currency)

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is OrderMarginEstimateReq)
            return false

        if (clientAccountId != other.clientAccountId)
            return false

        if (estimatedOrders != other.estimatedOrders)
            return false

        if (currency != other.currency)
            return false

        return true
    }

    override val requestKey: String get() = "order_margin_estimate_req"

    override fun hashCode(): Int {
        var result = clientAccountId.hashCode()
        result = 31 * result + estimatedOrders.hashCode()
        result = 31 * result + (currency?.hashCode() ?: 0)
        return result
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {

        val orderMarginEstimateReq = EstimatedOrdersRequest.newBuilder()
                .setClientAccountId(clientAccountId)

        // Orders are added in list order; an empty list still yields a request carrying the
        // account id and any currency.
        for (estimatedOrder in estimatedOrders) {

            orderMarginEstimateReq.addEstimatedOrders(EstimatedOrdersRequest.EstimatedOrder.newBuilder()
                    .setInstrumentId(estimatedOrder.getInstrumentId())
                    .setQuantity(toProtoDecimal(estimatedOrder.getQuantity()))
                    .setPrice(toProtoDecimal(estimatedOrder.getPrice()))
                    .build())
        }

        // A null currency leaves the field unset instead of sending a value.
        if (currency != null)
            orderMarginEstimateReq.setCurrency(currency)

        requestBuilder.setOrderMarginEstimateReq(orderMarginEstimateReq.build())
    }

    override fun toString(): String {
        return "OrderMarginEstimateReq(clientAccountId=$clientAccountId, estimatedOrders=$estimatedOrders, currency=$currency)"
    }

    /**
     * Immutable value holding one order's instrument, quantity and price, which fillRequest reads
     * through the getters.
     */
    public class EstimatedOrder(
            private val instrumentId: String,
            private val quantity: BigDecimal,
            private val price: BigDecimal
    ) {

        public fun getInstrumentId(): String {
            return instrumentId
        }

        public fun getPrice(): BigDecimal {
            return price
        }

        public fun getQuantity(): BigDecimal {
            return quantity
        }

        override fun equals(other: Any?): Boolean {
            if (this === other)
                return true

            if (other !is EstimatedOrder)
                return false

            if (instrumentId != other.instrumentId)
                return false

            // quantity and price are BigDecimal, so equals also compares scale: quantities of 5.0
            // and 5.00 make different orders, and hashCode follows the same rule.
            if (quantity != other.quantity)
                return false

            if (price != other.price)
                return false

            return true
        }

        override fun hashCode(): Int {
            var result = instrumentId.hashCode()
            result = 31 * result + quantity.hashCode()
            result = 31 * result + price.hashCode()
            return result
        }

        override fun toString(): String {
            return "EstimatedOrder(instrumentId=$instrumentId, quantity=$quantity, price=$price)"
        }


    }
}
