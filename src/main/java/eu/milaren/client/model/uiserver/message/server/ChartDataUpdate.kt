/*
 * Turns a CallResult that carries chart feed items into a response message. The secondary
 * constructor fills the base fields from the proto, maps each MarketQuote to a ChartDataPoint and
 * derives isFinal. ChartDataPoint copies a quote field only when the proto reports it present, so
 * absent fields stay null instead of taking proto defaults; prices become Float, while volume and
 * ratios stay BigDecimal. Its derived properties give charts a fallback chain: a missing ask, bid,
 * high or low falls back to value, which falls back from price to close.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.MarketQuote
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.ProtoConverters
import java.math.BigDecimal

/**
 * The bars of a chart data subscription (chartDataUpdate, FeedItems): the points this update
 * carries and whether the server has finished sending the history.
 */
data class ChartDataUpdate(
    var points: List<ChartDataPoint>? = null,
    var isFinal: Boolean? = null,
    val isFromCache: Boolean = false
) : ResponseMessage(Kind.CHART_DATA_UPDATE) {

    /**
     * Read-only view of the inherited request_id.
     */
    val requestId: Long? get() = request_id

    /**
     * This constructor leaves isFromCache false and never leaves points or isFinal null.
     */
    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        // If the response has no chartDataUpdate, protobuf returns a default instance, so points
        // becomes an empty list and isFinal false.
        val feedItems = protoMessage.response.chartDataUpdate
        points = feedItems.itemsList.map { ChartDataPoint(it) }
        // The end of the history comes as a loading status that is no longer in progress.
        isFinal = feedItems.hasLoadingStatus() && !feedItems.loadingStatus.inProgress
    }

    /** One bar (or tick) of a chart; quote and trade are the live feed applied to the newest one. */
    data class ChartDataPoint(
        val timestamp: Long,
        val open: Float? = null,
        val high: Float? = null,
        val low: Float? = null,
        val close: Float? = null,
        val volume: BigDecimal? = null,
        val price: Float? = null,
        val bid: Float? = null,
        val ask: Float? = null,
        // The fundamentals a FUNDAMENTAL price type subscription's items carry (app/chart/mapping/ChartDataMapper)
        val netIncome: Long? = null,
        val totalRevenue: Long? = null,
        val cashBalance: BigDecimal? = null,
        val providerTimestamp: Long? = null,
        val exchangeTimestamp: Long? = null,
        val quickRatio: BigDecimal? = null,
        val grossMargin: BigDecimal? = null,
        val currentRatio: BigDecimal? = null,
        val currentAssets: BigDecimal? = null,
        val assetsTurnover: BigDecimal? = null,
        val operatingMargin: BigDecimal? = null,
        val inventoryTurnover: BigDecimal? = null,
        val normalizedBasicEpsGrowth: BigDecimal? = null,
        val totalLiabilities: BigDecimal? = null,
        val grossProfit: Long? = null,
        val operatingIncome: Long? = null,
        val operatingExpense: Long? = null,
        val operatingCashFlow: Long? = null,
        val roa: BigDecimal? = null,
        val roe: BigDecimal? = null,
        val ebitda: Long? = null,
        val debtEquity: BigDecimal? = null,
        val dilutedEps: BigDecimal? = null,
        val netProfitMargin: BigDecimal? = null,
    ) {
        /**
         * These are declared in the body, not the primary constructor, so the generated equals,
         * hashCode and copy ignore them; copy() returns a point without them.
         */
        var quote: FeedData.Quote? = null
        var trade: FeedData.TradeData? = null
        var lastUpdated: Long? = null

        /** The one value a line or tick chart shows: the trade or mid price, else the close. */
        val value: Float? get() = price ?: close
        /**
         * The float goes through toString so that, for example, 1.1f becomes exactly 1.1 rather
         * than the binary expansion 1.10000002384185791015625. Example: with ask and price null
         * and close 2.5, lineMax is 2.5.
         */
        val lineMax: BigDecimal? get() = (ask ?: value)?.let { BigDecimal(it.toString()) }
        val lineMin: BigDecimal? get() = (bid ?: value)?.let { BigDecimal(it.toString()) }
        /**
         * Same fallback as lineMax, without the BigDecimal conversion.
         */
        val lineMaxAsFloat: Float? get() = ask ?: value
        val lineMinAsFloat: Float? get() = bid ?: value
        /**
         * On points that carry only a price, high and low both fall back to that price, so a tick
         * can still be drawn as a flat candle.
         */
        val highAsFloat: Float? get() = high ?: value
        val lowAsFloat: Float? get() = low ?: value
        /** The volume bars under the candles. */
        val extra: BigDecimal? get() = volume
        /**
         * Large volumes can lose precision when narrowed to Float.
         */
        val extraAsFloat: Float? get() = volume?.toFloat()
        /**
         * Mirrors the volume, like extra.
         */
        val secondaryValue: Float? get() = extraAsFloat

        /**
         * Returns the named field as a BigDecimal, or null when that field is absent.
         */
        fun getValue(field: PriceField): BigDecimal? {
            val value = when (field) {
                PriceField.OPEN -> open
                PriceField.HIGH -> high
                PriceField.LOW -> low
                PriceField.CLOSE -> close
                PriceField.ASK -> ask
                PriceField.BID -> bid
                // Volume is already a BigDecimal, so it returns early and skips the Float
                // conversion below.
                PriceField.VOLUME -> return volume
            }
            // Same toString conversion as lineMax, so the BigDecimal keeps the float's shortest
            // decimal form.
            return value?.let { BigDecimal(it.toString()) }
        }

        /**
         * The when above is exhaustive over this enum, so adding a constant requires a new branch
         * there.
         */
        enum class PriceField { OPEN, HIGH, LOW, CLOSE, ASK, BID, VOLUME }

        /**
         * Each field is guarded by its hasX check, so a field the server omits stays null instead
         * of becoming zero. Prices pass through ProtoConverters.toBigDecimal and then toFloat, so
         * digits beyond Float precision are lost. Volume and the ratio fields stay BigDecimal, and
         * the integer fundamentals are copied as they are.
         */
        constructor(quote: MarketQuote) : this(
            timestamp = quote.time,
            open = quote.takeIf { it.hasOpen() }?.open?.let { ProtoConverters.toBigDecimal(it).toFloat() },
            high = quote.takeIf { it.hasHigh() }?.high?.let { ProtoConverters.toBigDecimal(it).toFloat() },
            low = quote.takeIf { it.hasLow() }?.low?.let { ProtoConverters.toBigDecimal(it).toFloat() },
            close = quote.takeIf { it.hasClose() }?.close?.let { ProtoConverters.toBigDecimal(it).toFloat() },
            volume = quote.takeIf { it.hasVolume() }?.volume?.let(ProtoConverters::toBigDecimal),
            price = quote.takeIf { it.hasPrice() }?.price?.let { ProtoConverters.toBigDecimal(it).toFloat() },
            bid = quote.takeIf { it.hasBid() }?.bid?.let { ProtoConverters.toBigDecimal(it).toFloat() },
            ask = quote.takeIf { it.hasAsk() }?.ask?.let { ProtoConverters.toBigDecimal(it).toFloat() },
            netIncome = quote.takeIf { it.hasNetIncome() }?.netIncome,
            totalRevenue = quote.takeIf { it.hasTotalRevenue() }?.totalRevenue,
            cashBalance = quote.takeIf { it.hasCashBalance() }?.cashBalance?.let(ProtoConverters::toBigDecimal),
            providerTimestamp = quote.takeIf { it.hasProviderTimestamp() }?.providerTimestamp,
            exchangeTimestamp = quote.takeIf { it.hasExchangeTimestamp() }?.exchangeTimestamp,
            quickRatio = quote.takeIf { it.hasQuickRatio() }?.quickRatio?.let(ProtoConverters::toBigDecimal),
            grossMargin = quote.takeIf { it.hasGrossMargin() }?.grossMargin?.let(ProtoConverters::toBigDecimal),
            currentRatio = quote.takeIf { it.hasCurrentRatio() }?.currentRatio?.let(ProtoConverters::toBigDecimal),
            currentAssets = quote.takeIf { it.hasCurrentAssets() }?.currentAssets?.let(ProtoConverters::toBigDecimal),
            assetsTurnover = quote.takeIf { it.hasAssetsTurnover() }?.assetsTurnover?.let(ProtoConverters::toBigDecimal),
            operatingMargin = quote.takeIf { it.hasOperatingMargin() }?.operatingMargin?.let(ProtoConverters::toBigDecimal),
            inventoryTurnover = quote.takeIf { it.hasInventoryTurnover() }?.inventoryTurnover?.let(ProtoConverters::toBigDecimal),
            normalizedBasicEpsGrowth = quote.takeIf { it.hasNormalizedBasicEpsGrowth() }?.normalizedBasicEpsGrowth?.let(ProtoConverters::toBigDecimal),
            totalLiabilities = quote.takeIf { it.hasTotalLiabilities() }?.totalLiabilities?.let(ProtoConverters::toBigDecimal),
            grossProfit = quote.takeIf { it.hasGrossProfit() }?.grossProfit,
            operatingIncome = quote.takeIf { it.hasOperatingIncome() }?.operatingIncome,
            operatingExpense = quote.takeIf { it.hasOperatingExpense() }?.operatingExpense,
            operatingCashFlow = quote.takeIf { it.hasOperatingCashFlow() }?.operatingCashFlow,
            roa = quote.takeIf { it.hasRoa() }?.roa?.let(ProtoConverters::toBigDecimal),
            roe = quote.takeIf { it.hasRoe() }?.roe?.let(ProtoConverters::toBigDecimal),
            ebitda = quote.takeIf { it.hasEbitda() }?.ebitda,
            debtEquity = quote.takeIf { it.hasDebtEquity() }?.debtEquity?.let(ProtoConverters::toBigDecimal),
            dilutedEps = quote.takeIf { it.hasDilutedEps() }?.dilutedEps?.let(ProtoConverters::toBigDecimal),
            netProfitMargin = quote.takeIf { it.hasNetProfitMargin() }?.netProfitMargin?.let(ProtoConverters::toBigDecimal),
        )
    }
}
