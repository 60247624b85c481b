/*
 * Holds one instrument's reference data as a mutable model. It can be created empty, filled from
 * an InstrumentDetailsProto through updateFromProto, or built from the smaller Instrument2 message
 * with only a few fields. updateFromProto turns each optional proto field into null when it is
 * absent and hands nested messages to the nested value classes and to the ProtoMapper companion
 * helpers, which build client accounts, order types with durations, and calendar dates. The
 * getters then derive titles, ids, scales and formatted prices from those fields. Nested detail
 * types carry short Gson keys so Converters can store them as strings and read them back, and
 * TreePath turns a list of segment strings into typed segments.
 */
package eu.milaren.client.model.instrument

import android.content.Context
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import config.FeatureConfig
import eu.milaren.atp.proto.DateValue
import eu.milaren.atp.proto.InstrumentDetailsProto
import eu.milaren.atp.proto.Instrument2
import eu.milaren.client.model.common.CalendarDate as CommonCalendarDate
import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.client.model.common.Order.OrderDuration
import eu.milaren.client.model.common.Order.OrderType
import eu.milaren.client.util.BigDecimalFormat
import eu.milaren.client.util.DecimalUtils
import eu.milaren.client.util.OrderUtils.findCommonOrderValidity
import eu.milaren.client.util.ProtoConverters
import eu.milaren.client.util.formatRelativeDate
import org.json.JSONObject
import sorting.NullableComparators
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Because this is a data class, equals, hashCode, copy and toString cover only the
 * primary-constructor properties, so json and the other body properties take no part in equality.
 * Almost every property is a var because updateFromProto rewrites them in place;
 * priceToUnderlyingScale is the one val and keeps whatever value the constructor gave it.
 */
data class Instrument(
    var id: String,
    var typeValue: Int,
    var hash: Long? = null,
    var ticker: String? = null,
    var shortName: String? = null,
    var description: String? = null,
    var exchange: String? = null,
    var marketDataGroup: String? = null,
    var feedMpi: BigDecimal? = null,
    var currency: String? = null,
    var expiration: Long? = null,
    var showAsFund: Boolean? = null,
    var showAsFx: Boolean? = null,
    var expired: Boolean? = null,
    var tradable: Boolean? = null,
    var theIsin: String? = null,
    var country: String? = null,
    var deliverable: Boolean? = null,
    var url: String? = null,
    var exchangeIdName: String? = null,
    var longDescription: String? = null,
    var descriptionUrl: String? = null,
    var crypto: Boolean? = null,
    var figi: String? = null,
    var treePathOverride: TreePath? = null,
    var underlying: String? = null,
    var underlyingId: String? = null,
    var searchWeight: Int? = null,
    var iconUrl: String? = null,
    var treePathId: String? = null,
    var displayName: String? = null,
    var source: InstrumentSource,
    var units: String? = null,
    var priceUnit: BigDecimal? = null,
    var contractMultiplier: BigDecimal? = null,
    var lotSize: BigDecimal? = null,
    var orderMpi: BigDecimal? = null,
    var exchangeLotSize: BigDecimal? = null,
    var minLotSize: BigDecimal? = null,
    var maxCloseByMarkerVolume: BigDecimal? = null,
    var hasNegativePrice: Boolean? = null,
    var brokerAccountId: String? = null,
    var clientAccountsDetails: List<ClientAccountDetails>? = null,
    var orderTypesAndDurations: Map<OrderType, Set<OrderDuration>>? = null,
    var hasTradeData: Boolean? = null,
    var futureDetails: FutureDetails? = null,
    var optionDetails: OptionDetails? = null,
    var calendarSpreadDetails: CalendarSpreadDetails? = null,
    var fundamentals: Fundamentals? = null,
    var gics: Gics? = null,
    var voiceTradingOnly: Boolean? = null,
    var eligibleForStampDuty: Boolean? = null,
    var eligibleForLevyFee: Boolean? = null,
    val priceToUnderlyingScale: BigDecimal? = null,
    var lastTradingTime: Long? = null,
    var rating: Rating? = null,
    var couponFrequency: BigDecimal? = null,
    var couponType: String? = null,
    var couponRate: BigDecimal? = null,
    var nextCouponDate: CommonCalendarDate? = null,
    var issued: CommonCalendarDate? = null,
    var listingDate: CommonCalendarDate? = null,
    var assetInformation: AssetInformation? = null,
    var legs: List<Leg>? = null,
    var tags: Set<String>? = null,
    var shariaRestricted: Boolean? = null
) {

    // Built once on first read and then cached by lazy, so later changes to the fields it reads,
    // including a later updateFromProto, are not reflected in it.
    val json: JSONObject by lazy { buildJson() }

    // Compact key set used to identify and sort the instrument
    private fun buildJson(): JSONObject {
        // Missing values become 0, 0.0 or an empty string, so every key except "t" is always
        // present; the future and spread keys stay 0 for instruments without those details.
        val jsonObject = JSONObject()
        jsonObject.put("s", shortName ?: "")
        jsonObject.put("e", exchange ?: "")
        // org.json's put removes the key when the value is null, so an instrument without a ticker
        // has no "t" entry at all.
        jsonObject.put("t", ticker)
        jsonObject.put("fy", futureDetails?.year ?: 0)
        jsonObject.put("fm", futureDetails?.month ?: 0)
        jsonObject.put("fd", futureDetails?.day ?: 0)
        jsonObject.put("fmn", futureDetails?.maturityName ?: "")
        jsonObject.put("cny", calendarSpreadDetails?.nearYear ?: 0)
        jsonObject.put("cnm", calendarSpreadDetails?.nearMonth ?: 0)
        jsonObject.put("cfy", calendarSpreadDetails?.farYear ?: 0)
        jsonObject.put("cfm", calendarSpreadDetails?.farMonth ?: 0)
        // Stores the numeric protoValue, so a put gives 1, a call gives 2 and an instrument
        // without option details gives 0.
        jsonObject.put("op", optionDetails?.putOrCall?.protoValue ?: 0)
        jsonObject.put("os", optionDetails?.strikePrice ?: 0.0)
        return jsonObject
    }

    // Scale of feedMpi exactly as converted, with no stripping of trailing zeros: 0.05 gives 2,
    // and a missing feedMpi gives 0.
    val feedMpiScale: Int
        get() = feedMpi?.scale() ?: 0

    // Treats null and empty alike. Ticker "AB" with shortName "Alpha" gives "AB: Alpha", either
    // one alone gives just that one, and neither gives the id.
    fun getTitle(): String {
        return if (ticker.isNullOrEmpty()) {
            if (shortName.isNullOrEmpty()) id else shortName!!
        } else if (shortName.isNullOrEmpty()) {
            ticker!!
        } else {
            "$ticker: $shortName"
        }
    }

    // Drops the last dot and everything after it, so "A.B.C" gives "A.B". The id must contain a
    // dot for the range to be valid.
    val baseId: String
        get() = id.substring(0 until id.lastIndexOf("."))

    // Drops the last two dot-separated parts. For "A.B.C" the last dot is at index 3, the search
    // before it finds the dot at index 1, and the result is "A". The id needs at least two dots.
    val rootId: String
        get() = id.substring(0 until id.lastIndexOf(".", id.lastIndexOf(".") - 1))

    // Only when isTypeThree holds is the count read from the option strike list, with 0 if there
    // are no option details; every other instrument counts as a single strike.
    fun getStrikeCount(): Int =
        if (isTypeThree()) optionDetails?.strikePrices?.size ?: 0 else 1

    // Trailing zeros are stripped before formatting, so 1.000 reaches the formatter as 1. The
    // optional predicate can veto formatting, which gives null, as does a missing priceUnit.
    fun getFormattedPriceUnit(priceFormatcondition: ((BigDecimal) -> Boolean)? = null): String? =
        priceUnit?.stripTrailingZeros()?.let { formatPrice(it, priceFormatcondition) }

    // Same path as getFormattedPriceUnit, applied to contractMultiplier.
    fun getFormattedContractMultiplier(priceFormatcondition: ((BigDecimal) -> Boolean)? = null): String? =
        contractMultiplier?.stripTrailingZeros()?.let { formatPrice(it, priceFormatcondition) }

    // Unlike the other formatters, this one takes no predicate and gives an empty string rather
    // than null when nothing is formatted.
    fun getFormattedFeedMpi(): String = BigDecimalFormat.formatDecimal(feedMpi).orEmpty()

    // Same path as getFormattedPriceUnit, applied to lotSize.
    fun getFormattedLotSize(priceFormatcondition: ((BigDecimal) -> Boolean)? = null): String? =
        lotSize?.stripTrailingZeros()?.let { formatPrice(it, priceFormatcondition) }

    // orderMpi is stored with trailing zeros stripped, so this counts significant decimals only:
    // 0.010 is stored as 0.01 and gives 2, and a missing orderMpi gives 0.
    fun getOrderMpiScale(): Int = orderMpi?.scale() ?: 0

    // Formats the value of one feed price step with the instrument currency. The result is null
    // when computeNotionalValue has no result or when the predicate rejects the value.
    fun getFormattedPriceStepValue(priceFormatcondition: ((BigDecimal) -> Boolean)? = null): String? =
        computeNotionalValue()?.stripTrailingZeros()?.let { formatPrice(it, priceFormatcondition, currency) }

    // lotSize is also stored stripped, so a whole number with trailing zeros has a negative scale:
    // 100 is held as 1E+2 and gives -2, while 0.50 gives 1.
    fun getLotSizeScale(): Int = lotSize?.scale() ?: 0

    // minLotSize divided by lotSize through DecimalUtils.divide. The result is null when
    // minLotSize is null, and a missing lotSize is left to that helper.
    fun getMinLotRatio(): BigDecimal? = minLotSize?.let { DecimalUtils.divide(it, lotSize) }

    // Formats the ratio with trailing zeros stripped; an empty string stands for no ratio.
    fun getFormattedMinLotRatio(): String =
        BigDecimalFormat.formatDecimal(getMinLotRatio(), stripTrailingZeros = true).orEmpty()

    // Delegates to the Context extension formatRelativeDate, passing the false flag through
    // unchanged and turning a null result into an empty string.
    fun getFormattedExpiration(context: Context): String =
        context.formatRelativeDate(expiration, false).orEmpty()

    // Feed price step expressed in price units
    private fun computeNotionalValue(): BigDecimal? {
        // Without a multiplier there is no step value, and a missing feedMpi also yields null.
        // Otherwise the value is feedMpi times contractMultiplier over priceUnit, so 0.25 × 50 / 1
        // = 12.5.
        if (contractMultiplier == null) return null
        return feedMpi?.multiply(contractMultiplier)?.divide(priceUnit)
    }

    // True when findCommonOrderValidity finds a validity shared by this instrument and the
    // schedule; a null schedule is passed on to that helper as is.
    fun hasMatchingSegment(instrumentSchedule: InstrumentSchedule?): Boolean =
        findCommonOrderValidity(this, instrumentSchedule) != null

    // Looks the account up in clientAccountsDetails through findShortAllowed, so the same null and
    // false cases apply.
    fun getShortAllowedFor(accountId: String?): Boolean? =
        findShortAllowed(clientAccountsDetails, accountId)

    // The names the position helpers (app.state3.PositionUtils) read these by
    val maxCloseByMarketVolume2: BigDecimal? get() = maxCloseByMarkerVolume
    // Unlike minLotSize, a missing value reads as zero here.
    val minLotSize2: BigDecimal get() = minLotSize ?: BigDecimal.ZERO
    val mpiScale: Int get() = feedMpiScale
    fun isShortingAllowed(accountId: String?): Boolean? = getShortAllowedFor(accountId)

    // False unless both brokerAccountId and the given accountId are set; then true when any client
    // account has that id. brokerAccountId is only checked for presence and is never compared.
    fun hasClientAccount(accountId: String?): Boolean {
        if (brokerAccountId != null && accountId != null) {
            return clientAccountsDetails?.firstOrNull { it.id == accountId } != null
        }
        return false
    }

    // Creates an empty instrument with id "", typeValue 0 and source LOCAL; the proto constructor
    // starts from here and then overwrites the fields.
    constructor() : this("", 0, source = InstrumentSource.LOCAL)

    // The source becomes FULL_INSTRUMENT or LIGHT_INSTRUMENT depending on isFull.
    constructor(protoMessage: InstrumentDetailsProto, hash: Long? = null, isFull: Boolean) : this() {
        updateFromProto(protoMessage, hash, isFull)
    }

    // Fills only id, type, ticker, description, exchange and expiration from the lighter message
    // and marks the source INSTRUMENT_INFO; every other field keeps its default.
    constructor(protoMessage: Instrument2) : this(
        id = protoMessage.id,
        typeValue = protoMessage.instrumentType.number,
        ticker = protoMessage.ticker,
        description = protoMessage.description,
        exchange = protoMessage.exchange,
        expiration = protoMessage.expiration,
        source = InstrumentSource.INSTRUMENT_INFO
    )

    // Reads the strike back out of a symbol shaped like OptionDetails.buildSymbol output. The +2
    // skips the last dot and the P or C letter, and underscores become the locale decimal
    // separator, so "X.Y.C12_5" yields "12_5", shown as "12.5" or "12,5". The word is Put only
    // when optionDetails says put; a missing optionDetails reads as Call.
    fun buildDisplayName(instrumentId: String): String {
        val strike = instrumentId.substring(instrumentId.lastIndexOf(".") + 2, instrumentId.length)
        return String.format(
            "%s %s %s",
            futureDetails?.getMaturityLabel(),
            if (optionDetails?.isPut() == true) "Put" else "Call",
            strike.replace("_", BigDecimalFormat.getDecimalSeparator().toString())
        )
    }

    // Rewrites every var property from the message, so values from an earlier call never survive,
    // and an optional field absent from the message becomes null rather than keeping its old
    // value. Fields read without a presence check, such as ticker, description, exchange and
    // currency, take the protobuf default when unset.
    fun updateFromProto(protoMessage: InstrumentDetailsProto, hash: Long?, isFull: Boolean) {
        this.id = protoMessage.id
        this.ticker = protoMessage.ticker
        // isTradable has no presence check, so an unset flag reads as false rather than null.
        this.tradable = protoMessage.isTradable
        // Optional booleans keep three states: absent gives null, and present gives the sent true
        // or false.
        this.deliverable = if (protoMessage.hasIsPhysicalDelivery()) protoMessage.isPhysicalDelivery else null
        this.crypto = if (protoMessage.hasIsCrypto()) protoMessage.isCrypto else null
        this.typeValue = protoMessage.instrumentType.number
        // The same message type can fill a light or a full instrument; the caller's isFull flag is
        // the only thing that tells them apart.
        this.source = if (isFull) InstrumentSource.FULL_INSTRUMENT else InstrumentSource.LIGHT_INSTRUMENT
        this.hash = hash
        this.shortName = if (protoMessage.hasShortName()) protoMessage.shortName else null
        this.description = protoMessage.description
        this.exchange = protoMessage.exchange
        this.marketDataGroup = if (protoMessage.hasMarketDataGroup()) protoMessage.marketDataGroup else null
        this.expired = if (protoMessage.hasIsExpired()) protoMessage.isExpired else null
        this.theIsin = if (protoMessage.hasIsin()) protoMessage.isin else null
        this.figi = if (protoMessage.hasFigi()) protoMessage.figi else null
        // An empty override list gives null rather than an empty path.
        this.treePathOverride = TreePath.fromSegmentValues(protoMessage.treePathOverrideList)
        this.futureDetails = if (protoMessage.hasFutureDetails()) FutureDetails(protoMessage.futureDetails) else null
        this.optionDetails = if (protoMessage.hasOptionDetails()) OptionDetails(protoMessage.optionDetails) else null
        this.calendarSpreadDetails =
            if (protoMessage.hasCalendarSpreadDetails()) CalendarSpreadDetails(protoMessage.calendarSpreadDetails) else null
        // feedMpi, priceUnit and contractMultiplier are converted without a presence check, unlike
        // lotSize and the other OrNull conversions below.
        this.feedMpi = ProtoConverters.toBigDecimal(protoMessage.feedMpi)
        this.currency = protoMessage.currency
        this.units = if (protoMessage.hasUnits()) protoMessage.units else null
        this.priceUnit = ProtoConverters.toBigDecimal(protoMessage.priceUnit)
        this.contractMultiplier = ProtoConverters.toBigDecimal(protoMessage.contractMultiplier)
        // Stripping trailing zeros here is what makes getLotSizeScale and getOrderMpiScale count
        // significant decimals only.
        this.lotSize =
            ProtoConverters.toBigDecimalOrNull(protoMessage.lotSize, protoMessage.hasLotSize())?.stripTrailingZeros()
        this.orderMpi =
            ProtoConverters.toBigDecimalOrNull(
                protoMessage.orderMpi,
                protoMessage.hasOrderMpi()
            )?.stripTrailingZeros()
        this.exchangeLotSize =
            ProtoConverters.toBigDecimalOrNull(protoMessage.exchangeLotSize, protoMessage.hasExchangeLotSize())
                ?.stripTrailingZeros()
        this.minLotSize =
            ProtoConverters.toBigDecimalOrNull(
                protoMessage.minLotSize,
                protoMessage.hasMinLotSize()
            )?.stripTrailingZeros()
        this.expiration = if (protoMessage.hasExpiration()) protoMessage.expiration else null
        // Reads the feature flag at this moment, so a parsed instrument keeps the durations it got
        // even if the flag changes later.
        this.orderTypesAndDurations = parseOrderTypesAndDurations(protoMessage)
        // Not stripped of trailing zeros, unlike the size values above.
        this.maxCloseByMarkerVolume = ProtoConverters.toBigDecimalOrNull(protoMessage.maxCloseByMarketVolume, protoMessage.hasMaxCloseByMarketVolume())
        this.showAsFund = if (protoMessage.hasShowAsFund()) protoMessage.showAsFund else null
        this.showAsFx = if (protoMessage.hasShowQuoteAsFX()) protoMessage.showQuoteAsFX else null
        this.hasTradeData = if (protoMessage.hasHasTradeData()) protoMessage.hasTradeData else null
        this.hasNegativePrice = if (protoMessage.hasHasNegativePrice()) protoMessage.hasNegativePrice else null
        // Only the first broker account is kept; with none, brokerAccountId is null and
        // hasClientAccount always returns false.
        this.brokerAccountId = protoMessage.brokerAccountsList.firstOrNull()?.id
        // An empty proto list gives an empty list, not null; findShortAllowed gives null for both.
        this.clientAccountsDetails = parseClientAccounts(protoMessage)
        this.underlying = if (protoMessage.hasUnderlying()) protoMessage.underlying else null
        this.underlyingId = if (protoMessage.hasUnderlyingId()) protoMessage.underlyingId else null
        this.searchWeight = if (protoMessage.hasSearchPriority()) protoMessage.searchPriority else null
        this.voiceTradingOnly = if (protoMessage.hasVoiceTradingOnly()) protoMessage.voiceTradingOnly else null
        this.eligibleForStampDuty = if (protoMessage.hasEligibleForStampDuty()) protoMessage.eligibleForStampDuty else null
        this.eligibleForLevyFee = if (protoMessage.hasEligibleForLevyFee()) protoMessage.eligibleForLevyFee else null
        this.iconUrl = if (protoMessage.hasIconUrl()) protoMessage.iconUrl else null
        // An empty tag list becomes null rather than an empty set, and legs below follow the same
        // rule.
        this.tags = if (protoMessage.tagsCount > 0) protoMessage.tagsList.toSet() else null
        this.treePathId = if (protoMessage.hasTreePathId()) protoMessage.treePathId else null
        this.displayName = if (protoMessage.hasDisplayName()) protoMessage.displayName else null
        this.fundamentals = if (protoMessage.hasFundamentals()) Fundamentals(protoMessage.fundamentals) else null
        this.country = if (protoMessage.hasCountry()) protoMessage.country else null
        this.url = if (protoMessage.hasUrl()) protoMessage.url else null
        this.exchangeIdName = if (protoMessage.hasExchangeIdName()) protoMessage.exchangeIdName else null
        this.longDescription = if (protoMessage.hasLongDescription()) protoMessage.longDescription else null
        this.descriptionUrl = if (protoMessage.hasDescriptionUrl()) protoMessage.descriptionUrl else null
        this.lastTradingTime = if (protoMessage.hasLastTradingTime()) protoMessage.lastTradingTime else null
        this.rating = if (protoMessage.hasRating()) Rating(protoMessage.rating) else null
        this.couponFrequency = if (protoMessage.hasCouponFrequency()) ProtoConverters.toBigDecimal(protoMessage.couponFrequency) else null
        this.couponType = if (protoMessage.hasCouponType()) protoMessage.couponType else null
        this.couponRate = if (protoMessage.hasCouponRate()) ProtoConverters.toBigDecimal(protoMessage.couponRate) else null
        // parseDate lowers the month by one and defaults a missing day to 1.
        this.nextCouponDate = if (protoMessage.hasNextCouponDate()) parseDate(protoMessage.nextCouponDate) else null
        this.issued = if (protoMessage.hasIssued()) parseDate(protoMessage.issued) else null
        this.listingDate =
            if (protoMessage.hasListingDate()) parseDate(protoMessage.listingDate) else null
        this.assetInformation = if (protoMessage.hasAssetInformation()) AssetInformation(protoMessage.assetInformation) else null
        this.gics = if (protoMessage.hasGics()) Gics(protoMessage.gics) else null
        this.legs = if (protoMessage.legsCount > 0) protoMessage.legsList.map { Leg(it) } else null
        this.shariaRestricted = if (protoMessage.hasShariaRestricted()) protoMessage.shariaRestricted else null
    }

    // Picks the field list by type value, checking in this order on the given instrument rather
    // than on this one. isTypeThree gives the calendar spread fields, isTypeOne the option fields,
    // isTypeTwelve the calendar spread date fields, and anything else gives null.
    fun getSegmentsFor(instrument: Instrument): List<TreePath.Segment.SegmentType>? = when {
        instrument.isTypeThree() -> InstrumentUtils.getCalendarSpreadFields()
        instrument.isTypeOne() -> InstrumentUtils.getOptionFields()
        instrument.isTypeTwelve() -> InstrumentUtils.getCalendarSpreadDateFields()
        else -> null
    }

    // Returns the part of the given instrument to sort by: futureDetails for the FUTURE and
    // CALENDAR_SPREAD_OR_FUTURE segments, and calendarSpreadDetails for CALENDAR_SPREAD_DATES. A
    // missing detail gives null, and any other segment type throws IllegalArgumentException.
    fun getComparableFor(instrument: Instrument, segmentType: TreePath.Segment.SegmentType): Comparable<*>? =
        when (segmentType) {
            TreePath.Segment.SegmentType.CALENDAR_SPREAD_OR_FUTURE,
            TreePath.Segment.SegmentType.FUTURE -> instrument.futureDetails
            TreePath.Segment.SegmentType.CALENDAR_SPREAD_DATES -> instrument.calendarSpreadDetails
            else -> throw IllegalArgumentException("Not implemented for segment type $segmentType")
        }

    fun isTypeTwelve(): Boolean = typeValue == 12

    fun isTypeOne(): Boolean = typeValue == 1

    fun isTypeThree(): Boolean = typeValue == 3

    // Each of the three fields is null when absent from the message; equality and hash cover all
    // three.
    class AssetInformation(val assetClass: String?, val geoFocus: String?, val strategy: String?) {
        constructor(protoMessage: InstrumentDetailsProto.AssetInformation) : this(
            if (protoMessage.hasAssetClass()) protoMessage.assetClass else null,
            if (protoMessage.hasGeoFocus()) protoMessage.geoFocus else null,
            if (protoMessage.hasStrategy()) protoMessage.strategy else null
        )

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AssetInformation) return false
            if (assetClass != other.assetClass) return false
            if (geoFocus != other.geoFocus) return false
            return strategy == other.strategy
        }

        override fun hashCode(): Int {
            var result = assetClass?.hashCode() ?: 0
            result = 31 * result + (geoFocus?.hashCode() ?: 0)
            result = 31 * result + (strategy?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "AssetInformation(assetClass=$assetClass, geoFocus=$geoFocus, strategy=$strategy)"
        }
    }

    // Ordered by near maturity, then far maturity. The Gson keys ny, nm, fy and fm are what
    // Converters stores, so renaming them would stop earlier stored strings from filling these
    // fields.
    class CalendarSpreadDetails(
        @SerializedName("ny") val nearYear: Int,
        @SerializedName("nm") val nearMonth: Int,
        @SerializedName("fy") val farYear: Int,
        @SerializedName("fm") val farMonth: Int
    ) : Comparable<CalendarSpreadDetails> {
        /**
         * Takes only the year and month of each maturity; any day in the message is dropped.
         */
        constructor(protoMessage: InstrumentDetailsProto.CalendarSpreadDetails) : this(
            protoMessage.nearMaturity.year,
            protoMessage.nearMaturity.month,
            protoMessage.farMaturity.year,
            protoMessage.farMaturity.month
        )

        /**
         * Compares field by field and stops at the first difference: with equal near years, near
         * months 3 and 6 give a negative result without looking at the far leg.
         */
        override fun compareTo(other: CalendarSpreadDetails): Int {
            val byNearYear = nearYear.compareTo(other.nearYear)
            if (byNearYear != 0) return byNearYear
            val byNearMonth = nearMonth.compareTo(other.nearMonth)
            if (byNearMonth != 0) return byNearMonth
            val byFarYear = farYear.compareTo(other.farYear)
            return if (byFarYear != 0) byFarYear else farMonth.compareTo(other.farMonth)
        }

        /**
         * Lowers the stored month by one when building the date and always uses day 1, giving
         * startOfDayMillis of the first day of that month; the near variant below works the same
         * way.
         */
        fun getFarMaturityMillis(): Long = CommonCalendarDate(farYear, farMonth - 1, 1).startOfDayMillis
        fun getNearMaturityMillis(): Long = CommonCalendarDate(nearYear, nearMonth - 1, 1).startOfDayMillis

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CalendarSpreadDetails) return false
            if (nearYear != other.nearYear) return false
            if (nearMonth != other.nearMonth) return false
            if (farYear != other.farYear) return false
            return farMonth == other.farMonth
        }

        override fun hashCode(): Int {
            var result = nearYear
            result = 31 * result + nearMonth
            result = 31 * result + farYear
            result = 31 * result + farMonth
            return result
        }

        override fun toString(): String {
            return "CalendarSpreadDetails(nearYear=$nearYear, nearMonth=$nearMonth, farYear=$farYear, farMonth=$farMonth)"
        }

        companion object {
            private val monthYearFormat = SimpleDateFormat("MMM. yyyy", Locale.ENGLISH)
        }
    }

    // Holds the per-account flag that findShortAllowed reads; equality covers both id and flag.
    class ClientAccountDetails(val id: String, val shortAllowed: Boolean) {
        constructor(protoMessage: InstrumentDetailsProto.ClientAccountDetails) : this(
            protoMessage.id,
            protoMessage.shortAllowed
        )

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ClientAccountDetails) return false
            if (id != other.id) return false
            return shortAllowed == other.shortAllowed
        }

        override fun hashCode(): Int {
            return 31 * id.hashCode() + shortAllowed.hashCode()
        }

        override fun toString(): String {
            return "ClientAccountDetails(id=$id, shortAllowed=$shortAllowed)"
        }
    }

    // Serializes nested values to strings for storage and back
    class Converters {
        /**
         * One Gson instance serves every conversion in this class.
         */
        private val gson = Gson()

        private fun legToJson(it: Leg): CharSequence {
            return gson.toJson(it)
        }

        /**
         * Gson writes a null value as the JSON text null, and toCalendarSpreadDetails reads that
         * back as null; the other single-object converters behave the same way.
         */
        fun fromCalendarSpreadDetails(value: CalendarSpreadDetails?): String? = gson.toJson(value)

        fun fromFutureDetails(value: FutureDetails?): String? = gson.toJson(value)

        /**
         * Each leg is written as its own JSON and the pieces are joined with '|', so the round
         * trip through toLegs relies on no leg's JSON containing that character. A null list stays
         * null.
         */
        fun fromLegs(value: List<Leg>?): String? = value?.joinToString("|") { legToJson(it) }

        fun fromOptionDetails(value: OptionDetails?): String? = gson.toJson(value)

        /**
         * Joined with '|' and split again in toTags, so tags must not contain '|' for toTags to
         * return the same set.
         */
        fun fromTags(value: Set<String>?): String? = value?.joinToString("|")

        fun fromTreePath(value: TreePath?): String? = gson.toJson(value)

        /**
         * Gson fills the object from the short keys given by SerializedName, so these readers
         * expect strings written by the matching from function.
         */
        fun toCalendarSpreadDetails(value: String?): CalendarSpreadDetails? =
            gson.fromJson(value, CalendarSpreadDetails::class.java)

        fun toFutureDetails(value: String?): FutureDetails? = gson.fromJson(value, FutureDetails::class.java)

        /**
         * Splits on every '|' and parses each piece as one Leg.
         */
        fun toLegs(value: String?): List<Leg>? = value?.split("|")?.map { gson.fromJson(it, Leg::class.java) }

        fun toOptionDetails(value: String?): OptionDetails? = gson.fromJson(value, OptionDetails::class.java)

        fun toTags(value: String?): Set<String>? = value?.split("|")?.toSet()

        fun toTreePath(value: String?): TreePath? = gson.fromJson(value, TreePath::class.java)
    }

    // Keys i and q are the names Converters stores. Both fields are null when absent from the
    // message.
    class Leg(@SerializedName("i") val id: String?, @SerializedName("q") val quantity: BigDecimal?) {
        constructor(protoMessage: InstrumentDetailsProto.Leg) : this(
            if (protoMessage.hasId()) protoMessage.id else null,
            if (protoMessage.hasQuantity()) ProtoConverters.toBigDecimal(protoMessage.quantity) else null
        )

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Leg) return false
            if (id != other.id) return false
            return quantity == other.quantity
        }

        override fun hashCode(): Int {
            return 31 * (id?.hashCode() ?: 0) + (quantity?.hashCode() ?: 0)
        }

        override fun toString(): String {
            return "Leg(id=$id, quantity=$quantity)"
        }
    }

    // Each figure is null when absent from the message. Three are private, so outside code cannot
    // read them, yet equals, hashCode and toString still include them.
    class Fundamentals(
        val beta: BigDecimal?,
        val marketCap: Long?,
        val ebitda: Long?,
        private val grossProfit12M: Long?,
        val netIncome: Long?,
        private val totalRevenue12M: Long?,
        val payoutRatio: BigDecimal?,
        val trailingDividendYield: BigDecimal?,
        val pe: BigDecimal?,
        val ps: BigDecimal?,
        private val basicEps: BigDecimal?,
        val dilutedEps: BigDecimal?,
        val roe: BigDecimal?,
        val roa: BigDecimal?,
        val roi: BigDecimal?,
        val debtEquity: BigDecimal?,
        val netProfitMargin: BigDecimal?,
        val cashBalance: BigDecimal?,
        val enterpriseValue: Long?,
        val pbvRatio: BigDecimal?,
        val operatingCashFlowPerShare: BigDecimal?,
        val cashFlowFreePerShare: BigDecimal?
    ) {
        /**
         * Decimal figures go through ProtoConverters.toBigDecimal, while whole-number figures such
         * as marketCap are copied as Long.
         */
        constructor(protoMessage: InstrumentDetailsProto.Fundamentals) : this(
            if (protoMessage.hasBeta()) ProtoConverters.toBigDecimal(protoMessage.beta) else null,
            if (protoMessage.hasMarketCap()) protoMessage.marketCap else null,
            if (protoMessage.hasEbitda()) protoMessage.ebitda else null,
            if (protoMessage.hasGrossProfit12M()) protoMessage.grossProfit12M else null,
            if (protoMessage.hasNetIncome()) protoMessage.netIncome else null,
            if (protoMessage.hasTotalRevenue12M()) protoMessage.totalRevenue12M else null,
            if (protoMessage.hasPayoutRatio()) ProtoConverters.toBigDecimal(protoMessage.payoutRatio) else null,
            if (protoMessage.hasTrailingDividendYield()) ProtoConverters.toBigDecimal(protoMessage.trailingDividendYield) else null,
            if (protoMessage.hasPe()) ProtoConverters.toBigDecimal(protoMessage.pe) else null,
            if (protoMessage.hasPs()) ProtoConverters.toBigDecimal(protoMessage.ps) else null,
            if (protoMessage.hasBasicEps()) ProtoConverters.toBigDecimal(protoMessage.basicEps) else null,
            if (protoMessage.hasDilutedEps()) ProtoConverters.toBigDecimal(protoMessage.dilutedEps) else null,
            if (protoMessage.hasRoe()) ProtoConverters.toBigDecimal(protoMessage.roe) else null,
            if (protoMessage.hasRoa()) ProtoConverters.toBigDecimal(protoMessage.roa) else null,
            if (protoMessage.hasRoi()) ProtoConverters.toBigDecimal(protoMessage.roi) else null,
            if (protoMessage.hasDebtEquity()) ProtoConverters.toBigDecimal(protoMessage.debtEquity) else null,
            if (protoMessage.hasNetProfitMargin()) ProtoConverters.toBigDecimal(protoMessage.netProfitMargin) else null,
            if (protoMessage.hasCashBalance()) ProtoConverters.toBigDecimal(protoMessage.cashBalance) else null,
            if (protoMessage.hasEnterpriseValue()) protoMessage.enterpriseValue else null,
            if (protoMessage.hasPbvRatio()) ProtoConverters.toBigDecimal(protoMessage.pbvRatio) else null,
            if (protoMessage.hasOperationsCashFlowPerShare()) ProtoConverters.toBigDecimal(protoMessage.operationsCashFlowPerShare) else null,
            if (protoMessage.hasCashFlowFreePerShare()) ProtoConverters.toBigDecimal(protoMessage.cashFlowFreePerShare) else null
        )

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Fundamentals) return false
            if (beta != other.beta) return false
            if (marketCap != other.marketCap) return false
            if (ebitda != other.ebitda) return false
            if (grossProfit12M != other.grossProfit12M) return false
            if (netIncome != other.netIncome) return false
            if (totalRevenue12M != other.totalRevenue12M) return false
            if (payoutRatio != other.payoutRatio) return false
            if (trailingDividendYield != other.trailingDividendYield) return false
            if (pe != other.pe) return false
            if (ps != other.ps) return false
            if (basicEps != other.basicEps) return false
            if (dilutedEps != other.dilutedEps) return false
            if (roe != other.roe) return false
            if (roa != other.roa) return false
            if (roi != other.roi) return false
            if (debtEquity != other.debtEquity) return false
            if (netProfitMargin != other.netProfitMargin) return false
            if (cashBalance != other.cashBalance) return false
            if (enterpriseValue != other.enterpriseValue) return false
            if (pbvRatio != other.pbvRatio) return false
            if (operatingCashFlowPerShare != other.operatingCashFlowPerShare) return false
            return cashFlowFreePerShare == other.cashFlowFreePerShare
        }

        override fun hashCode(): Int {
            var result = beta?.hashCode() ?: 0
            result = 31 * result + (marketCap?.hashCode() ?: 0)
            result = 31 * result + (ebitda?.hashCode() ?: 0)
            result = 31 * result + (grossProfit12M?.hashCode() ?: 0)
            result = 31 * result + (netIncome?.hashCode() ?: 0)
            result = 31 * result + (totalRevenue12M?.hashCode() ?: 0)
            result = 31 * result + (payoutRatio?.hashCode() ?: 0)
            result = 31 * result + (trailingDividendYield?.hashCode() ?: 0)
            result = 31 * result + (pe?.hashCode() ?: 0)
            result = 31 * result + (ps?.hashCode() ?: 0)
            result = 31 * result + (basicEps?.hashCode() ?: 0)
            result = 31 * result + (dilutedEps?.hashCode() ?: 0)
            result = 31 * result + (roe?.hashCode() ?: 0)
            result = 31 * result + (roa?.hashCode() ?: 0)
            result = 31 * result + (roi?.hashCode() ?: 0)
            result = 31 * result + (debtEquity?.hashCode() ?: 0)
            result = 31 * result + (netProfitMargin?.hashCode() ?: 0)
            result = 31 * result + (cashBalance?.hashCode() ?: 0)
            result = 31 * result + (enterpriseValue?.hashCode() ?: 0)
            result = 31 * result + (pbvRatio?.hashCode() ?: 0)
            result = 31 * result + (operatingCashFlowPerShare?.hashCode() ?: 0)
            result = 31 * result + (cashFlowFreePerShare?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Fundamentals(beta=$beta, marketCap=$marketCap, ebitda=$ebitda, grossProfit12M=$grossProfit12M, netIncome=$netIncome, totalRevenue12M=$totalRevenue12M, payoutRatio=$payoutRatio, trailingDividendYield=$trailingDividendYield, pe=$pe, ps=$ps, basicEps=$basicEps, dilutedEps=$dilutedEps, roe=$roe, roa=$roa, roi=$roi, debtEquity=$debtEquity, netProfitMargin=$netProfitMargin, cashBalance=$cashBalance, enterpriseValue=$enterpriseValue, pbvRatio=$pbvRatio, operatingCashFlowPerShare=$operatingCashFlowPerShare, cashFlowFreePerShare=$cashFlowFreePerShare)"
        }
    }

    // Keys n, d, m and y are the names Converters stores; any of the four may be null.
    class FutureDetails(
        @SerializedName("n") val maturityName: String?,
        @SerializedName("d") val day: Int?,
        @SerializedName("m") val month: Int?,
        @SerializedName("y") val year: Int?
    ) : Comparable<FutureDetails> {
        constructor(protoMessage: InstrumentDetailsProto.FutureDetails) : this(
            if (protoMessage.hasMaturityName()) protoMessage.maturityName else null,
            if (protoMessage.hasDay()) protoMessage.day else null,
            if (protoMessage.hasMonth()) protoMessage.month else null,
            if (protoMessage.hasYear()) protoMessage.year else null
        )

        /**
         * Chooses the pattern by whether a day is known. Without both month and year there is no
         * date, and the result is an empty string.
         */
        private fun formatMaturityDate(): String {
            val simpleDateFormat = if (day == null) monthYearFormat else dayMonthYearFormat
            return getMaturityMillis()?.let { simpleDateFormat.format(it) } ?: ""
        }

        /**
         * Orders by year, month, day, then maturityName, each through NullableComparators so that
         * missing parts can still be compared.
         */
        override fun compareTo(other: FutureDetails): Int {
            val byYear = NullableComparators.compareNullable(year, other.year)
            if (byYear != 0) return byYear
            val byMonth = NullableComparators.compareNullable(month, other.month)
            if (byMonth != 0) return byMonth
            val byDay = NullableComparators.compareNullable(day, other.day)
            if (byDay != 0) return byDay
            return NullableComparators.compareNullable(maturityName, other.maturityName)
        }

        /**
         * A non-empty maturityName wins; an empty or missing one falls back to the formatted
         * maturity date.
         */
        fun getMaturityLabel(): String = maturityName?.takeIf { it.isNotEmpty() } ?: formatMaturityDate()

        /**
         * Null unless both month and year are set. The month is lowered by one, and a missing day
         * counts as the 1st.
         */
        fun getMaturityMillis(): Long? {
            val month = month
            val year = year
            if (month == null || year == null) return null
            return CommonCalendarDate(year, month - 1, day ?: 1).startOfDayMillis
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FutureDetails) return false
            if (maturityName != other.maturityName) return false
            if (day != other.day) return false
            if (month != other.month) return false
            return year == other.year
        }

        override fun hashCode(): Int {
            var result = maturityName?.hashCode() ?: 0
            result = 31 * result + (day?.hashCode() ?: 0)
            result = 31 * result + (month?.hashCode() ?: 0)
            result = 31 * result + (year?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "FutureDetails(maturityName=$maturityName, day=$day, month=$month, year=$year)"
        }

        /**
         * These formatters are shared by all instances and fixed to English month names, so labels
         * do not follow the device language.
         */
        companion object {
            private val monthYearFormat = SimpleDateFormat("MMM. yyyy", Locale.ENGLISH)
            private val dayMonthYearFormat = SimpleDateFormat("dd MMM. yyyy", Locale.ENGLISH)
        }
    }

    // Sector and industry are each null when absent from the message.
    class Gics(val sector: String?, val industry: String?) {
        constructor(protoMessage: InstrumentDetailsProto.Gics) : this(
            if (protoMessage.hasSector()) protoMessage.sector else null,
            if (protoMessage.hasIndustry()) protoMessage.industry else null
        )

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Gics) return false
            if (sector != other.sector) return false
            return industry == other.industry
        }

        override fun hashCode(): Int {
            return 31 * (sector?.hashCode() ?: 0) + (industry?.hashCode() ?: 0)
        }

        override fun toString(): String {
            return "Gics(sector=$sector, industry=$industry)"
        }
    }

    data class Hash(val instrumentId: String, val hash: Long, val typeValue: Int?)

    // LOCAL comes from the no-argument constructor, LIGHT_INSTRUMENT and FULL_INSTRUMENT from
    // updateFromProto by its isFull flag, and INSTRUMENT_INFO from the Instrument2 constructor.
    enum class InstrumentSource {
        LOCAL, LIGHT_INSTRUMENT, FULL_INSTRUMENT, INSTRUMENT_INFO
    }

    // Keys p, ss, s, us and es are the names Converters stores. The proto constructor fills
    // strikePrices from the strike list but leaves strikePrice null, and strikePrice is what
    // compareTo and the "os" key of json use.
    class OptionDetails(
        @SerializedName("p") val putOrCall: PutOrCall,
        @SerializedName("ss") val strikePrices: List<StrikeDetails>,
        @SerializedName("s") val strikePrice: BigDecimal? = null,
        @SerializedName("us") private val strikeToUnderlyingScale: BigDecimal? = null,
        @SerializedName("es") val exerciseStyle: ExerciseStyle? = null
    ) : Comparable<OptionDetails> {
        constructor(protoMessage: InstrumentDetailsProto.OptionDetails) : this(
            PutOrCall.fromProto(protoMessage.putOrCall),
            protoMessage.strikesList.map { StrikeDetails(it) },
            strikeToUnderlyingScale = ProtoConverters.toBigDecimal(protoMessage.strikeToUnderlyingScale),
            exerciseStyle = if (protoMessage.hasExerciseStyle()) ExerciseStyle.fromProto(protoMessage.exerciseStyle) else null
        )

        /**
         * Builds baseId, a dot, P or C, then the strike written plainly with its dot turned into
         * '_': baseId "X.Y" with 12.50 gives "X.Y.P12_5" for a put. toPlainString keeps a stripped
         * 100 as "100" rather than "1E+2", and a null price puts "*" in place of the strike.
         */
        fun buildSymbol(baseId: String, price: BigDecimal?): String {
            val type = if (isPut()) "P" else "C"
            val strikePrice = price?.stripTrailingZeros()?.toPlainString()?.replace(".", "_") ?: "*"
            return "$baseId.$type$strikePrice"
        }

        fun isCall(): Boolean = putOrCall == PutOrCall.CALL
        fun isPut(): Boolean = putOrCall == PutOrCall.PUT

        /**
         * Enum order puts PUT before CALL, so puts sort first; ties fall to strikePrice through
         * NullableComparators.
         */
        override fun compareTo(other: OptionDetails): Int {
            val compareTo = putOrCall.compareTo(other.putOrCall)
            return if (compareTo != 0) compareTo else NullableComparators.compareNullable(strikePrice, other.strikePrice)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OptionDetails) return false
            if (putOrCall != other.putOrCall) return false
            if (strikePrices != other.strikePrices) return false
            if (strikePrice != other.strikePrice) return false
            if (strikeToUnderlyingScale != other.strikeToUnderlyingScale) return false
            return exerciseStyle == other.exerciseStyle
        }

        override fun hashCode(): Int {
            var result = putOrCall.hashCode()
            result = 31 * result + strikePrices.hashCode()
            result = 31 * result + (strikePrice?.hashCode() ?: 0)
            result = 31 * result + (strikeToUnderlyingScale?.hashCode() ?: 0)
            result = 31 * result + (exerciseStyle?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "OptionDetails(putOrCall=$putOrCall, strikePrices=$strikePrices, strikePrice=$strikePrice, strikeToUnderlyingScale=$strikeToUnderlyingScale, exerciseStyle=$exerciseStyle)"
        }

        enum class ExerciseStyle {
            OTHER,
            EUROPEAN,
            AMERICAN,
            BERMUDAN;

            companion object {
                /**
                 * Maps each proto style to the enum entry of the same name.
                 */
                fun fromProto(exerciseStyle: InstrumentDetailsProto.OptionDetails.ExerciseStyle): ExerciseStyle {
                    return when (exerciseStyle) {
                        InstrumentDetailsProto.OptionDetails.ExerciseStyle.OTHER -> OTHER
                        InstrumentDetailsProto.OptionDetails.ExerciseStyle.EUROPEAN -> EUROPEAN
                        InstrumentDetailsProto.OptionDetails.ExerciseStyle.AMERICAN -> AMERICAN
                        InstrumentDetailsProto.OptionDetails.ExerciseStyle.BERMUDAN -> BERMUDAN
                    }
                }
            }
        }

        /**
         * protoValue is the number matched against the proto enum and also the value json stores
         * under "op".
         */
        enum class PutOrCall(val protoValue: Int) {
            PUT(1),
            CALL(2);

            companion object {
                fun fromProto(putOrCall: InstrumentDetailsProto.OptionDetails.PutOrCall): PutOrCall {
                    // Any proto number without a matching entry falls back to PUT.
                    return entries.find { it.protoValue == putOrCall.number } ?: PUT
                }
            }
        }
    }

    // Only moodys is readable from outside; snp and fitch still count in equality, hash and
    // toString.
    class Rating(val moodys: String?, private val snp: String?, private val fitch: String?) {
        constructor(protoMessage: InstrumentDetailsProto.Rating) : this(
            if (protoMessage.hasMoodys()) protoMessage.moodys else null,
            if (protoMessage.hasSnp()) protoMessage.snp else null,
            if (protoMessage.hasFitch()) protoMessage.fitch else null
        )

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Rating) return false
            if (moodys != other.moodys) return false
            if (snp != other.snp) return false
            return fitch == other.fitch
        }

        override fun hashCode(): Int {
            var result = moodys?.hashCode() ?: 0
            result = 31 * result + (snp?.hashCode() ?: 0)
            result = 31 * result + (fitch?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Rating(moodys=$moodys, snp=$snp, fitch=$fitch)"
        }
    }

    // Keys s, i and f are the names Converters stores. strikePrice is always set, while isin and
    // figi are null when absent.
    class StrikeDetails(
        @SerializedName("s") val strikePrice: BigDecimal,
        @SerializedName("i") private val isin: String?,
        @SerializedName("f") private val figi: String?
    ) {
        constructor(protoMessage: InstrumentDetailsProto.Strike) : this(
            ProtoConverters.toBigDecimal(protoMessage.strikePrice),
            if (protoMessage.hasIsin()) protoMessage.isin else null,
            if (protoMessage.hasFigi()) protoMessage.figi else null
        )

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StrikeDetails) return false
            if (strikePrice != other.strikePrice) return false
            if (isin != other.isin) return false
            return figi == other.figi
        }

        override fun hashCode(): Int {
            var result = strikePrice.hashCode()
            result = 31 * result + (isin?.hashCode() ?: 0)
            result = 31 * result + (figi?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "StrikeDetails(strikePrice=$strikePrice, isin=$isin, figi=$figi)"
        }
    }

    // Holds the parsing and formatting helpers that the instrument's own methods call; every
    // helper except findShortAllowed is private.
    companion object ProtoMapper {
        private fun formatPrice(
            decimal: BigDecimal,
            priceFormatcondition: ((BigDecimal) -> Boolean)? = null,
            currency: String? = null
        ): String? {
            // A supplied predicate that returns false suppresses formatting and gives null; with
            // no predicate every value is formatted. Of the callers here, only
            // getFormattedPriceStepValue passes a currency.
            return if (priceFormatcondition != null && !priceFormatcondition(decimal)) {
                null
            } else {
                BigDecimalFormat.formatDecimal(decimal, currency)
            }
        }

        private fun parseClientAccounts(protoMessage: InstrumentDetailsProto): List<ClientAccountDetails> {
            return protoMessage.clientAccountDetailsList.map { ClientAccountDetails(it) }
        }

        /**
         * Skips entries whose order type maps to UNKNOWN and drops durations that
         * OrderDuration.fromValue cannot map. With the flag on, DAY and GOOD_TILL_CANCEL each gain
         * their RTH variant, so [DAY, GOOD_TILL_CANCEL] becomes {DAY, GOOD_TILL_CANCEL, DAY_RTH,
         * GOOD_TILL_CANCEL_RTH}. If one order type appears twice, the later entry replaces the
         * earlier one.
         */
        private fun parseOrderTypesAndDurations(protoMessage: InstrumentDetailsProto): Map<OrderType, Set<OrderDuration>> {
            val orderTypesAndDurations = mutableMapOf<OrderType, Set<OrderDuration>>()
            for (orderTypeAndDurations in protoMessage.orderTypesAndDurationsList) {
                val orderType = OrderType.fromValue(orderTypeAndDurations.orderType.number)
                if (orderType != OrderType.UNKNOWN) {
                    val durations = orderTypeAndDurations.durationTypesList
                        .mapNotNull { OrderDuration.fromValue(it.number) }
                        .toMutableList()
                    // Regular-trading-hours variants are offered only when the feature is on
                    if (durations.contains(OrderDuration.DAY) && FeatureConfig.getInstance().getFlags().isRthOrdersEnabled()) {
                        durations.add(OrderDuration.DAY_RTH)
                    }
                    if (durations.contains(OrderDuration.GOOD_TILL_CANCEL) && FeatureConfig.getInstance().getFlags().isRthOrdersEnabled()) {
                        durations.add(OrderDuration.GOOD_TILL_CANCEL_RTH)
                    }
                    // Turning the list into a set removes any duplicate duration, including an RTH
                    // duration the message itself already listed.
                    orderTypesAndDurations[orderType] = durations.toSet()
                }
            }
            return orderTypesAndDurations
        }

        /**
         * The month is lowered by one before it reaches CommonCalendarDate, so 3 is passed as 2,
         * and a missing day becomes 1.
         */
        private fun parseDate(dateValue: DateValue): CommonCalendarDate {
            return CommonCalendarDate(
                dateValue.year,
                dateValue.month - 1,
                if (dateValue.hasDay()) dateValue.day else 1
            )
        }

        /**
         * Returns null when there is no account id or no non-empty list to search. With both
         * present, an account not in the list counts as false, and a found account gives its
         * shortAllowed flag.
         */
        fun findShortAllowed(list: List<ClientAccountDetails>?, accountId: String?): Boolean? {
            if (accountId != null && !list.isNullOrEmpty()) {
                return list.firstOrNull { it.id == accountId }?.shortAllowed == true
            }
            return null
        }
    }

    // Keys s, t and v on TreePath and Segment are the names Converters stores; equality compares
    // the segment lists in order.
    class TreePath(@SerializedName("s") private val segments: List<Segment>) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TreePath) return false
            return segments == other.segments
        }

        override fun hashCode(): Int {
            return segments.hashCode()
        }

        override fun toString(): String {
            return "TreePath(segments=$segments)"
        }

        class Segment(
            @SerializedName("t") private val type: SegmentType = SegmentType.CUSTOM,
            @SerializedName("v") private val value: String? = null
        ) {

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Segment) return false
                if (type != other.type) return false
                return value == other.value
            }

            override fun hashCode(): Int {
                var result = type.hashCode()
                result = 31 * result + (value?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                return "Segment(type=$type, value=$value)"
            }

            /**
             * Each placeholder string is matched literally, with the backslash only escaping the
             * dollar sign, so "$exchange" selects EXCHANGE. CUSTOM has no string, so fromValue
             * never matches it for a non-null value.
             */
            enum class SegmentType(val value: String? = null) {
                CUSTOM,
                TYPE("\$type"),
                EXCHANGE("\$exchange"),
                SHORT_NAME_AND_TICKER("\$ticker"),
                CALENDAR_SPREAD_OR_FUTURE("\$calendarOrFuture"),
                CALENDAR_SPREAD_DATES("\$csDates"),
                FUTURE("\$future"),
                PUT_OR_CALL("\$putOrCall"),
                PRICE("\$price");

                companion object {
                    fun fromValue(value: String?): SegmentType? {
                        return entries.find { it.value == value }
                    }
                }
            }

            companion object {
                /**
                 * Known placeholders become typed segments without a value. An unknown string
                 * becomes a CUSTOM segment keeping the string, except at index 0, where it becomes
                 * a TYPE segment keeping it. So ["Stocks", "$exchange", "Tech"] gives TYPE
                 * "Stocks", EXCHANGE with no value, and CUSTOM "Tech".
                 */
                fun fromValue(value: String, index: Int): Segment {
                    val segmentType = SegmentType.fromValue(value) ?: SegmentType.CUSTOM
                    return if (index != 0 || segmentType != SegmentType.CUSTOM) {
                        Segment(segmentType, if (segmentType != SegmentType.CUSTOM) null else value)
                    } else {
                        Segment(SegmentType.TYPE, value)
                    }
                }
            }
        }

        companion object {
            /**
             * Null or empty input gives null, so an instrument without an override has no path at
             * all rather than an empty one.
             */
            fun fromSegmentValues(segmentValues: List<String>?): TreePath? {
                if (segmentValues == null || segmentValues.isEmpty()) {
                    return null
                }
                return TreePath(segmentValues.mapIndexed { index, s -> Segment.fromValue(s, index) })
            }
        }
    }
}

/** Whether the instrument is Sharia-compliant (see InstrumentUtils.isEnabled); a missing one is not. */
fun Instrument?.isEnabled(): Boolean = InstrumentUtils.isEnabled(this)
