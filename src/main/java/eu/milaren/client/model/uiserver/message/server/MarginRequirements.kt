/*
 * Holds the margin and leverage figures from a margin-requirements response and formats them for
 * display. The proto constructor fills each group only when its sub-message is present, so missing
 * groups stay null. The format methods return null when their values are missing. When the short
 * and long values differ, they join both through the core_short_long_template resource, short
 * first.
 */
package eu.milaren.client.model.uiserver.message.server

import android.content.Context
import eu.milaren.atp.proto.CallResult
import eu.milaren.client.core.R
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.BigDecimalFormat
import eu.milaren.client.util.DecimalUtils
import eu.milaren.client.util.ProtoConverters
import java.math.BigDecimal
import java.util.Locale

class MarginRequirements(private var initialMargin: BigDecimal? = null,
                         private var initialMarginCurrency: String? = null,
                         private var regularShortMargin: BigDecimal? = null,
                         private var regularLongMargin: BigDecimal? = null,
                         private var regularMarginCurrency: String? = null,
                         private var leverage: BigDecimal? = null,
                         private var shortLeverage: BigDecimal? = null
) : ResponseMessage(ResponseMessage.Kind.MARGIN_REQUIREMENTS) {

    /**
     * fillFromProto runs before the presence check, so the base fields are set even when the
     * response has no margin requirements.
     */
    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        if (!protoMessage.response.hasMarginRequirements()) return
        protoMessage.response.marginRequirements.let {
            // Margin and currency are set together, so a present initial margin always carries its
            // currency field.
            if (it.hasInitialMargin()) {
                initialMargin = ProtoConverters.toBigDecimal(it.initialMargin.margin)
                initialMarginCurrency = it.initialMargin.marginCurrency
            }
            if (it.hasRegularMargin()) {
                regularShortMargin = ProtoConverters.toBigDecimal(it.regularMargin.shortMargin)
                regularLongMargin = ProtoConverters.toBigDecimal(it.regularMargin.longMargin)
                regularMarginCurrency = it.regularMargin.marginCurrency
            }
            // The leverage and shortLeverage fields are only ever set together, from the same
            // leverage sub-message.
            if (it.hasLeverage()) {
                leverage = ProtoConverters.toBigDecimal(it.leverage.leverage)
                shortLeverage = ProtoConverters.toBigDecimal(it.leverage.shortLeverage)
            }
        }
    }

    /**
     * Formats with two decimals and the currency; the result depends on BigDecimalFormat when
     * initialMargin is null.
     */
    fun formatInitialMargin(): String? = BigDecimalFormat.formatDecimalFull(initialMargin, initialMarginCurrency, 2)
    fun formatLeverage(context: Context): String? {
        // Local copies let the mutable properties smart-cast to non-null.
        val shortLeverage = shortLeverage
        val leverage = leverage
        return if (shortLeverage != null && leverage != null) {
            // BigDecimal equality is scale-sensitive, so 0.5 and 0.50 take the two-value branch.
            if (shortLeverage == leverage) {
                "${DecimalUtils.multiplyByFactor(shortLeverage).toInt()}%"
            } else {
                // Locale.ENGLISH keeps the number formatting of the template independent of the
                // device locale.
                context.getString(R.string.core_short_long_template).format(
                        Locale.ENGLISH,
                        "${DecimalUtils.multiplyByFactor(shortLeverage).toInt()}%",
                        "${DecimalUtils.multiplyByFactor(leverage).toInt()}%"
                )
            }
        } else null
    }

    /**
     * Both short and long values must be present; otherwise the result is null even if one of them
     * is set.
     */
    fun formatRegularMargin(context: Context): String? = if (regularShortMargin != null && regularLongMargin != null) {
        if (regularShortMargin == regularLongMargin)
            // The !! throws if formatDecimalFull returns null for a non-null amount.
            BigDecimalFormat.formatDecimalFull(regularShortMargin, regularMarginCurrency, 2)!!
        else {
            context.getString(R.string.core_short_long_template)
                .format(Locale.ENGLISH,
                    BigDecimalFormat.formatDecimalFull(regularShortMargin, regularMarginCurrency, 2)!!,
                    BigDecimalFormat.formatDecimalFull(regularLongMargin, regularMarginCurrency, 2)!!
                )
        }
    } else null

    /**
     * Compares every stored field; base message fields are not part of equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarginRequirements) return false

        if (initialMargin != other.initialMargin) return false
        if (initialMarginCurrency != other.initialMarginCurrency) return false
        if (regularShortMargin != other.regularShortMargin) return false
        if (regularLongMargin != other.regularLongMargin) return false
        if (regularMarginCurrency != other.regularMarginCurrency) return false
        if (leverage != other.leverage) return false
        if (shortLeverage != other.shortLeverage) return false

        return true
    }

    override fun hashCode(): Int {
        var result = initialMargin?.hashCode() ?: 0
        result = 31 * result + (initialMarginCurrency?.hashCode() ?: 0)
        result = 31 * result + (regularShortMargin?.hashCode() ?: 0)
        result = 31 * result + (regularLongMargin?.hashCode() ?: 0)
        result = 31 * result + (regularMarginCurrency?.hashCode() ?: 0)
        result = 31 * result + (leverage?.hashCode() ?: 0)
        result = 31 * result + (shortLeverage?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MarginRequirements(initialMargin=$initialMargin, initialMarginCurrency=$initialMarginCurrency, regularShortMargin=$regularShortMargin, regularLongMargin=$regularLongMargin, regularMarginCurrency=$regularMarginCurrency, leverage=$leverage, shortLeverage=$shortLeverage)"
    }
}
