/*
 * Holds one watchlist row as an immutable value that is built up by returning copies:
 * withInstrument merges instrument metadata, withFeedData merges live feed updates over the
 * current values, and withChartData attaches a chart series. The plotted points in
 * calculatedChartData depend on both showAsFund and chartData, so both withInstrument and
 * withChartData rebuild them, whichever arrives last. The text getters format the stored numbers
 * and then pass the result through applyVisibility, so a hidden row shows blanks everywhere.
 * InstrumentComparator gives the rows a stable sort order.
 */
package app.lannelor.state

import android.content.Context
import android.text.TextUtils
import chart.ChartDataRepository
import eu.milaren.atp.pro.watchlists.R
import eu.milaren.client.model.common.InstrumentType
import eu.milaren.client.model.instrument.InstrumentUtils
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.util.BigDecimalFormat
import eu.milaren.client.util.DecimalUtils
import eu.milaren.client.util.OrderUtils
import eu.milaren.client.util.getDimensionPixels
import ui.indicators.formatAmount
import ui.indicators.resolveValueColor
import instrument.tree.InstrumentInfo
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Comparator
import org.json.JSONObject
import app.util.compareNatural

/**
 * Snapshot of a single watchlist row: instrument data, feed values and chart points.
 */
data class WatchlistItem(
    val instrumentId: String,
    val instrumentType: InstrumentType? = null,
    val description: String? = null,
    val shortName: String? = null,
    val currency: String? = null,
    val mpiScale: Int? = null,

    val basePrice: BigDecimal? = null,
    val dailyVolume: BigDecimal? = null,
    val changePercent: BigDecimal? = null,
    val lastPrice: BigDecimal? = null,
    val limitLow: BigDecimal? = null,
    val limitHigh: BigDecimal? = null,
    val lastSessionClose: BigDecimal? = null,
    val sessionOpen: BigDecimal? = null,
    val change: BigDecimal? = null,
    val mid: BigDecimal? = null,
    val feedStatus: FeedData.FeedStatus? = null,

    val timestamp: Long? = null,

    val bid: BigDecimal? = null,
    val bidSize: BigDecimal? = null,
    val ask: BigDecimal? = null,
    val askSize: BigDecimal? = null,

    val iconUrl: String? = null,
    val changePercentColorValue: Byte? = null,

    val instrumentSortParametersJson: JSONObject? = null,
    val expired: Boolean? = null,
    val showAsFund: Boolean? = null,
    val hasTradeData: Boolean? = null,
    val isTradable: Boolean? = null,
    val isOption: Boolean? = null,
    val removed: Boolean = false,
    val isFeedCache: Boolean? = null,
    val shariaRestricted: Boolean? = null,

    val chartData: ChartDataRepository.ChartData? = null,
    val calculatedChartData: List<Pair<Long, Float>>? = null,
    val isChartCache: Boolean? = null,
) {
    /** A removed item that is an option or has expired shows blank values. */
    private fun isHidden(): Boolean = removed && (isOption == true || expired == true)

    /**
     * Every text getter ends here, so the hidden check and the empty-to-null step apply to all
     * displayed values alike.
     */
    private fun applyVisibility(value: String?): String? = when {
        // A hidden row gets an empty string even when a value exists, which differs from the null
        // returned for a missing value.
        isHidden() -> ""
        // An empty result becomes null. For example, lastSessionClose = 0 gives "" from
        // formatPercent, which turns into null here unless the row is hidden.
        TextUtils.isEmpty(value) -> null
        else -> value
    }

    /** Zero values are shown as an empty string. */
    private fun formatPercent(value: BigDecimal?): String? = when {
        // A missing value stays null, so the caller can tell it apart from a zero.
        value == null -> null
        // The signum check treats 0, 0.00 and 0E-5 alike, while equals would compare scales too.
        value.signum() == 0 -> ""
        else -> BigDecimalFormat.formatDecimalFull(value)
    }

    /**
     * Without change data the stored percentage is kept. With change data it is rounded to two
     * places, for example 1.2345 becomes 1.23 and 1.235 becomes 1.24. A change block without a
     * percentage sets null rather than keeping the old value.
     */
    private fun resolveChangePercent(changeData: FeedData.ChangeData?): BigDecimal? =
        if (changeData == null) changePercent
        else changeData.changePercent?.setScale(2, RoundingMode.HALF_UP)

    /**
     * Follows the same presence rule as resolveChangePercent, so the colour and the percentage
     * always come from the same update. The colour is derived from the unrounded percentage.
     */
    private fun resolveColorValue(changeData: FeedData.ChangeData?): Byte? =
        if (changeData == null) changePercentColorValue
        else changeData.changePercent?.let { DecimalUtils.colorValueOf(it).toByte() }

    /**
     * Fund instruments plot the close and others plot the price (a bar's close when the subscription
     * aggregates, as the list's daily one does). Points whose chosen value is null are
     * dropped, so the list can be shorter than items.
     */
    private fun buildChartPoints(
        isFund: Boolean?,
        chartDataResult: ChartDataRepository.ChartData?,
    ): List<Pair<Long, Float>>? =
        chartDataResult?.items?.mapNotNull { item ->
            val value = if (isFund == true) item.close else item.value
            // Pairs the timestamp with the chosen value. The pairs keep the order of the source
            // items.
            if (value != null) item.timestamp to value else null
        }

    /**
     * Rebuilds calculatedChartData from the chart already stored, because showAsFund may change
     * here and decides which bar value is plotted. removed is the inverse of availability, and it
     * feeds isHidden and the colour getters.
     */
    fun withInstrument(instrumentWrapper: InstrumentInfo): WatchlistItem = copy(
        instrumentType = instrumentWrapper.instrumentType,
        description = instrumentWrapper.instrument.description,
        shortName = instrumentWrapper.instrument.shortName,
        currency = instrumentWrapper.instrument.currency,
        expired = instrumentWrapper.instrument.expired,
        isTradable = instrumentWrapper.instrument.tradable,
        showAsFund = instrumentWrapper.instrument.showAsFund,
        hasTradeData = instrumentWrapper.instrument.hasTradeData,
        mpiScale = instrumentWrapper.instrument.feedMpiScale,
        instrumentSortParametersJson = instrumentWrapper.instrument.json,
        iconUrl = instrumentWrapper.instrument.iconUrl,
        isOption = instrumentWrapper.instrument.optionDetails != null,
        removed = !instrumentWrapper.isAvailable,
        shariaRestricted = InstrumentUtils.isShariaRestricted(instrumentWrapper.instrument),
        calculatedChartData = buildChartPoints(instrumentWrapper.instrument.showAsFund, chartData),
    )

    /** Values missing from the update keep their current state. */
    fun withFeedData(feedData: FeedData): WatchlistItem = copy(
        feedStatus = feedData.feedStatus ?: feedStatus,
        timestamp = feedData.quote?.timestamp ?: timestamp,
        bid = feedData.quote?.bidPrice ?: bid,
        bidSize = feedData.quote?.bidSize ?: bidSize,
        ask = feedData.quote?.askPrice ?: ask,
        askSize = feedData.quote?.askSize ?: askSize,
        basePrice = feedData.basePrice ?: basePrice,
        dailyVolume = feedData.dailyVolume ?: dailyVolume,
        limitLow = feedData.auxData?.limitLow ?: limitLow,
        limitHigh = feedData.auxData?.limitHigh ?: limitHigh,
        lastSessionClose = feedData.auxData?.lastSessionClose ?: lastSessionClose,
        sessionOpen = feedData.auxData?.sessionOpen ?: sessionOpen,
        lastPrice = feedData.lastPrice ?: lastPrice,
        change = feedData.changeData?.change ?: change,
        changePercent = resolveChangePercent(feedData.changeData),
        changePercentColorValue = resolveColorValue(feedData.changeData),
        mid = feedData.quote?.getMidPrice() ?: mid,
        isFeedCache = feedData.fromCache,
    )

    /**
     * Returns the same instance when there is nothing to plot, so a missing or empty result never
     * clears a chart that was already loaded.
     */
    fun withChartData(chartDataResult: ChartDataRepository.ChartData?): WatchlistItem =
        if (chartDataResult == null || chartDataResult.items == null) {
            this
        } else {
            // The raw result is stored alongside the derived points so that a later withInstrument
            // can derive them again with a different fund flag.
            copy(
                chartData = chartDataResult,
                calculatedChartData = buildChartPoints(showAsFund, chartDataResult),
                isChartCache = chartDataResult.fromCache,
            )
        }

    /**
     * The prices and limits below use the same zero-to-blank formatting, so a price of exactly
     * zero is shown as missing.
     */
    val lastSessionCloseText: String? get() = applyVisibility(formatPercent(lastSessionClose))

    /**
     * Lists every constructor field explicitly, so a new field has to be added here by hand to
     * appear in logs.
     */
    override fun toString(): String {
        return "UIProWatchlistItem(instrumentId=$instrumentId, instrumentType=$instrumentType, " +
                "description=$description, shortName=$shortName, currency=$currency, mpiScale=$mpiScale, " +
                "basePrice=$basePrice, dailyVolume=$dailyVolume, changePercent=$changePercent, lastPrice=$lastPrice, " +
                "limitLow=$limitLow, limitHigh=$limitHigh, lastSessionClose=$lastSessionClose, sessionOpen=$sessionOpen, " +
                "change=$change, mid=$mid, feedStatus=$feedStatus, timestamp=$timestamp, " +
                "bid=$bid, bidSize=$bidSize, ask=$ask, askSize=$askSize, " +
                "iconUrl=$iconUrl, changePercentColorValue=$changePercentColorValue, " +
                "instrumentSortParametersJson=$instrumentSortParametersJson, expired=$expired, " +
                "showAsFund=$showAsFund, hasTradeData=$hasTradeData, isTradable=$isTradable, " +
                "isOption=$isOption, removed=$removed, isFeedCache=$isFeedCache, " +
                "shariaRestricted=$shariaRestricted, chartData=$chartData, " +
                "calculatedChartData=$calculatedChartData, isChartCache=$isChartCache)"
    }

    val sessionOpenText: String? get() = applyVisibility(formatPercent(sessionOpen))
    val limitLowText: String? get() = applyVisibility(formatPercent(limitLow))
    val limitHighText: String? get() = applyVisibility(formatPercent(limitHigh))
    val dailyVolumeText: String? get() = applyVisibility(BigDecimalFormat.formatWithSuffix(dailyVolume))
    /**
     * toPlainString avoids exponent notation, so 1E+2 prints as "100 %". The percentage already
     * carries the two-place scale set by resolveChangePercent.
     */
    val changePercentText: String? get() = applyVisibility(changePercent?.let { it.toPlainString() + " %" })
    /**
     * The instrument's mpiScale sets the digits after the point. When mpiScale is null it is
     * passed through as null.
     */
    val lastPriceText: String? get() =
        applyVisibility(BigDecimalFormat.formatDecimalFull(lastPrice, afterZero = mpiScale))
    val changeText: String? get() = applyVisibility(BigDecimalFormat.formatDecimalFull(change))
    /**
     * bid and ask are formatted with the instrument scale, while the sizes below use suffix
     * formatting instead.
     */
    val bidText: String? get() = applyVisibility(formatAmount(bid, mpiScale))
    val askText: String? get() = applyVisibility(formatAmount(ask, mpiScale))
    val bidSizeText: String? get() = applyVisibility(BigDecimalFormat.formatWithSuffix(bidSize))
    val askSizeText: String? get() = applyVisibility(BigDecimalFormat.formatWithSuffix(askSize))

    /**
     * A negative or null mpiScale is clamped to 0 decimals, for example -2 gives a scale of 0.
     */
    fun getMidText(formatRepository: DecimalFormatter): String? =
        applyVisibility(formatRepository.formatWithScale(mid, Math.max(0, mpiScale ?: 0), null))

    /**
     * Only the removed flag picks the attribute. The hidden rule that also checks option and
     * expiry does not apply here.
     */
    fun getTextColor(context: Context): Int =
        getDimensionPixels(
            context,
            if (removed) com.ktzmico.client.R.attr.a_caption_color else com.ktzmico.client.R.attr.a_subtitle_color,
        )

    /**
     * A missing colour value falls back to byte 0. The removed flag and the percentage are passed
     * along for the final choice.
     */
    fun getChangeColor(context: Context): Int =
        resolveValueColor(context, changePercentColorValue ?: 0.toByte(), removed, changePercent)

    /** Orders by instrument type priority, then by sort parameters, then by instrument id. */
    class InstrumentComparator : Comparator<WatchlistItem> {
        override fun compare(lhs: WatchlistItem, rhs: WatchlistItem): Int {
            // Instrument type priority is compared first, so rows group by type before any
            // per-instrument ordering.
            var diff = compareNatural(lhs.instrumentType?.searchPriority, rhs.instrumentType?.searchPriority)
            if (diff != 0) return diff
            // Ties are then resolved by the sort parameters taken from the instrument JSON set in
            // withInstrument.
            diff = OrderUtils.compareInstruments(lhs.instrumentSortParametersJson, rhs.instrumentSortParametersJson)
            if (diff != 0) return diff
            // The id is the last tie-breaker, so the result is 0 only for rows whose earlier keys
            // match and whose ids are equal. That keeps the sort order stable across refreshes.
            return lhs.instrumentId.compareTo(rhs.instrumentId)
        }
    }
}
