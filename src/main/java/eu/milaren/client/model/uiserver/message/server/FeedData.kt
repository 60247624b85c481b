/*
 * Turns a server feed-data response into a mutable message that holds the feed status, a
 * top-of-book quote with its depth lists, session figures, the change and the last trade. The
 * proto constructor delegates to the primary one with only isEmpty set, then fills each field
 * through the nested types' fromProto factories and the private companion helpers. Each factory or
 * helper checks the presence chain of its proto part and returns null when any link is missing.
 * Quote and ChangeData add formatting for display: prices, sizes, a shortened spread and a
 * percentage.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.ServerUpdate
import eu.milaren.client.core.R
import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.BigDecimalFormat
import eu.milaren.client.util.DecimalUtils
import eu.milaren.client.util.DecimalUtils.signum
import eu.milaren.client.util.ProtoConverters.toBigDecimal
import eu.milaren.client.util.toBigDecimal
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/**
 * isEmpty is a val computed once, from the constructor arguments only, so later assignments to the
 * var fields never update it.
 */
data class FeedData(
    var feedStatus: FeedStatus? = null,
    var feedStatusDescription: String? = null,
    var quote: Quote? = null,
    var basePrice: BigDecimal? = null,
    var dailyVolume: BigDecimal? = null,
    var auxData: AuxData? = null,
    var lastPrice: BigDecimal? = null,
    var changeData: ChangeData? = null,
    var tradeData: TradeData? = null,
    val fromCache: Boolean = false,
    val isEmpty: Boolean = feedStatus == null && feedStatusDescription == null && quote == null
        && basePrice == null && dailyVolume == null && auxData == null && lastPrice == null
        && changeData == null && tradeData == null
) : ResponseMessage(ResponseMessage.Kind.FEED_DATA) {

    /**
     * With no field arguments the isEmpty default would always be true, so the proto path sets it
     * from whether the response carries feed data at all.
     */
    constructor(protoMessage: CallResult) :
        this(isEmpty = !protoMessage.response.hasFeedData()) {

        fillFromProto(protoMessage)
        if (protoMessage.response.feedData.hasFeedStatus()) {
            // first() throws NoSuchElementException when the proto status number matches none of
            // the four enum values.
            feedStatus = FeedStatus.fromValue(protoMessage.response.feedData.feedStatus.status.number)
            if (protoMessage.response.feedData.feedStatus.hasDescription()) {
                feedStatusDescription = protoMessage.response.feedData.feedStatus.description
            }
        }
        quote = Quote.fromProto(protoMessage.response)
        // basePrice takes the last session close, the same value that AuxData.fromProto stores as
        // lastSessionClose.
        basePrice = getLastSessionClose(protoMessage.response)
        dailyVolume = getDailyVolume(protoMessage.response)
        auxData = AuxData.fromProto(protoMessage.response)
        lastPrice = getTradePrice(protoMessage.response)
        changeData = ChangeData.fromProto(protoMessage.response)
        tradeData = TradeData.fromProto(protoMessage.response)
    }

    /**
     * value is matched against the proto status number; iconRes holds a theme attribute id rather
     * than a drawable id.
     */
    enum class FeedStatus(val value: Int, val iconRes: Int) {
        ACTIVE(1, eu.milaren.client.R.attr.core_active_feed_status_icon),
        OFFLINE(2, eu.milaren.client.R.attr.core_offline_feed_status_icon),
        SCHEDULE_BREAK(3, eu.milaren.client.R.attr.core_schedule_break_feed_status_icon),
        DELAYED(4, eu.milaren.client.R.attr.core_delayed_feed_status_icon);

        companion object {
            fun fromValue(value: Int) = FeedStatus.values().first { it.value == value }
        }
    }

    /**
     * bidDiff and askDiff are mutable and default to 0; fromProto never sets them, so any diff is
     * assigned after construction.
     */
    open class Quote(
        open val timestamp: Long,
        open val bidPrice: BigDecimal?,
        open val bidSize: BigDecimal?,
        open val askPrice: BigDecimal?,
        open val askSize: BigDecimal?,
        open var bidDiff: Byte = 0,
        open var askDiff: Byte = 0,
        open val bidList: List<Pair<BigDecimal, BigDecimal>> = listOf(),
        open val askList: List<Pair<BigDecimal, BigDecimal>> = listOf()
    ) {
        companion object {
            fun fromProto(protoMessage: ServerUpdate): Quote? {
                return if (protoMessage.hasFeedData() && protoMessage.feedData.hasQuote()) {
                    val quoteData = protoMessage.feedData.quote
                    // The first entry of each depth list supplies the top-of-book price and size;
                    // an empty list leaves both null, while the full lists keep the server's
                    // order.
                    Quote(
                        quoteData.timestamp,
                        quoteData.bidList.firstOrNull()?.price?.toBigDecimal(),
                        quoteData.bidList.firstOrNull()?.size?.toBigDecimal(),
                        quoteData.askList.firstOrNull()?.price?.toBigDecimal(),
                        quoteData.askList.firstOrNull()?.size?.toBigDecimal(),
                        bidList = quoteData.bidList.map { depth ->
                            depth.price.toBigDecimal() to depth.size.toBigDecimal()
                        },
                        askList = quoteData.askList.map { depth ->
                            depth.price.toBigDecimal() to depth.size.toBigDecimal()
                        }
                    )
                } else null
            }
        }

        /**
         * Both properties call the formatters with no unit symbol and the default precision.
         */
        val formattedAsk: String?
            get() = getFormattedAsk()

        val formattedBid: String?
            get() = getFormattedBid()

        /**
         * Any side other than BID or ASK falls back to the mid price.
         */
        open fun getPrice(side: PriceAlert.Side): BigDecimal? {
            return when (side) {
                PriceAlert.Side.BID -> bidPrice
                PriceAlert.Side.ASK -> askPrice
                else -> getMidPrice()
            }
        }

        /**
         * If one side is missing, the other side is returned as is. The division keeps the scale
         * of the sum, for example bid 1.10 and ask 1.13 give 2.23, and 1.115 rounds HALF_UP to
         * 1.12.
         */
        open fun getMidPrice(): BigDecimal? = when {
            bidPrice == null -> askPrice
            askPrice == null -> bidPrice
            else -> (bidPrice!! + askPrice!!).divide(BigDecimal.valueOf(2), RoundingMode.HALF_UP)
        }

        /**
         * The local copies let the open properties be smart-cast to non-null. Without decimals,
         * the spread keeps the larger scale of the two prices.
         */
        open fun getFormattedSpread(decimals: Int?): String? {
            val askPrice = askPrice
            val bidPrice = bidPrice
            if (bidPrice == null || askPrice == null) {
                return null
            }
            var spread = askPrice - bidPrice
            if (decimals != null) {
                spread = spread.setScale(decimals, RoundingMode.HALF_UP)
            }
            return try {
                // Spread in units of the last decimal place, shortened with K/M suffixes
                val lsp = spread.unscaledValue().toBigDecimal().toLong()
                when {
                    lsp < 10_000 -> "$lsp"
                    // Adding 50 and dividing as a Long rounds to tenths of a thousand: 12,345
                    // becomes 12395 / 100 = 123, then 12.3, giving "12.3K". For 20,000 the result
                    // is "20.0K", and the replace call shortens it to "20K".
                    lsp < 100_000 -> String.format(Locale.ENGLISH, "%.1fK", (lsp + 50) / 100 / 10.0).replace(".0", "")
                    else -> String.format(Locale.ENGLISH, "%.1fM", (lsp + 50_000) / 100_000 / 10.0).replace(".0", "")
                }
            } catch (e: Exception) {
                // If any step above throws, the whole unscaled value is formatted in full instead.
                BigDecimalFormat.formatDecimalFull(spread.unscaledValue().toBigDecimal())
            }
        }

        open fun getFormattedBid(symbol: String? = null, fullPrecision: Int? = null): String? =
            BigDecimalFormat.formatDecimalFull(bidPrice, unit = symbol, afterZero = fullPrecision)

        open fun getFormattedAsk(symbol: String? = null, fullPrecision: Int? = null): String? =
            BigDecimalFormat.formatDecimalFull(askPrice, unit = symbol, afterZero = fullPrecision)

        open fun getFormattedBidSize(): String? =
            BigDecimalFormat.formatWithSuffix(bidSize)

        open fun getFormattedAskSize(): String? =
            BigDecimalFormat.formatWithSuffix(askSize)

        /**
         * Every field takes part, including the diffs and both depth lists. BigDecimal equality
         * depends on scale, so 1.10 and 1.1 make quotes unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Quote) return false
            if (timestamp != other.timestamp) return false
            if (bidPrice != other.bidPrice) return false
            if (bidSize != other.bidSize) return false
            if (askPrice != other.askPrice) return false
            if (askSize != other.askSize) return false
            if (bidDiff != other.bidDiff) return false
            if (askDiff != other.askDiff) return false
            if (bidList != other.bidList) return false
            if (askList != other.askList) return false
            return true
        }

        /**
         * The fields match the ones used in equals, in the same order, with null prices and sizes
         * hashing to 0.
         */
        override fun hashCode(): Int {
            var result = timestamp.hashCode()
            result = 31 * result + (bidPrice?.hashCode() ?: 0)
            result = 31 * result + (bidSize?.hashCode() ?: 0)
            result = 31 * result + (askPrice?.hashCode() ?: 0)
            result = 31 * result + (askSize?.hashCode() ?: 0)
            result = 31 * result + bidDiff
            result = 31 * result + askDiff
            result = 31 * result + bidList.hashCode()
            result = 31 * result + askList.hashCode()
            return result
        }

        override fun toString(): String {
            return "Quote(timestamp=$timestamp, bid=$bidPrice, bidSize=$bidSize, ask=" +
                "$askPrice, askSize=$askSize, " +
                "bidDiff=$bidDiff, askDiff=$askDiff, bidList=$bidList, askList=$askList)"
        }
    }

    /**
     * Nested values print through their own toString, so quote shows in the hand-written
     * Quote(...) form.
     */
    override fun toString(): String {
        return "FeedData(feedStatus=$feedStatus, feedStatusDescription=$feedStatusDescription," +
            " quote=$quote, basePrice=$basePrice, dailyVolume=$dailyVolume, auxData=$auxData," +
            " lastPrice=$lastPrice, changeData=$changeData, tradeData=$tradeData, fromCache=$fromCache, isEmpty=$isEmpty)"
    }

    /**
     * Each bound is null when its has-flag in the proto is false, not zero.
     */
    data class AuxData(
        val limitLow: BigDecimal?,
        val limitHigh: BigDecimal?,
        val lastSessionClose: BigDecimal?,
        val sessionOpen: BigDecimal?
    ) {
        companion object {
            fun fromProto(protoMessage: ServerUpdate): AuxData? {
                return if (protoMessage.hasFeedData() && protoMessage.feedData.hasAuxData()) {
                    with(protoMessage.feedData.auxData) {
                        AuxData(
                            limitLow = if (hasLimitLow()) limitLow.toBigDecimal() else null,
                            limitHigh = if (hasLimitHigh()) limitHigh.toBigDecimal() else null,
                            lastSessionClose = if (hasLastSessionClose()) lastSessionClose.toBigDecimal() else null,
                            sessionOpen = if (hasSessionOpen()) sessionOpen.toBigDecimal() else null
                        )
                    }
                } else {
                    null
                }
            }
        }
    }

    data class ChangeData(val change: BigDecimal?, val changePercent: BigDecimal?) {
        /**
         * changeSignum is null, not 0, when change is missing.
         */
        val changeSignum: Int?
            get() = change?.signum()
        val formattedChange: String?
            get() =
                formatChange(true)

        /**
         * The result is null whenever change is null, even if a percentage exists. Only the
         * percentage is formatted: for example 1.235 rounds HALF_UP to 1.24, and with showPlus
         * false the sign is removed through abs().
         */
        private fun formatChange(showPlus: Boolean): String? {
            if (change == null) {
                return null
            }

            val formattingPercent = changePercent?.setScale(2, RoundingMode.HALF_UP)
            val percentToFormat = if (showPlus) {
                formattingPercent
            } else {
                formattingPercent?.abs()
            }
            return BigDecimalFormat.formatPercent(percentToFormat, showPlus)
        }

        companion object {
            fun fromProto(protoMessage: ServerUpdate): ChangeData? {
                return if (protoMessage.hasFeedData() && protoMessage.feedData.hasAuxData()
                    && protoMessage.feedData.auxData.hasChangeData()
                ) {
                    val change = protoMessage.feedData.auxData.changeData.change.toBigDecimal()
                    // The proto percentage goes through DecimalUtils.multiplyByFactor before it is
                    // stored, so changePercent is not the raw proto value.
                    val percent = DecimalUtils.multiplyByFactor(protoMessage.feedData.auxData.changeData.changePercent
                        .toBigDecimal())
                    ChangeData(change, percent)
                } else {
                    null
                }
            }
        }
    }

    /**
     * fromProto converts the price without checking hasPrice. getTradePrice does check it, and
     * returns null for lastPrice when the flag is off.
     */
    data class TradeData(
        val timestamp: Long,
        val price: BigDecimal?
    ) {
        companion object {
            fun fromProto(protoMessage: ServerUpdate): TradeData? {
                return if (protoMessage.hasFeedData() && protoMessage.feedData.hasTradeData()) {
                    with(protoMessage.feedData.tradeData) {
                        TradeData(timestamp, this.price.toBigDecimal())
                    }
                } else {
                    null
                }
            }
        }
    }

    companion object {

        /**
         * Checks feed data, then aux data, then the field itself, so a missing link at any level
         * yields null rather than a default proto value.
         */
        private fun getLastSessionClose(protoMessage: ServerUpdate): BigDecimal? =
            if (protoMessage.hasFeedData() && protoMessage.feedData.hasAuxData()
                && protoMessage.feedData.auxData.hasLastSessionClose()) {
                protoMessage.feedData.auxData.lastSessionClose.toBigDecimal()
            } else {
                null
            }

        /**
         * dailyVolume comes from the aux block and uses the same top-down presence checks as the
         * session close.
         */
        private fun getDailyVolume(protoMessage: ServerUpdate): BigDecimal? =
            if (protoMessage.hasFeedData() && protoMessage.feedData.hasAuxData()
                && protoMessage.feedData.auxData.hasDailyVolume()) {
                protoMessage.feedData.auxData.dailyVolume.toBigDecimal()
            } else {
                null
            }

        /**
         * Unlike TradeData.fromProto, this returns null when the trade carries no price flag.
         */
        private fun getTradePrice(protoMessage: ServerUpdate): BigDecimal? =
            if (protoMessage.hasFeedData() && protoMessage.feedData.hasTradeData()
                && protoMessage.feedData.tradeData.hasPrice()) {
                protoMessage.feedData.tradeData.price.toBigDecimal()
            } else {
                null
            }
    }
}
