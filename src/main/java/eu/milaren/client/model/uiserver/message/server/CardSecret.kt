/*
 * Turns the card list of a call result into CardSecretInfo entries for display. The proto
 * constructor fills the base fields, then replaces the list with one entry per proto card, in
 * order, built through the private pan and expiration helpers. Those pan helpers treat an empty
 * pan as absent.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.CardList
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import io.CardSecretInfo
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class CardSecret(val cards: ArrayList<CardSecretInfo> = ArrayList()) : ResponseMessage(ResponseMessage.Kind.CARDS_SUB) {

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)

        cards.clear()
        cards.addAll(mapCards(protoMessage.response.cards.cardsList))
    }

    companion object {
        private fun mapCards(protoCards: List<CardList.Card>) = ArrayList<CardSecretInfo>(protoCards.size).apply {
            protoCards.forEach {
                add(
                        CardSecretInfo(
                                cardNumber = it.pan.parseCardNumberSuffix(),
                                cardId = it.cardId,
                                formattedNumber = it.pan.maskPan(),
                                shortFormattedNumber = it.pan.formatMaskedTail(),
                                id = it.accountId,
                                status = it.status,
                                expiration = it.expiration.formatExpiration(),
                                holder = it.holder
                        )
                )
            }
        }

        /**
         * Treats the Long as epoch milliseconds in the default time zone and formats it as
         * MM.yyyy, then keeps only the last two year digits, giving month, " / ", short year.
         */
        private fun Long.formatExpiration(): String {
            val date = Date(this)
            val format = SimpleDateFormat("MM.yyyy")
            val formatted = format.format(date)
            val splitDate = formatted.split(".")
            val month = splitDate[0]
            val year = splitDate[1].substring(2)
            return "$month / $year"
        }

        // Skips the first 8 characters and splits the rest into a group of 4 and the remainder
        private fun String.maskPan(): String {
            // An empty pan yields an empty string; otherwise at least 12 characters are needed.
            // For "AAAABBBBCCCCDDDD" the result is "CCCC DDDD", with any '*' shown as '•'.
            if (isEmpty()) {
                return ""
            }

            val first = substring(8).substring(0, 4)
            val second = substring(8).substring(4)
            return "$first $second".replace("*", "•")
        }

        private fun String.formatMaskedTail(): String {
            if (isEmpty()) {
                return ""
            }

            // Keeps everything from index 12, so "AAAABBBBCCCCDDDD" gives "* DDDD".
            return "* ${this.substring(12)}"
        }

        private fun String.parseCardNumberSuffix(): Int {
            if (isEmpty()) {
                return 0
            }

            // Parses the tail from index 12 as an Int, so a pan ending "0042" yields 42, and a
            // non-digit tail makes toInt throw NumberFormatException.
            return this.substring(12).toInt()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardSecret) return false

        // Only the card list is compared; the superclass is not consulted.
        if (cards != other.cards) return false

        return true
    }

    override fun hashCode(): Int = cards.hashCode()

    override fun toString(): String = "CardSecret(cards=$cards)"


}
