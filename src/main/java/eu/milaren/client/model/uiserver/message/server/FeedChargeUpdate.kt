/*
 * Turns the feed charges in a CallResult response into a map of FeedCharge values keyed by market
 * data group, sent as a FEED_CHARGE_UPDATE response message. The CallResult constructor first
 * copies the shared fields with fillFromProto. It then builds the map only when the response
 * carries a feed charge update, so otherwise feedCharges stays null. Each FeedCharge is filled
 * field by field from its proto entry, and any optional field the entry lacks stays null. Both
 * classes compare and hash every stored field, so two updates are equal when their maps hold equal
 * charges.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.FeedCharges
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.toBigDecimal
import java.math.BigDecimal

class FeedChargeUpdate @JvmOverloads constructor(_feedCharges: MutableMap<String, FeedCharge>? = null) : ResponseMessage(Kind.FEED_CHARGE_UPDATE) {
    var feedCharges: Map<String, FeedCharge>? = _feedCharges
        private set

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        if (protoMessage.response.hasFeedChargeUpdate()) {
            // associateBy keeps the last entry for a repeated market data group: if two proto
            // entries share group "A", only the second is in the map. Iteration follows the proto
            // list order.
            feedCharges = protoMessage.response.feedChargeUpdate.feedChargesList.associateBy({
                it.marketDataGroup
            }, {
                FeedCharge(it)
            })
        }
    }

    /**
     * The market data group is required, while prices, currency and feed type may be null because
     * the proto fields are optional.
     */
    class FeedCharge(
            private val marketDataGroup: String,
            private var _professionalPrice: BigDecimal? = null,
            private var _retailPrice: BigDecimal? = null,
            currency: String? = null,
            feedType: String? = null
    ) {

        var currency: String? = currency
            private set
        var feedType: String? = feedType
            private set

        /**
         * Only an exact, case-sensitive "retail" gives true; a null feed type or "Retail" gives
         * false.
         */
        val isRetail: Boolean
            get() = "retail" == feedType
        val professionalPrice: BigDecimal?
            get() = _professionalPrice

        val retailPrice: BigDecimal?
            get() = _retailPrice

        /**
         * Starts from the group alone and sets each optional field only when the proto reports it
         * present. An unset price therefore stays null instead of taking the proto's default
         * value.
         */
        constructor(protoMessage: FeedCharges.FeedCharge) : this(protoMessage.marketDataGroup) {
            if (protoMessage.hasProfessionalPrice()) {
                _professionalPrice = protoMessage.professionalPrice.toBigDecimal()
            }
            if (protoMessage.hasRetailPrice()) {
                _retailPrice = protoMessage.retailPrice.toBigDecimal()
            }
            if (protoMessage.hasCurrency()) {
                currency = protoMessage.currency
            }
            if (protoMessage.hasFeedType()) {
                feedType = protoMessage.feedType
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FeedCharge) return false

            if (marketDataGroup != other.marketDataGroup) return false
            // BigDecimal equality also compares scale, so prices of 1.0 and 1.00 make two charges
            // unequal.
            if (_professionalPrice != other._professionalPrice) return false
            if (_retailPrice != other._retailPrice) return false
            if (currency != other.currency) return false
            if (feedType != other.feedType) return false

            return true
        }

        override fun hashCode(): Int {
            var result = marketDataGroup.hashCode()
            // A null field adds 0, which matches equals treating two nulls as equal.
            result = 31 * result + (_professionalPrice?.hashCode() ?: 0)
            result = 31 * result + (_retailPrice?.hashCode() ?: 0)
            result = 31 * result + (currency?.hashCode() ?: 0)
            result = 31 * result + (feedType?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "FeedCharge(marketDataGroup=$marketDataGroup, professionalPrice=$_professionalPrice, retailPrice=$_retailPrice, currency=$currency, feedType=$feedType)"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeedChargeUpdate) return false

        if (feedCharges != other.feedCharges) return false

        return true
    }

    override fun hashCode(): Int {
        return feedCharges?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "FeedChargeUpdate(feedCharges=$feedCharges)"
    }
}
