/*
 * Holds one order's instrument, quantity, price, type, and preformatted fee and value text.
 */
package eu.milaren.atp.pro.trade.model

import eu.milaren.client.model.common.Order
import java.math.BigDecimal

data class OrderInfo(
        val instrumentId: String,
        val quantity: BigDecimal,
        val price: BigDecimal,
        val orderType: Order.OrderType,
        val formattedFee: String,
        val formattedValue: String
) {
    /**
     * Zero counts as not positive.
     */
    val isQuantityPositive: Boolean
        get() = quantity > BigDecimal.ZERO
}
