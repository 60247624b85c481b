/*
 * Turns order data into NotificationOrder values for notifications, either from an incoming push
 * message or from a domain Order. fromMessage parses the message's string fields: kind and status
 * become enums, side falls back to SELL, numbers become BigDecimal and the timestamp becomes epoch
 * millis, while title and text are taken from the message. toNotification copies the Order's
 * fields, then asks the OrderNotificationFactory for title and text and applies them with copy.
 * Both paths read the channel title from a string resource through the context that
 * contextRepository currently returns.
 */
package notification

import app.data.Logger
import app.viewmodel2.AppStartupViewModel
import eu.milaren.atp.order.R
import eu.milaren.client.model.common.Order
import eu.milaren.client.util.toBigDecimalSafely
import notification.message.Message
import notification2.OrderNotificationFactory
import orders.NotificationOrder
import app.util.getSimpleClassName
import java.math.BigDecimal

class OrderNotificationMapper(
    private val getOrderNotificationTitlesUseCase: OrderNotificationFactory,
    private val contextRepository: AppStartupViewModel
) {

    /**
     * Title is never null here because a missing one becomes an empty string, side is never null,
     * and type, status and lastUpdated are null when the message lacks them or holds an
     * unsupported value.
     */
    fun fromMessage(message: Message.OrdersMessage): NotificationOrder {
        val id: String? = message.orderId
        val instrumentId: String? = message.instrument
        val accountId: String? = message.tradingAccount
        val type: Order.OrderType? = parseType(message)
        val status: Order.OrderStatus? = parseStatus(message)
        val side: Order.OrderSide = parseSide(message)
        val quantity: BigDecimal? = message.quantity.toBigDecimalSafely()
        val price: BigDecimal? = message.price.toBigDecimalSafely()
        val stopPrice: BigDecimal? = message.stopPrice.toBigDecimalSafely()
        val averagePrice: BigDecimal? = message.averagePrice.toBigDecimalSafely()
        val lastUpdated: Long? = parseTimestamp(message)
        val title: String = message.title ?: ""
        val text: String? = message.text

        // The context is fetched again on each call rather than stored in the mapper.
        val channelTitle: String = contextRepository.currentContext().getString(R.string.atpPush_ordersChannelTitle)
        return NotificationOrder(
            id,
            instrumentId,
            accountId,
            type,
            status,
            side,
            quantity,
            price,
            stopPrice,
            averagePrice,
            lastUpdated,
            title,
            text,
            channelTitle = channelTitle
        )
    }

    /**
     * Returns null when no update time is present; otherwise the parsed date's time in millis. The
     * regex matches only a final Z, so a value ending in "Z" ends in "+0000" before parsing.
     */
    private fun parseTimestamp(message: Message.OrdersMessage): Long? {
        if (message.updated == null) return null
        val format = MillisDateFormats.getTimestampFormat()
        // replace a trailing "Z" with "+0000" so the format can parse it
        val correctedInputDate: String = requireNotNull(message.updated).replace("Z$".toRegex(), "+0000")

        return format.parse(correctedInputDate)?.time
    }

    /**
     * Matching ignores case, so "BUY" or "Buy" give BUY, while a null side, "sell" or any other
     * text all give SELL.
     */
    private fun parseSide(message: Message.OrdersMessage): Order.OrderSide {
        return message.side?.lowercase()
            .let {
                if ("buy" == it) Order.OrderSide.BUY
                else Order.OrderSide.SELL
            }
    }

    /**
     * Only "filled" and "rejected" map, in any case; any other value, null included, is passed to
     * Logger.warnIf with the raw status and the result is null.
     */
    private fun parseStatus(message: Message.OrdersMessage): Order.OrderStatus? {
        return message.status?.lowercase()
            .let {
                when (it) {
                    "filled" -> Order.OrderStatus.FILLED
                    "rejected" -> Order.OrderStatus.REJECTED
                    else -> Logger.warnIf(
                        getSimpleClassName(),
                        "getStatus: status ${message.status} not supported",
                        true
                    ).let { null }
                }
            }
    }

    /**
     * Only "market" and "limit" map, in any case; any other kind, null included, is passed to
     * Logger.warnIf with the raw value and yields null.
     */
    private fun parseType(message: Message.OrdersMessage): Order.OrderType? {
        return message.kind?.lowercase()
            .let {
                when (it) {
                    "market" -> Order.OrderType.MARKET
                    "limit" -> Order.OrderType.LIMIT
                    else -> Logger.warnIf(
                        getSimpleClassName(),
                        "getType: type ${message.kind} not supported",
                        true
                    ).let { null }
                }
            }
    }


    fun toNotification(order: Order): NotificationOrder {
        val id: String? = order.id
        val instrumentId: String? = order.instrumentId
        val accountId: String? = order.accountId
        val type: Order.OrderType? = order.type
        val status: Order.OrderStatus? = order.status
        val side: Order.OrderSide? = order.side
        // The sign is dropped, so a quantity of -3 is stored as 3.
        val quantity: BigDecimal = order.quantity.abs()
        val price: BigDecimal? = order.price
        val stopPrice: BigDecimal? = order.stopPrice
        val averagePrice: BigDecimal? = order.averagePrice
        val lastUpdated: Long? = order.lastUpdated

        val channelTitle: String = contextRepository.currentContext().getString(R.string.atpPush_ordersChannelTitle)
        val notificationOrder = NotificationOrder(
            id,
            instrumentId,
            accountId,
            type,
            status,
            side,
            quantity,
            price,
            stopPrice,
            averagePrice,
            lastUpdated,
            channelTitle = channelTitle,
        )

        // The factory receives the order without title or text, so it must work from the other
        // fields; copy then returns a new instance carrying both.
        val titles: OrderNotificationFactory.OrderNotificationTitles = getOrderNotificationTitlesUseCase.create(notificationOrder)

        return notificationOrder.copy(
            title = titles.title,
            text = titles.text,
        )
    }

}
