/*
 * Position is a mutable, serializable holding built from protobuf position messages and then read
 * by UI code through formatting getters and value calculations. Each instrument factory in the
 * companion creates a Position from the proto's id, a fixed numeric type code and its instrument
 * text, then copies the asset block onto it through one of two mapping helpers. The currency
 * factories take a shorter path that fills only value, convertedValue and blockedQty. Most
 * formatting getters fall back to "0" when their field is null, while initial and market values
 * come from quantity, prices and an Instrument's contract multiplier and price unit.
 */
package eu.milaren.client.model.common

import eu.milaren.atp.proto.AccountSnapshot
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.util.displayScale
import eu.milaren.client.util.divide
import eu.milaren.client.util.BigDecimalFormat.formatDecimalFull
import eu.milaren.client.util.BigDecimalFormat.formatPercent
import eu.milaren.client.util.multiplyByFactor
import eu.milaren.client.util.multiplyRounded
import eu.milaren.client.util.toBigDecimal
import java.io.Serializable
import java.math.BigDecimal
import java.util.Locale

/**
 * As a data class, equals and hashCode use every constructor property, including the var ones, so
 * changing a field after a Position is stored in a hash-based set or map changes its hash. The
 * factories here never set fromCache, so it keeps its false default.
 */
data class Position(
    var instrumentId: String? = null,
    var instrumentTypeProtoValue: Int,
    var description: String? = null,
    var price: BigDecimal? = null,
    var averagePrice: BigDecimal? = null,
    var convertedValue: BigDecimal? = null,
    var convertedPnl: BigDecimal? = null,
    var value: BigDecimal? = null,
    var pnl: BigDecimal? = null,
    var dailyPnl: BigDecimal? = null,
    var convertedDailyPnl: BigDecimal? = null,
    var pnlPercent: BigDecimal? = null,
    var dailyPnlPercent: BigDecimal? = null,
    var currency: String? = null,

    var quantity: BigDecimal? = null,
    var byAccount: List<AccountAsset> = emptyList(),

    var displayType: String? = null,
    var displayName: String? = null,
    var shortName: String? = null,
    val fromCache: Boolean = false,
    var blockedQty: BigDecimal? = null,
    var unrealizedPurification: BigDecimal? = null,
    var convertedUnrealizedPurification: BigDecimal? = null,
    var daysOfBreach: Int? = null
) : Serializable {

    /**
     * Because the companion is named Factory, callers can reach the builders as
     * Position.createStock(...) or Position.Factory.createStock(...).
     */
    companion object Factory {

        private val TAG = Position::class.java.simpleName

        /**
         * Overwrites every asset-derived field, so a value left on the position from earlier is
         * replaced. Optional fields become null when the proto lacks them, rather than keeping an
         * older value.
         */
        private fun applyAssetProto(position: Position, asset: eu.milaren.atp.proto.Position.Asset) {
            position.price = asset.price.toBigDecimal()
            position.averagePrice = asset.averagePrice.toBigDecimal()
            position.convertedValue = asset.convertedValue.toBigDecimal()
            position.convertedPnl = asset.convertedPnl.toBigDecimal()
            position.value = asset.value.toBigDecimal()
            position.pnl = asset.pnl.toBigDecimal()
            position.dailyPnl = asset.dailyPnl.toBigDecimal()
            position.convertedDailyPnl = asset.convertedDailyPnl.toBigDecimal()
            position.pnlPercent = asset.pnlInPercent.toBigDecimal()
            position.dailyPnlPercent = asset.dailyPnlInPercent.toBigDecimal()
            position.currency = asset.currency
            position.quantity = asset.quantity.toBigDecimal()
            position.byAccount = AccountAsset.fromPositionProtos(asset.byAccountInfoList)
            // takeIf on the has-check yields null for an absent field instead of the proto's
            // default value, so the UI can tell "missing" apart from empty or zero.
            position.displayType = asset.takeIf { it.hasDisplayType() }?.displayType
            position.displayName = asset.takeIf { it.hasDisplayName() }?.displayName
            position.shortName = asset.takeIf { it.hasShortName() }?.shortName
            // The proto spells the field blockedQtty; here it lands in blockedQty.
            position.blockedQty = asset.takeIf { it.hasBlockedQtty() }?.blockedQtty?.toBigDecimal()
            position.unrealizedPurification =
                asset.takeIf { it.hasUnrealizedPurification() }?.unrealizedPurification?.toBigDecimal()
            position.convertedUnrealizedPurification =
                asset.takeIf { it.hasConvertedUnrealizedPurification() }?.convertedUnrealizedPurification?.toBigDecimal()
            position.daysOfBreach = asset.takeIf { it.hasDaysOfBreach() }?.daysOfBreach
        }

        /**
         * Performs the same mapping as applyAssetProto for AccountSnapshot.Position; only the
         * byAccount conversion differs (fromAssetProtos). A field added to one helper usually
         * needs the same line in the other.
         */
        private fun applyPlainAssetProto(
            position: Position,
            asset: AccountSnapshot.Position
        ) {
            position.price = asset.price.toBigDecimal()
            position.averagePrice = asset.averagePrice.toBigDecimal()
            position.convertedValue = asset.convertedValue.toBigDecimal()
            position.convertedPnl = asset.convertedPnl.toBigDecimal()
            position.value = asset.value.toBigDecimal()
            position.pnl = asset.pnl.toBigDecimal()
            position.dailyPnl = asset.dailyPnl.toBigDecimal()
            position.convertedDailyPnl = asset.convertedDailyPnl.toBigDecimal()
            position.pnlPercent = asset.pnlInPercent.toBigDecimal()
            position.dailyPnlPercent = asset.dailyPnlInPercent.toBigDecimal()
            position.currency = asset.currency
            position.quantity = asset.quantity.toBigDecimal()
            position.byAccount = AccountAsset.fromAssetProtos(asset.byAccountInfoList)
            position.displayType = asset.takeIf { it.hasDisplayType() }?.displayType
            position.displayName = asset.takeIf { it.hasDisplayName() }?.displayName
            position.shortName = asset.takeIf { it.hasShortName() }?.shortName
            position.blockedQty = asset.takeIf { it.hasBlockedQtty() }?.blockedQtty?.toBigDecimal()
            position.unrealizedPurification =
                asset.takeIf { it.hasUnrealizedPurification() }?.unrealizedPurification?.toBigDecimal()
            position.convertedUnrealizedPurification =
                asset.takeIf { it.hasConvertedUnrealizedPurification() }?.convertedUnrealizedPurification?.toBigDecimal()
            position.daysOfBreach = asset.takeIf { it.hasDaysOfBreach() }?.daysOfBreach
        }

        /**
         * The instrument factories all follow one pattern: id becomes instrumentId, the proto's
         * instrument text becomes description, and the literal is the type code stored in
         * instrumentTypeProtoValue.
         */
        fun createFuture(protoFuture: eu.milaren.atp.proto.Position.Future): Position {
            val future = Position(protoFuture.id, 1, protoFuture.instrument)
            applyAssetProto(future, protoFuture.asset)
            return future
        }

        fun createOption(protoOpt: eu.milaren.atp.proto.Position.InstrumentRefMessage): Position {
            val option = Position(protoOpt.id, 3, protoOpt.instrument)
            applyAssetProto(option, protoOpt.asset)
            return option
        }

        /**
         * Unlike the instrument factories, instrumentId comes from the proto's asset field, and
         * quantity, price and pnl stay null. As a result, isPending() is true for every currency
         * position, and the pnl getters return "0". blockedQtty is read without a has-check.
         */
        fun createCurrency(protoCurrency: eu.milaren.atp.proto.Position.Currency): Position {
            return Position(
                protoCurrency.asset,
                6,
                protoCurrency.description,
                value = protoCurrency.value.toBigDecimal(),
                convertedValue = protoCurrency.convertedValue.toBigDecimal(),
                blockedQty = protoCurrency.blockedQtty.toBigDecimal()
            )
        }

        /**
         * Mirrors createCurrency for an AccountSnapshot.AssetSummary and uses the same type code,
         * so isCurrency() treats both results alike.
         */
        fun createPlainCurrency(protoCurrency: AccountSnapshot.AssetSummary): Position {
            return Position(
                protoCurrency.asset,
                6,
                protoCurrency.description,
                value = protoCurrency.value.toBigDecimal(),
                convertedValue = protoCurrency.convertedValue.toBigDecimal(),
                blockedQty = protoCurrency.blockedQtty.toBigDecimal()
            )
        }

        fun createCfd(protoCfd: eu.milaren.atp.proto.Position.Cfd): Position {
            val cfd = Position(protoCfd.id, 7, protoCfd.instrument)
            applyAssetProto(cfd, protoCfd.asset)
            return cfd
        }

        fun createFund(protoFund: eu.milaren.atp.proto.Position.AssetInstrument): Position {
            val fund = Position(protoFund.id, 11, protoFund.instrument)
            applyAssetProto(fund, protoFund.asset)
            return fund
        }

        fun createBond(protoBond: eu.milaren.atp.proto.Position.Bond): Position {
            val bond = Position(protoBond.id, 9, protoBond.instrument)
            applyAssetProto(bond, protoBond.asset)
            return bond
        }


        fun createStock(protoStock: eu.milaren.atp.proto.Position.InstrumentKey): Position {
            val instrumentItem = Position(protoStock.id, 2, protoStock.instrument)
            applyAssetProto(instrumentItem, protoStock.asset)
            return instrumentItem
        }

        fun createFxSpot(protoFxSpot: eu.milaren.atp.proto.Position.FxSpot): Position {
            val fxSpot = Position(protoFxSpot.id, 13, protoFxSpot.instrument)
            applyAssetProto(fxSpot, protoFxSpot.asset)
            return fxSpot
        }

        /**
         * The type code comes from the proto enum's number instead of a constant, so isCurrency()
         * is true here only when that number equals 6.
         */
        fun createPlainAccountSummary(protoPlainAccountSummaryAsset: AccountSnapshot.Position): Position {
            val plainAsset = Position(
                protoPlainAccountSummaryAsset.id, protoPlainAccountSummaryAsset.type.number,
                protoPlainAccountSummaryAsset.instrument
            )
            applyPlainAssetProto(plainAsset, protoPlainAccountSummaryAsset)
            return plainAsset
        }
    }

    /**
     * Set once from instrumentId at construction. A later assignment to instrumentId does not
     * update instrumentKey.
     */
    val instrumentKey = instrumentId

    /**
     * Recomputed on every read; it is null whenever pnlPercent is null.
     */
    private val roundedPnlPercent: BigDecimal?
        get() = pnlPercent?.let { it.multiplyByFactor(scale = 2) }

    /**
     * Uses the formatter's default accounting type by passing null.
     */
    fun getFormattedConvertedPnlDefault(decimalPlaces: Int): String {
        return getFormattedConvertedPnl(decimalPlaces, null)
    }

    fun getFormattedConvertedPnl(
        decimalPlaces: Int = 0,
        accountingType: String? = null
    ): String {
        // A null convertedPnl gives "0" without calling the formatter.
        return convertedPnl?.let {
            formatDecimalFull(it, accountingType, decimalPlaces)
        } ?: "0"

    }

    /**
     * minimumFractionDigits goes to the formatter's third argument. A missing convertedValue
     * yields "0".
     */
    fun getFormattedConvertedValue(
        accountingType: String? = null,
        minimumFractionDigits: Int? = 0
    ): String {
        return convertedValue?.let {
            formatDecimalFull(
                it,
                accountingType,
                minimumFractionDigits
            )
        }
            ?: "0"
    }

    fun getFormattedDailyPnl(): String {
        return dailyPnl?.let { formatDecimalFull(it) } ?: "0"
    }

    fun getFormattedConvertedDailyPnl(): String {
        return convertedDailyPnl?.let { formatDecimalFull(it) } ?: "0"
    }

    /**
     * The code falls back to instrumentId when the description is null or empty. For example,
     * "Options On ABC" becomes "ABC", since the prefix is ten characters and substring starts at
     * index 11.
     */
    fun getDisplayDescription(): String? {
        return if (description.isNullOrEmpty()) {
            instrumentId
        } else if (description!!.startsWith("Options On")) {
            // drops the "Options On" prefix together with the following character
            description!!.substring(11)
        } else {
            description
        }
    }

    /**
     * When the initial value is null, the result is an empty string, not the "0" that the pnl and
     * value getters return.
     */
    fun getFormattedInitialValue(
        instrument: Instrument?,
        decimalPlaces: Int = 0,
        accountingType: String? = null
    ): String {
        return formatDecimalFull(
            calculateInitialValue(instrument),
            accountingType,
            decimalPlaces
        ).orEmpty()
    }

    val formattedPnl: String
        get() = pnl?.let { formatDecimalFull(it) } ?: "0"

    val formattedPnlPercent: String
        get() = formatPercent(roundedPnlPercent, true).orEmpty()

    /**
     * A null quantity can produce an empty string here, whereas formattedValue and formattedPnl
     * return "0".
     */
    val formattedQuantity: String
        get() = formatDecimalFull(quantity).orEmpty()

    val formattedValue: String
        get() = value?.let { formatDecimalFull(it) } ?: "0"


    /**
     * Unlike the market value, the quantity keeps its sign here, so shorts give a negative initial
     * value. The formula is quantity × averagePrice × |contractMultiplier| / |priceUnit|. For
     * example, 10 × 5 × 100 / 1 gives 5000. The result is null when quantity is null.
     */
    fun calculateInitialValue(instrument: Instrument?): BigDecimal? {
        var initialValue: BigDecimal? = null
        // Each step runs only when the previous step produced a value, so a null at any stage
        // leaves the result null. The multiplier and price unit are taken as absolute values, so
        // only the quantity decides the sign.
        quantity?.let { quantity ->
            quantity.multiplyRounded(averagePrice)?.let { initialValue = it }
            initialValue?.let {
                val cm: BigDecimal? = instrument?.contractMultiplier?.abs()
                initialValue = initialValue?.multiplyRounded(cm)
                initialValue?.let {
                    val pu = instrument?.priceUnit?.abs()
                    initialValue = initialValue?.divide(pu)
                }
            }
        }
        return initialValue
    }

    fun getLabel(): String {
        // Formatting uses a fixed English locale so the label does not change with device
        // settings. A null instrumentId prints as "null".
        return String.format(Locale.ENGLISH, "%s, %s", instrumentId, formattedQuantity)
    }


    /**
     * Returns -1, 0 or 1 from BigDecimal.signum, and 0 when pnl is null.
     */
    fun getPnlSign(): Int {
        return pnl?.signum() ?: 0
    }


    /**
     * Measures the scale of the rounded percentage, not of the raw pnlPercent. It is null when
     * pnlPercent is null.
     */
    fun getPnlPercentScale(): Int? {
        return roundedPnlPercent?.displayScale()
    }


    fun getPnlScale(): Int? {
        return pnl?.displayScale()
    }

    fun getDailyPnlScale(): Int? {
        return dailyPnl?.displayScale()
    }

    /** A position with no settled quantity yet (its order is still being filled). */
    fun isPending(): Boolean = quantity == null || quantity?.signum() == 0

    /**
     * The code 6 is the one both currency factories assign.
     */
    fun isCurrency(): Boolean {
        return instrumentTypeProtoValue == 6
    }

    fun isPositiveCurrency(): Boolean {
        // False for non-currency positions and for a currency whose value is null, zero or
        // negative.
        return isCurrency() && value?.let { it.signum() > 0 } == true
    }


    /**
     * Long positions are priced at the bid and others at the ask, always using the absolute
     * quantity. For example, quantity -5, ask 20, contractMultiplier 10 and priceUnit 1 give 5 ×
     * 20 × 10 / 1 = 1000. The division passes feedMpiScale from the instrument as its scale.
     */
    fun calculateMarketValue(instrument: Instrument?, quote: FeedData.Quote?): BigDecimal? {
        val qtyAbs = quantity?.abs()
        var marketValue: BigDecimal? = null
        if (qtyAbs != null) {
            // A zero quantity fails the signum() > 0 test, so it takes the ask branch; the product
            // then comes from a zero quantity.
            qtyAbs.multiplyRounded(
                if (quantity!!.signum() > 0) quote?.bidPrice else quote?.askPrice
            )
                ?.multiplyRounded(instrument?.contractMultiplier)
                ?.also {
                    // marketValue is assigned only when both multiplications produced a value.
                    // Otherwise it stays null, as it does when quantity is null.
                    marketValue =
                        it.divide(instrument?.priceUnit, instrument?.feedMpiScale)
                }
        }

        return marketValue
    }

}
