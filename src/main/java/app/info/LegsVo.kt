/*
 * Describes the sell and buy legs of an instrument as two mirrored groups of five fields, each
 * with an id, a clickable flag, a type color, an icon URL and a placeholder, compared, hashed and
 * printed in that fixed sell-then-buy order.
 */
package app.info

/**
 * The clickable flags are the only non-null fields and default to false, so a default instance is
 * not clickable on either leg.
 */
class LegsVo(
    val legSellId: String? = null,
    val legSellClickable: Boolean = false,
    val legSellInstrumentTypeColor: Int? = null,
    val legSellIconUrl: String? = null,
    val legSellIconPlaceholder: String? = null,

    val legBuyId: String? = null,
    val legBuyClickable: Boolean = false,
    val legBuyInstrumentTypeColor: Int? = null,
    val legBuyIconUrl: String? = null,
    val legBuyIconPlaceholder: String? = null,
) {
    /**
     * All ten fields are compared, so two instances with the same ids but different icons or
     * colors are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegsVo) return false

        if (legSellId != other.legSellId) return false
        if (legSellClickable != other.legSellClickable) return false
        if (legSellInstrumentTypeColor != other.legSellInstrumentTypeColor) return false
        if (legSellIconUrl != other.legSellIconUrl) return false
        if (legSellIconPlaceholder != other.legSellIconPlaceholder) return false
        if (legBuyId != other.legBuyId) return false
        if (legBuyClickable != other.legBuyClickable) return false
        if (legBuyInstrumentTypeColor != other.legBuyInstrumentTypeColor) return false
        if (legBuyIconUrl != other.legBuyIconUrl) return false
        if (legBuyIconPlaceholder != other.legBuyIconPlaceholder) return false

        return true
    }

    override fun hashCode(): Int {
        // Even a default instance hashes to a nonzero value because each false flag adds 1237
        // while the null fields add 0.
        var result = legSellId?.hashCode() ?: 0
        result = 31 * result + legSellClickable.hashCode()
        result = 31 * result + (legSellInstrumentTypeColor?.hashCode() ?: 0)
        result = 31 * result + (legSellIconUrl?.hashCode() ?: 0)
        result = 31 * result + (legSellIconPlaceholder?.hashCode() ?: 0)
        result = 31 * result + (legBuyId?.hashCode() ?: 0)
        result = 31 * result + legBuyClickable.hashCode()
        result = 31 * result + (legBuyInstrumentTypeColor?.hashCode() ?: 0)
        result = 31 * result + (legBuyIconUrl?.hashCode() ?: 0)
        result = 31 * result + (legBuyIconPlaceholder?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LegsVo(legSellId=$legSellId, legSellClickable=$legSellClickable, legSellInstrumentTypeColor=$legSellInstrumentTypeColor, legSellIconUrl=$legSellIconUrl, legSellIconPlaceholder=$legSellIconPlaceholder, legBuyId=$legBuyId, legBuyClickable=$legBuyClickable, legBuyInstrumentTypeColor=$legBuyInstrumentTypeColor, legBuyIconUrl=$legBuyIconUrl, legBuyIconPlaceholder=$legBuyIconPlaceholder)"
    }
}
