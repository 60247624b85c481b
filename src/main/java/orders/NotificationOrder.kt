/*
 * Holds order fields for a notification, each nullable, plus display texts; title and channelTitle
 * default to empty strings, while text defaults to empty yet also accepts null.
 */
package orders

import eu.milaren.client.model.common.Order
import java.math.BigDecimal

data class NotificationOrder(
        val id: String?,
        val instrumentId: String?,
        val accountId: String?,
        val type: Order.OrderType?,
        val status: Order.OrderStatus?,
        val side: Order.OrderSide?,
        val quantity: BigDecimal?,
        val price: BigDecimal?,
        val stopPrice: BigDecimal?,
        val averagePrice: BigDecimal?,
        val lastUpdated: Long?,
        val title: String = "",
        val text: String? = "",
        val channelTitle: String = ""
)
