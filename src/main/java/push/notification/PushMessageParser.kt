/*
 * Turns the key/value data of an incoming push into a Message subtype chosen by the
 * "notification-group" entry. When the data cannot be read, it logs the error and returns null
 * instead of throwing. Each group reads its own keys: orders, 2fa-code and price-alert accept any
 * key being absent, while payments requires several of them. An unknown or missing group still
 * yields a default message.
 */
package push.notification

import app.data.Logger
import app.util.getSimpleClassName
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import notification.message.MerchantInfo
import notification.message.Message
import java.math.BigDecimal

class PushMessageParser {
    /**
     * Unknown keys are ignored so that extra fields in the merchantInfo JSON do not make decoding
     * fail.
     */
    private fun configureJson(json: JsonBuilder) {
        json.ignoreUnknownKeys = true
    }

    fun toPushMessage(data: Map<String, Any>): Message? {
        // A new Json instance is configured on every call, and it is used only for decoding
        // merchantInfo.
        val json = Json {
            configureJson(this)
        }

        // Each `as String?` cast throws if a value is present but is not a String; that, a missing
        // required payments field or an unparsable number all end in the catch below.
        return try {
            // The group is matched exactly. The "id" entry feeds notificationId, which is blank
            // when absent, and also orderId for orders or alertId for price-alert.
            when (val group = data["notification-group"] as String?) {
                "orders" -> Message.OrdersMessage(
                    notificationId = data["id"] as String? ?: "",
                    notificationGroup = group,
                    title = data["title"] as String?,
                    text = data["body"] as String?,
                    quantity = data["quantity"] as String?,
                    status = data["status"] as String?,
                    userName = data["username"] as String?,
                    updated = data["updated"] as String?,
                    orderId = data["id"] as String?,
                    kind = data["kind"] as String?,
                    side = data["side"] as String?,
                    message = data["message"] as String?,
                    instrument = data["instrument"] as String?,
                    tradingAccount = data["milarenAccount"] as String?
                )

                "2fa-code" -> Message.BasicMessage(
                    notificationId = data["id"] as String? ?: "",
                    notificationGroup = group,
                    title = data["title"] as String?,
                    text = data["body"] as String?,
                )

                "price-alert" -> Message.PriceAlertMessage2(
                    notificationId = data["id"] as String? ?: "",
                    notificationGroup = group,
                    title = data["title"] as String?,
                    text = data["body"] as String?,
                    alertId = data["id"] as String?,
                    instrumentId = data["prettySymbolId"] as String?,
                    userId = data["userId"] as String?,
                    price = data["price"] as String?,
                    triggerPrice = data["triggerPrice"] as String?,
                    side = data["side"] as String?,
                    condition = data["condition"] as String?
                )
                "payments" -> Message.PaymentsMessage(
                    notificationId = data["id"] as String? ?: "",
                    notificationGroup = group,
                    title = data["title"] as String?,
                    text = data["body"] as String?,
                    externalId = data["externalId"] as String? ?: throw IllegalArgumentException("Required value was null."),
                    transactionCurrency = data["transactionCurrency"] as String? ?: throw IllegalArgumentException("Required value was null."),
                    token = (data["token"] as String? ?: throw IllegalArgumentException("Required value was null.")).toLong(),
                    transactionId = data["transactionId"] as String? ?: throw IllegalArgumentException("Required value was null."),
                    tradingAccount = data["milarenAccount"] as String? ?: throw IllegalArgumentException("Required value was null."),
                    transactionAmount = (data["transactionAmount"] as String? ?: throw IllegalArgumentException("Required value was null.")).let {
                        // transactionAmount must parse as a BigDecimal, such as "12.50"; text like
                        // "12,50" throws NumberFormatException, and the whole message becomes
                        // null. token must likewise parse with toLong. A missing or non-integer
                        // transactionExponent falls back to 2. A merchantInfo string that fails to
                        // decode also discards the message.
                        BigDecimal(it)
                    },
                    transactionExponent = (data["transactionExponent"] as String?)?.toIntOrNull() ?: 2,
                    merchantLink = (data["merchantInfo"] as String?)
                        ?.let { merchantInfoJson -> json.decodeFromString<MerchantInfo>(merchantInfoJson)?.name }
                )

                else -> {
                    // A null group lands here too; the message keeps the original id, title and
                    // body, but its group is replaced with "default".
                    Logger.warnTags(listOf("#PUSH", getSimpleClassName()), "toPushMessage: unknown notification group $group")
                    Message.DefaultMessage(
                        notificationId = data["id"] as String? ?: "",
                        notificationGroup = "default",
                        title = data["title"] as String?,
                        text = data["body"] as String?
                    )
                }
            }
        } catch (e: Exception) {
            // Any failure is logged with the exception under the #PUSH tag and the parser's class
            // name, and then null is returned to the caller.
            Logger.errorTagsWithThrowable(
                tags = listOf("#PUSH", getSimpleClassName()),
                message = "toPushMessage",
                e = e
            )
            null
        }
    }
}
