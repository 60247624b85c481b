/*
 * Lists the two chart quote sources, tying each to a protobuf PriceType and a title string
 * resource. The lookups, from a type number or from a PriceType, return null when nothing matches.
 */
package eu.milaren.client.model.common

import android.content.Context
import eu.milaren.atp.proto.PriceType
import eu.milaren.client.core.R
import kotlin.jvm.JvmStatic

enum class QuoteSource(var type: PriceType, private val mTitleResource: Int) {
    MID_BID_ASK(PriceType.MID_BID_ASK, R.string.core_mid_bid_ask_quote_source),
    TRADE(PriceType.TRADE, R.string.core_trades_quote_source);

    /**
     * Read through type, which is a var, so it follows any reassignment of it.
     */
    val value: Int
        get() = type.number

    fun getTitle(context: Context): String {
        return context.getString(mTitleResource)
    }

    companion object {
        fun findByValue(value: Int): QuoteSource? {
            return values().find {
                it.type.number == value
            }
        }

        /**
         * Exposed as a static method for Java callers; it only delegates to fromChartType.
         */
        @JvmStatic
        fun getFromChartDataType(type: PriceType): QuoteSource? {
            return fromChartType(type)
        }

        fun fromChartType(type: PriceType): QuoteSource? {
            return when (type) {
                PriceType.TRADE -> TRADE
                PriceType.MID_BID_ASK -> MID_BID_ASK
                else -> null
            }
        }
    }
}
