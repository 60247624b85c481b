/*
 * Builds an account-summary response message of kind ACCOUNT_SUMMARY_CHANGED from one of two
 * protobuf messages. Each optional numeric field is copied only when the proto reports it present,
 * so missing values stay null rather than zero. Both secondary constructors start from the primary
 * with just account id and currency, then fill fields in place. The computed properties then
 * filter and search the resulting positions, and the formatting methods render the converted daily
 * PnL in the account currency.
 */
package eu.milaren.client.model.common

import eu.milaren.atp.proto.AccountSnapshot
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.BigDecimalFormat
import eu.milaren.client.util.multiplyByFactor
import eu.milaren.client.util.ProtoConverters.toBigDecimal
import eu.milaren.client.util.toBigDecimal
import java.math.BigDecimal

/**
 * Most properties are var so the secondary constructors can assign them after delegating;
 * fromCache is a val and stays false on both proto paths, since neither passes it.
 */
data class AccountSummary(
    var accountId: String,
    var currency: String,
    var moneyUsedFromMargin: BigDecimal? = null,
    var marginUtilization: BigDecimal? = null,
    var netAssetValue: BigDecimal? = null,
    var convertedDailyPnl: BigDecimal? = null,
    var totalOrderMargin: BigDecimal? = null,
    var totalBlockedMargin: BigDecimal? = null,
    var freeMoney: BigDecimal? = null,
    var dailyPnlPercent: BigDecimal? = null,
    var date: Long? = null,
    var positions: List<Position>? = null,
    var currencyPositions: List<Position>? = null,
    val fromCache: Boolean = false,
    var totalRealizedPurification: BigDecimal? = null,
    var totalUnrealizedPurification: BigDecimal? = null
) : ResponseMessage(ResponseMessage.Kind.ACCOUNT_SUMMARY_CHANGED) {

    /**
     * Every has-check guards one field, so a field absent from the snapshot leaves its property
     * null instead of taking a proto default.
     */
    constructor(protoMessage: AccountSnapshot) : this(protoMessage.accountId, protoMessage.currency) {
        if (protoMessage.hasMoneyUsedFromMargin()) moneyUsedFromMargin = toBigDecimal(protoMessage.moneyUsedFromMargin)
        if (protoMessage.hasMarginUtilization()) marginUtilization = toBigDecimal(protoMessage.marginUtilization)
        if (protoMessage.hasNetAssetValue()) netAssetValue = toBigDecimal(protoMessage.netAssetValue)
        if (protoMessage.hasConvertedDailyPnl()) {
            convertedDailyPnl = toBigDecimal(protoMessage.convertedDailyPnl)
        }
        if (protoMessage.hasTotalOrderMargin()) totalOrderMargin = toBigDecimal(protoMessage.totalOrderMargin)
        if (protoMessage.hasTotalBlockedMargin()) totalBlockedMargin = toBigDecimal(protoMessage.totalBlockedMargin)
        if (protoMessage.hasFreeMoney()) freeMoney = toBigDecimal(protoMessage.freeMoney)
        // Only the daily PnL percentage goes through multiplyByFactor after conversion, so it is
        // not stored in the proto's raw scale.
        if (protoMessage.hasPercentageTotalDailyPnl()) dailyPnlPercent =
            toBigDecimal(protoMessage.percentageTotalDailyPnl).multiplyByFactor()
        // The date is kept as the raw Long from the proto, with no conversion.
        if (protoMessage.hasDate()) date = protoMessage.date
        if (protoMessage.hasTotalRealizedPurification()) totalRealizedPurification =
            toBigDecimal(protoMessage.totalRealizedPurification)
        if (protoMessage.hasTotalUnrealizedPurification()) totalUnrealizedPurification =
            toBigDecimal(protoMessage.totalUnrealizedPurification)

        // Assets and currencies go to separate lists here. The eu.milaren.atp.proto.Position path instead
        // puts currencies into positions and leaves currencyPositions null.
        positions = convertAssets(protoMessage.assetsList)
        currencyPositions = convertCurrencyPositions(protoMessage.currenciesList)
    }

    /**
     * Copies the same fields, with the same presence checks and the same multiplyByFactor step on
     * the percentage, as the AccountSnapshot constructor.
     */
    constructor(protoMessage: eu.milaren.atp.proto.Position) : this(protoMessage.accountId, protoMessage.currency) {
        if (protoMessage.hasMoneyUsedFromMargin()) moneyUsedFromMargin = toBigDecimal(protoMessage.moneyUsedFromMargin)
        if (protoMessage.hasMarginUtilization()) marginUtilization = toBigDecimal(protoMessage.marginUtilization)
        if (protoMessage.hasNetAssetValue()) netAssetValue = toBigDecimal(protoMessage.netAssetValue)
        if (protoMessage.hasConvertedDailyPnl()) convertedDailyPnl = toBigDecimal(protoMessage.convertedDailyPnl)
        if (protoMessage.hasTotalOrderMargin()) totalOrderMargin = toBigDecimal(protoMessage.totalOrderMargin)
        if (protoMessage.hasTotalBlockedMargin()) totalBlockedMargin = toBigDecimal(protoMessage.totalBlockedMargin)
        if (protoMessage.hasFreeMoney()) freeMoney = toBigDecimal(protoMessage.freeMoney)
        if (protoMessage.hasPercentageTotalDailyPnl()) dailyPnlPercent =
            toBigDecimal(protoMessage.percentageTotalDailyPnl).multiplyByFactor()
        if (protoMessage.hasDate()) date = protoMessage.date
        if (protoMessage.hasTotalRealizedPurification()) totalRealizedPurification =
            toBigDecimal(protoMessage.totalRealizedPurification)
        if (protoMessage.hasTotalUnrealizedPurification()) totalUnrealizedPurification =
            toBigDecimal(protoMessage.totalUnrealizedPurification)

        // Here positions also holds currency entries, which is why openPositions filters them out.
        positions = convertPositions(protoMessage)
    }

    /**
     * The sign is dropped only when isAbs is true. A null result from formatDecimalFull becomes an
     * empty string, so callers always receive a String.
     */
    private fun formatConvertedDailyPnlScaled(fractionDigits: Int, isAbs: Boolean): String {
        val dailyPnl = if (isAbs) convertedDailyPnl?.abs() else convertedDailyPnl
        return BigDecimalFormat.formatDecimalFull(
            decimalValue = dailyPnl,
            unit = currency,
            afterZero = fractionDigits
        ).orEmpty()
    }

    /**
     * Gives -1, 0 or 1, or null when there is no daily PnL, so callers can still read the sign
     * when formatting with isAbs true.
     */
    fun convertedDailyPnlSignum(): Int? = convertedDailyPnl?.signum()

    /**
     * isShowCents picks 2 fraction digits when true and 0 when false; everything else is delegated
     * to the scaled formatter.
     */
    fun formatConvertedDailyPnl(isShowCents: Boolean, isAbs: Boolean): String {
        val fractionDigits = if (isShowCents) 2 else 0
        return formatConvertedDailyPnlScaled(fractionDigits, isAbs)
    }

    companion object {

        /**
         * Result order is fixed: currencies, options, FX spots, futures, bonds, funds, stocks,
         * then CFDs. Empty lists add nothing, so the result can be an empty list but never null.
         */
        fun convertPositions(protoMessage: eu.milaren.atp.proto.Position): List<Position> {
            val result = ArrayList<Position>()

            protoMessage.currenciesList.forEach { result.add(Position.createCurrency(it)) }
            protoMessage.optionsList.forEach { result.add(Position.createOption(it)) }
            protoMessage.fxSpotsList.forEach { result.add(Position.createFxSpot(it)) }
            protoMessage.futuresList.forEach { result.add(Position.createFuture(it)) }
            protoMessage.bondsList.forEach { result.add(Position.createBond(it)) }
            protoMessage.fundsList.forEach { result.add(Position.createFund(it)) }
            protoMessage.stocksList.forEach { result.add(Position.createStock(it)) }
            protoMessage.cfdsList.forEach { result.add(Position.createCfd(it)) }

            return result
        }

        /**
         * Produces one plain currency position per entry, in input order.
         */
        fun convertCurrencyPositions(currenciesList: List<AccountSnapshot.AssetSummary>): List<Position> {
            val result = ArrayList<Position>()
            currenciesList.forEach { result.add(Position.createPlainCurrency(it)) }
            return result
        }

        /**
         * Despite its name, the parameter is a list of snapshot positions; each one is converted
         * in order.
         */
        fun convertAssets(protoMessage: List<AccountSnapshot.Position>): List<Position> {
            val result = ArrayList<Position>()
            protoMessage.forEach { result.add(Position.createPlainAccountSummary(it)) }
            return result
        }
    }

    /**
     * Null when positions is null; otherwise it keeps entries whose isCurrency() is false and is
     * recomputed on every read.
     */
    val openPositions: List<Position>?
        get() = positions?.filter { !it.isCurrency() }

    /**
     * Positions with a null instrumentId are skipped, and duplicate ids collapse into one set
     * entry.
     */
    val instrumentIds: Set<String>?
        get() = openPositions?.mapNotNull { it.instrumentId }?.toSet()

    /**
     * Searches positions rather than openPositions, so currency entries can match too; the first
     * match wins, and the result is null when nothing matches or positions is null.
     */
    fun findPosition(instrumentId: String): Position? = positions?.find { it.instrumentId == instrumentId }

    // The name the summary screens read the account's equity by; it is its net asset value.
    val totalEquity2: BigDecimal? get() = netAssetValue
    /**
     * Read-only view of the fromCache constructor value.
     */
    val isFromCache: Boolean get() = fromCache

}
