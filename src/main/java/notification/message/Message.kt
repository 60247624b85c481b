/*
 * Defines a closed set of notification payload types, each a plain class whose values are all
 * fixed at construction and exposed as read-only properties. Each variant writes its own equals,
 * hashCode and toString instead of being a data class, and these compare, hash and print every
 * constructor property. equals and hashCode walk the same properties, so equal instances always
 * hash alike. Because the interface is sealed, a `when` over Message in this module can cover all
 * five variants without an else branch.
 */
package notification.message

import java.io.Serializable
import java.math.BigDecimal

/**
 * Extending Serializable lets any Message go through Java serialization, and every property type
 * used below (String, Long, Int, BigDecimal) is itself serializable. No serialVersionUID is
 * declared, so the JVM derives one from each class's structure, and adding, removing or renaming a
 * property changes it.
 */
sealed interface Message : Serializable {

    /**
     * Only the two notification fields are required, and every other property defaults to null, so
     * callers can pass by name just the values they have. Prices and quantities are held as
     * String, so they compare as text, and "1.0" and "1.00" count as different.
     */
    class OrdersMessage(
        val notificationId: String,
        val notificationGroup: String,
        val title: String? = null,
        val text: String? = null,
        val quantity: String? = null,
        val status: String? = null,
        val userName: String? = null,
        val updated: String? = null,
        val orderId: String? = null,
        val kind: String? = null,
        val side: String? = null,
        val message: String? = null,
        val instrument: String? = null,
        val tradingAccount: String? = null,
        val price: String? = null,
        val stopPrice: String? = null,
        val averagePrice: String? = null,
    ) : Message {
        /**
         * Kotlin classes are final by default, so the `is` check accepts only another
         * OrdersMessage. Kotlin's `!=` on nullable values is null-safe, so two null properties
         * count as equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OrdersMessage) return false

            if (notificationId != other.notificationId) return false
            if (notificationGroup != other.notificationGroup) return false
            if (title != other.title) return false
            if (text != other.text) return false
            if (quantity != other.quantity) return false
            if (status != other.status) return false
            if (userName != other.userName) return false
            if (updated != other.updated) return false
            if (orderId != other.orderId) return false
            if (kind != other.kind) return false
            if (side != other.side) return false
            if (message != other.message) return false
            if (instrument != other.instrument) return false
            if (tradingAccount != other.tradingAccount) return false
            if (price != other.price) return false
            if (stopPrice != other.stopPrice) return false
            if (averagePrice != other.averagePrice) return false

            return true
        }

        /**
         * Each step multiplies the running value by 31 and adds the next property's hash, with a
         * null property adding 0. For example, hashes 1 and 2 for the first two properties give
         * 31*1+2=33, and a null title then gives 33*31+0=1023. Int overflow wraps silently, which
         * is harmless for a hash.
         */
        override fun hashCode(): Int {
            var result = notificationId.hashCode()
            result = 31 * result + notificationGroup.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (text?.hashCode() ?: 0)
            result = 31 * result + (quantity?.hashCode() ?: 0)
            result = 31 * result + (status?.hashCode() ?: 0)
            result = 31 * result + (userName?.hashCode() ?: 0)
            result = 31 * result + (updated?.hashCode() ?: 0)
            result = 31 * result + (orderId?.hashCode() ?: 0)
            result = 31 * result + (kind?.hashCode() ?: 0)
            result = 31 * result + (side?.hashCode() ?: 0)
            result = 31 * result + (message?.hashCode() ?: 0)
            result = 31 * result + (instrument?.hashCode() ?: 0)
            result = 31 * result + (tradingAccount?.hashCode() ?: 0)
            result = 31 * result + (price?.hashCode() ?: 0)
            result = 31 * result + (stopPrice?.hashCode() ?: 0)
            result = 31 * result + (averagePrice?.hashCode() ?: 0)
            return result
        }

        /**
         * Null properties print as the text "null", so an unset field and a field holding the
         * string "null" look the same in logs.
         */
        override fun toString(): String {
            return "OrdersMessage(notificationId=$notificationId, notificationGroup=$notificationGroup, title=$title, text=$text, quantity=$quantity, status=$status, userName=$userName, updated=$updated, orderId=$orderId, kind=$kind, side=$side, message=$message, instrument=$instrument, tradingAccount=$tradingAccount, price=$price, stopPrice=$stopPrice, averagePrice=$averagePrice)"
        }
    }

    /**
     * Unlike OrdersMessage, no property has a default, so every nullable argument must still be
     * passed, even if only as null.
     */
    class PriceAlertMessage2(
        val notificationId: String,
        val notificationGroup: String,
        val title: String?,
        val text: String?,
        val alertId: String?,
        val instrumentId: String?,
        val userId: String?,
        val price: String?,
        val triggerPrice: String?,
        val side: String?,
        val condition: String?
    ) : Message {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PriceAlertMessage2) return false

            if (notificationId != other.notificationId) return false
            if (notificationGroup != other.notificationGroup) return false
            if (title != other.title) return false
            if (text != other.text) return false
            if (alertId != other.alertId) return false
            if (instrumentId != other.instrumentId) return false
            if (userId != other.userId) return false
            if (price != other.price) return false
            if (triggerPrice != other.triggerPrice) return false
            if (side != other.side) return false
            if (condition != other.condition) return false

            return true
        }

        override fun hashCode(): Int {
            var result = notificationId.hashCode()
            result = 31 * result + notificationGroup.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (text?.hashCode() ?: 0)
            result = 31 * result + (alertId?.hashCode() ?: 0)
            result = 31 * result + (instrumentId?.hashCode() ?: 0)
            result = 31 * result + (userId?.hashCode() ?: 0)
            result = 31 * result + (price?.hashCode() ?: 0)
            result = 31 * result + (triggerPrice?.hashCode() ?: 0)
            result = 31 * result + (side?.hashCode() ?: 0)
            result = 31 * result + (condition?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            // The printed label is "PriceAlertMessage" and alertId appears as "id", so log
            // searches must use those names rather than the class and property names.
            return "PriceAlertMessage(notificationId=$notificationId, notificationGroup=$notificationGroup, title=$title, text=$text, id=$alertId, instrumentId=$instrumentId, userId=$userId, price=$price, triggerPrice=$triggerPrice, side=$side, condition=$condition)"
        }
    }

    /**
     * Most payment properties are non-null, so a PaymentsMessage cannot be built without them.
     * Only title, text and merchantLink may be null. The amount and its exponent are kept as
     * separate values and are compared independently.
     */
    class PaymentsMessage(
        val notificationId: String,
        val notificationGroup: String,
        val title: String?,
        val text: String?,
        val externalId: String,
        val transactionCurrency: String,
        val token: Long,
        val transactionId: String,
        val tradingAccount: String,
        val transactionAmount: BigDecimal,
        val transactionExponent: Int,
        val merchantLink: String?,
    ) : Message {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PaymentsMessage) return false
            if (notificationId != other.notificationId) return false
            if (notificationGroup != other.notificationGroup) return false
            if (title != other.title) return false
            if (text != other.text) return false
            if (externalId != other.externalId) return false
            if (transactionCurrency != other.transactionCurrency) return false
            if (token != other.token) return false
            if (transactionId != other.transactionId) return false
            if (tradingAccount != other.tradingAccount) return false
            // BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make two messages
            // unequal. BigDecimal.hashCode also depends on scale, which keeps hashCode consistent
            // with this check.
            if (transactionAmount != other.transactionAmount) return false
            if (transactionExponent != other.transactionExponent) return false
            if (merchantLink != other.merchantLink) return false
            return true
        }

        override fun hashCode(): Int {
            var result = notificationId.hashCode()
            result = 31 * result + notificationGroup.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (text?.hashCode() ?: 0)
            result = 31 * result + externalId.hashCode()
            result = 31 * result + transactionCurrency.hashCode()
            // Long.hashCode folds the two 32-bit halves with xor, so a token of 0 contributes 0.
            result = 31 * result + token.hashCode()
            result = 31 * result + transactionId.hashCode()
            result = 31 * result + tradingAccount.hashCode()
            result = 31 * result + transactionAmount.hashCode()
            // An Int is its own hash, so the exponent is added unchanged, and an exponent of 2
            // adds exactly 2 at this step.
            result = 31 * result + transactionExponent
            result = 31 * result + (merchantLink?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "PaymentsMessage(notificationId=$notificationId, notificationGroup=$notificationGroup, title=$title, text=$text, externalId=$externalId, transactionCurrency=$transactionCurrency, token=$token, transactionId=$transactionId, tradingAccount=$tradingAccount, transactionAmount=$transactionAmount, transactionExponent=$transactionExponent, merchantLink=$merchantLink)"
        }
    }


    /**
     * BasicMessage has the same four properties as DefaultMessage, but its equals accepts only
     * another BasicMessage. So a BasicMessage and a DefaultMessage with identical values are never
     * equal.
     */
    class BasicMessage(
        val notificationId: String,
        val notificationGroup: String,
        val title: String?,
        val text: String?,
    ) : Message {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BasicMessage) return false

            if (notificationId != other.notificationId) return false
            if (notificationGroup != other.notificationGroup) return false
            if (title != other.title) return false
            if (text != other.text) return false

            return true
        }

        /**
         * The same four-step fold as DefaultMessage.hashCode, so a BasicMessage and a
         * DefaultMessage with the same values get the same hash while staying unequal. Hash-based
         * collections tolerate this and tell them apart through equals.
         */
        override fun hashCode(): Int {
            var result = notificationId.hashCode()
            result = 31 * result + notificationGroup.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (text?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            // The printed label is "Fa2Message", not the class name, so log output for this type
            // must be searched under that label.
            return "Fa2Message(notificationId=$notificationId, notificationGroup=$notificationGroup, title=$title, text=$text)"
        }
    }

    /**
     * It has the same shape and rules as BasicMessage, with only the four common properties. Its
     * toString is the one variant here whose label matches its class name.
     */
    class DefaultMessage(
        val notificationId: String,
        val notificationGroup: String,
        val title: String?,
        val text: String?,
    ) : Message {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DefaultMessage) return false

            if (notificationId != other.notificationId) return false
            if (notificationGroup != other.notificationGroup) return false
            if (title != other.title) return false
            if (text != other.text) return false

            return true
        }

        override fun hashCode(): Int {
            var result = notificationId.hashCode()
            result = 31 * result + notificationGroup.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (text?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "DefaultMessage(notificationId=$notificationId, notificationGroup=$notificationGroup, title=$title, text=$text)"
        }
    }
}
