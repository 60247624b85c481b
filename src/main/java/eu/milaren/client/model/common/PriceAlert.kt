/*
 * Models a price alert on one or more instruments, built either from explicit values or from a
 * pricealerts protobuf message whose enum numbers go through the nested Status, Condition and Side
 * lookups. Equality and hashing cover all ten stored fields. The nested comparator orders alerts
 * for display: active ones first, grouped by instrument and direction, and the rest by update
 * time. Status, Condition and Side also carry resource ids used for titles, colours and icons.
 */
package eu.milaren.client.model.common

import eu.milaren.client.core.R
import eu.milaren.client.util.toBigDecimal
import eu.milaren.client.util.ProtoConverters.toUUIDString
import app.util.compareNatural
import java.io.Serializable
import java.math.BigDecimal

class PriceAlert : Serializable {
    constructor(
        id: String,
        tag: String? = null,
        instrumentIds: List<String>,
        price: BigDecimal,
        condition: Condition,
        expiration: Long? = null,
        status: Status,
        side: Side,
        triggerPrice: BigDecimal? = null,
        updated: Long? = null,
    ) {
        this.id = id
        this.tag = tag
        this.instrumentIds = instrumentIds
        this.price = price
        this.condition = condition
        this.expiration = expiration
        this.status = status
        this.side = side
        this.triggerPrice = triggerPrice
        this.updated = updated
    }

    /**
     * Required fields are always read. Tag, expiration, trigger price and update time are assigned
     * only when the message reports them present; otherwise they keep their null initial values.
     * An unknown condition, status or side number makes findByValue throw.
     */
    constructor(protoMessage: eu.milaren.atp.proto.pricealerts.PriceAlert) {
        id = toUUIDString(protoMessage.id)
        instrumentIds = protoMessage.itemsList.map { it.symbolId }
        price = protoMessage.price.toBigDecimal()
        condition = Condition.findByValue(protoMessage.condition.number)
        status = Status.findByValue(protoMessage.status.number)
        side = Side.findByValue(protoMessage.side.number)
        if (protoMessage.hasTag()) {
            tag = protoMessage.tag
        }
        if (protoMessage.hasExpiration()) {
            expiration = protoMessage.expiration
        }
        if (protoMessage.hasTriggerPrice()) {
            triggerPrice = protoMessage.triggerPrice.toBigDecimal()
        }
        if (protoMessage.hasUpdated()) {
            updated = protoMessage.updated
        }
    }

    val id: String
    var tag: String? = null

    val instrumentIds: List<String>
    /**
     * Null when instrumentIds is empty, otherwise the first entry; this is also the key the
     * comparator uses to group active alerts.
     */
    val instrumentId: String? get() = instrumentIds.firstOrNull()

    val price: BigDecimal
    val condition: Condition

    var expiration: Long? = null
    val status: Status
    val side: Side

    var triggerPrice: BigDecimal? = null
    var updated: Long? = null

    /**
     * Only ACTIVE counts as active, and the comparator splits the list on this flag.
     */
    val isActive get() = status == Status.ACTIVE
    val isFired get() = status == Status.FIRED

    /**
     * BigDecimal fields compare with equals, which counts scale, so alerts priced 1.0 and 1.00 are
     * not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceAlert) return false

        if (id != other.id) return false
        if (tag != other.tag) return false
        if (instrumentIds != other.instrumentIds) return false
        if (price != other.price) return false
        if (condition != other.condition) return false
        if (expiration != other.expiration) return false
        if (status != other.status) return false
        if (side != other.side) return false
        if (triggerPrice != other.triggerPrice) return false
        if (updated != other.updated) return false

        return true
    }

    /**
     * Mirrors equals over the same ten fields. Because tag, expiration, triggerPrice and updated
     * are var, reassigning any of them changes the hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + instrumentIds.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + condition.hashCode()
        result = 31 * result + (expiration?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        result = 31 * result + side.hashCode()
        result = 31 * result + (triggerPrice?.hashCode() ?: 0)
        result = 31 * result + (updated?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PriceAlert(id=$id, tag=$tag, instrumentIds=$instrumentIds, price=$price, condition=$condition, expiration=$expiration, status=$status, side=$side, triggerPrice=$triggerPrice, updated=$updated)"
    }

    enum class Status(val value: Int, val titleRes: Int, val colorRes: Int) {
        ACTIVE(0, R.string.core_active_price_alert_status_en, eu.milaren.client.R.attr.core_active_price_alert_status_color),
        EXPIRED(1, R.string.core_expired_price_alert_status_en, eu.milaren.client.R.attr.core_expired_price_alert_status_color),
        FIRED(2, R.string.core_fired_price_alert_status_en, eu.milaren.client.R.attr.core_fired_price_alert_status_color),
        ACKNOWLEDGED(3, R.string.core_acknowledged_price_alert_status_en, eu.milaren.client.R.attr.core_acknowledged_price_alert_status_color),
        CANCELED(4, R.string.core_canceled_price_alert_status_en, eu.milaren.client.R.attr.core_canceled_price_alert_status_color),
        REJECTED(5, R.string.core_rejected_price_alert_status_en, eu.milaren.client.R.attr.core_rejected_price_alert_status_color)
        ;

        companion object {
            /**
             * Uses first, so a value outside 0 to 5 throws NoSuchElementException rather than
             * returning null.
             */
            fun findByValue(value: Int): Status = values().first { it.value == value }
        }
    }

    /**
     * Declaration order matters here: the comparator's compareTo uses the ordinal, which puts UP
     * before DOWN.
     */
    enum class Condition(val value: Int, val iconRes: Int, val symbol: String) {
        UP(0, eu.milaren.client.R.attr.core_up_price_alert_24dp_icon, "≥"), DOWN(1, eu.milaren.client.R.attr.core_down_price_alert_24dp_icon, "≤");

        companion object {
            fun findByValue(value: Int): Condition = values().first { it.value == value }
        }
    }

    enum class Side(val value: Int, val titleRes: Int) {
        BID(0, R.string.core_bid_en), ASK(1, R.string.core_ask_en), MID(2, R.string.core_mid_en);

        companion object {
            fun findByValue(value: Int): Side = values().first { it.value == value }
        }
    }

    class PriceAlertComparator : Comparator<PriceAlert> {
        /**
         * Both arguments are asserted non-null, so a null element throws NullPointerException.
         */
        override fun compare(o1: PriceAlert?, o2: PriceAlert?): Int = compareAlerts(o1!!, o2!!)
        fun compareAlerts(lhs: PriceAlert, rhs: PriceAlert): Int {
            // Boolean false sorts before true, so comparing rhs against lhs reverses that order:
            // with lhs active and rhs not, the result is negative and lhs comes first.
            val activeComparison = rhs.isActive.compareTo(lhs.isActive)
            if (activeComparison != 0) {
                return activeComparison
            } else {
                return if (lhs.isActive) {
                    val instrumentComparison = compareNatural(lhs.instrumentId, rhs.instrumentId)
                    if (instrumentComparison != 0) {
                        instrumentComparison
                    } else {
                        val conditionComparison = lhs.condition.compareTo(rhs.condition)
                        if (conditionComparison != 0) {
                            conditionComparison
                        } else {
                            // Within one instrument and direction, UP alerts run by ascending
                            // price and DOWN alerts by descending price; for example, DOWN alerts
                            // at 10 and 12 give 12 before 10.
                            if (lhs.condition == Condition.UP) {
                                lhs.price.compareTo(rhs.price)
                            } else {
                                rhs.price.compareTo(lhs.price)
                            }
                        }
                    }
                } else {
                    // Inactive alerts are ordered only by update time, whatever their instrument
                    // or condition.
                    compareNatural(lhs.updated, rhs.updated)
                }
            }

        }
    }
}
