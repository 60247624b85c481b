/*
 * Holds one closed trade for an instrument: time, price and quantity always, plus an optional
 * order id and commission. It is built directly or from a ClosedPosition protobuf message, and
 * equality and hashing use all six fields.
 */
package eu.milaren.client.model.common

import eu.milaren.atp.proto.ClosedPosition
import eu.milaren.client.util.toBigDecimal
import java.math.BigDecimal

class Trade(
    val instrumentId: String,
    val timestamp: Long,
    val price: BigDecimal,
    val quantity: BigDecimal,
    var orderId: String? = null,
    var commission: BigDecimal? = null
) {
    /**
     * The four required fields go to the primary constructor. orderId and commission are set
     * afterwards only when the message has them, and otherwise stay null.
     */
    constructor(protoMessage: ClosedPosition) : this(
        protoMessage.instrumentId,
        protoMessage.timestamp,
        protoMessage.price.toBigDecimal(),
        protoMessage.quantity.toBigDecimal()
    ) {
        if (protoMessage.hasOrderId()) {
            orderId = protoMessage.orderId
        }
        if (protoMessage.hasCommission()) {
            commission = protoMessage.commission.toBigDecimal()
        }
    }

    /**
     * Price, quantity and commission are BigDecimal, so equality is scale-sensitive: 5.0 and 5.00
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Trade) return false

        if (instrumentId != other.instrumentId) return false
        if (timestamp != other.timestamp) return false
        if (price != other.price) return false
        if (quantity != other.quantity) return false
        if (orderId != other.orderId) return false
        if (commission != other.commission) return false

        return true
    }

    /**
     * orderId and commission are mutable, so assigning them after hashing changes the result.
     */
    override fun hashCode(): Int {
        var result = instrumentId.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + quantity.hashCode()
        result = 31 * result + (orderId?.hashCode() ?: 0)
        result = 31 * result + (commission?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Trade(instrumentId=$instrumentId, timestamp=$timestamp, price=$price, quantity=$quantity, orderId=$orderId, commission=$commission)"
    }
}
