/*
 * Builds the title and body text of an order notification from a NotificationOrder. create calls
 * buildTitle and buildText. Both get localized strings through the context that contextRepository
 * currently supplies, and both format numbers with formatRepository.
 */
package notification2

import app.viewmodel2.AppStartupViewModel
import eu.milaren.atp.order.R
import eu.milaren.client.model.common.Order.OrderStatus
import eu.milaren.client.repo.DecimalFormatter
import orders.NotificationOrder
import java.math.BigDecimal

class OrderNotificationFactory(
    private val contextRepository: AppStartupViewModel,
    private val formatRepository: DecimalFormatter,
) {

    data class OrderNotificationTitles(
        val title: String,
        val text: String,
    )

    private fun buildText(order: NotificationOrder): String {
        return StringBuilder().apply {
            // Example: instrument X, side title "Buy" and quantity 10.50 give "X: BUY 10.5",
            // because trailing zeros are stripped.
            append(order.instrumentId + ": " + order.side?.getTitle(contextRepository.currentContext())?.uppercase() + " " + formatRepository.formatDecimalWithOptions(order.quantity, stripZeros = true))
            // A price is appended only when it is present and nonzero.
            if ((order.price != null) && (order.price?.compareTo(BigDecimal.ZERO) != 0)) {
                append(" @ " + formatRepository.formatAmount(order.price))
            }
            // The stop price follows the same rule, marked with STOP.
            if ((order.stopPrice != null) && (order.stopPrice?.compareTo(BigDecimal.ZERO) != 0)) {
                append(" STOP " + formatRepository.formatAmount(order.stopPrice))
            }
        }.toString()
    }

    private fun buildTitle(order: NotificationOrder): String {
        return StringBuilder().apply {
            // The title is the app name, then the lowercased order label and status title.
            append(contextRepository.currentContext().getString(R.string.app_name) + ": " +
                    contextRepository.currentContext().getString(R.string.atpPush_order).lowercase() + " " +
                    order.status?.getTitle(contextRepository.currentContext())?.lowercase()
            )
            // Only FILLED orders with a nonzero average price get that price in parentheses.
            if (order.status == OrderStatus.FILLED) {
                if ((order.averagePrice != null) && (order.averagePrice?.compareTo(BigDecimal.ZERO) != 0)) {
                    append(" (" + formatRepository.formatAmount(order.averagePrice) + ")")
                }
            }
        }.toString()
    }

    fun create(order: NotificationOrder): OrderNotificationTitles {
        return OrderNotificationTitles(
            title = buildTitle(order),
            text = buildText(order)
        )
    }
}
