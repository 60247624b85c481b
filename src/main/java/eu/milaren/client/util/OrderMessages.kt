/*
 * Builds human-readable text for an order event. getStatusMessage returns the client message
 * directly when both the client and internal messages are present. Otherwise it picks a layout by
 * operation type. Place and replace list the user plus quantity, price and stop price, and cancel
 * lists only the user. formatMessage appends any status message on a new line.
 */
package eu.milaren.client.util

import eu.milaren.atp.proto.OrderEvent
import eu.milaren.atp.proto.StatusResponse
import eu.milaren.client.model.common.Order.OrderOperationStatus

object OrderMessages {
    @JvmStatic
    fun getStatusMessage(event: OrderEvent): String {
        // statusInfo may be null. Every branch below passes it to formatMessage, which handles
        // null.
        val statusInfo = event.status.statusInfo
        // This returns early only when both messages exist, and then the client message is used.
        if (statusInfo != null && statusInfo.hasClientMessage() && statusInfo.hasInternalMessage()) {
            return when {
                statusInfo.hasClientMessage() -> statusInfo.clientMessage
                statusInfo.hasInternalMessage() -> statusInfo.internalMessage
                else -> ""
            }
        }
        // Operation types other than place, cancel and replace produce an empty string.
        return when (OrderOperationStatus.fromOperation(event)) {
                OrderOperationStatus.PLACE -> {
                    with(event.placeDetails ) {
                        buildString {
                            append("User: ")
                            append(event.user).append(", ")
                            // formatWithDivider returns an empty string when the plain text is
                            // exactly "0", but the separating space is still appended. Each
                            // non-empty part ends with its own trailing space.
                            append(DecimalUtils.formatWithDivider(originalQuantity.toBigDecimal(), OrderPartDivider.QUANTITY))
                            append(' ')
                            append(DecimalUtils.formatWithDivider(originalPrice.toBigDecimal(), OrderPartDivider.PRICE))
                            append(' ')
                            append(DecimalUtils.formatWithDivider(originalStopPrice.toBigDecimal(), OrderPartDivider.STOP_PRICE))
                            append(' ')
                            append(formatMessage(statusInfo))
                        }

                    }
                }
                // A cancel carries no amounts, so only the user and the message appear.
                OrderOperationStatus.CANCEL -> {
                    "User: ${event.user} ${formatMessage(statusInfo)}"
                }
                OrderOperationStatus.REPLACE -> {
                    // A replace shows the new values, not the original ones.
                    with(event.replaceDetails ) {
                        buildString {
                            append("User: ")
                            append(event.user).append(", ")
                            append(DecimalUtils.formatWithDivider(newQuantity.toBigDecimal(), OrderPartDivider.QUANTITY))
                            append(' ')
                            append(DecimalUtils.formatWithDivider(newPrice.toBigDecimal(), OrderPartDivider.PRICE))
                            append(' ')
                            append(DecimalUtils.formatWithDivider(newStopPrice.toBigDecimal(), OrderPartDivider.STOP_PRICE))
                            append(' ')
                            append(formatMessage(statusInfo))
                        }

                    }
                }
                else -> ""
            }
    }

    @JvmStatic
    fun formatMessage(statusInfo: StatusResponse?): String {
        // A null status or one with no messages gives an empty string. Otherwise a newline is
        // added and the client message is preferred, as in the early return in getStatusMessage.
        return statusInfo?.takeIf { it.hasClientMessage() || it.hasInternalMessage() }?.let { "\n${if (it.hasClientMessage()) it.clientMessage else it.internalMessage}" } ?: ""
    }
}
