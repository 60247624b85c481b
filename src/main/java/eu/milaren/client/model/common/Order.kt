/*
 * Models a trading order as a serializable data class, built from an `OrderEnums` protobuf message
 * and read by the UI for labels, prices and state checks. The secondary constructor maps protobuf
 * numbers to the nested enums through their `fromValue` lookups, copies optional fields only when
 * present, sums fills into `filledQuantity` and moves the duration to its regular-hours variant
 * unless trading outside regular hours is flagged. Side is not stored: it is derived from the sign
 * of `quantity`, so every formatter shows `quantity.abs()`. Price getters pick the stop, average
 * or limit price by order type and status, then hand it to the shared decimal formatters.
 */
package eu.milaren.client.model.common

import android.content.Context

import androidx.annotation.AttrRes
import androidx.annotation.StringRes

import eu.milaren.atp.proto.OrderEnums
import eu.milaren.atp.proto.OrderEvent
import eu.milaren.atp.proto.StatusResponse
import eu.milaren.client.core.R
import eu.milaren.client.util.DecimalUtils
import eu.milaren.client.util.OrderMessages
import eu.milaren.client.util.OrderPartDivider
import eu.milaren.client.util.OrderUtils
import eu.milaren.client.util.BigDecimalFormat.formatDecimalFull
import eu.milaren.client.util.BigDecimalFormat.formatDecimalStripped
import eu.milaren.client.util.formatDecimalText
import eu.milaren.client.util.toBigDecimal
import eu.milaren.client.util.toUUIDString

import java.io.Serializable
import java.math.BigDecimal
import java.util.Locale

/**
 * Nullable vars default to null and are filled in after construction by the protobuf constructor,
 * so null here means the message lacked that field. `quantity` is signed: positive for a buy, zero
 * or negative for a sell.
 */
data class Order(
    val id: String,
    val user: String,
    val accountId: String,
    val status: OrderStatus,
    var allowedOperations: Set<OrderEvent.OperationType>? = null,
    var operations: List<OrderEvent>? = null,
    var duration: OrderDuration,
    val type: OrderType,
    val instrumentId: String,
    var quantity: BigDecimal,
    var price: BigDecimal? = null,
    var stopPrice: BigDecimal? = null,
    var statusInfo: StatusResponse? = null,
    val created: Long,
    val lastUpdated: Long,
    var ifDoneParentId: String? = null,
    var clientOrderId: String? = null,
    var averagePrice: BigDecimal? = null,
    var priceDistance: BigDecimal? = null,
    var filledQuantity: BigDecimal? = null
) : Serializable {
    companion object {}

    /**
     * Each action carries the string resource of its title, which is used on its own and inside
     * the rejected-status template.
     */
    enum class OrderAction constructor(val titleResource: Int) {
        CLOSE_POSITION(R.string.core_close_position), PLACE_ORDER(R.string.core_place_order), REPLACE_ORDER(
            R.string.core_replace_order
        ),
        CANCEL_ORDER(R.string.core_cancel_order);

        /**
         * Fills the rejected template with this action's title, formatting with `Locale.ENGLISH`
         * so the result does not depend on the device locale.
         */
        fun getRejectedTitle(context: Context): String {
            return String.format(
                Locale.ENGLISH,
                context.getString(R.string.core_operation_status_rejected_template),
                context.getString(titleResource)
            )
        }
    }

    /**
     * Holds a localized title, an English title and a sign symbol shown next to quantities; `side`
     * picks the entry from the sign of the quantity.
     */
    enum class OrderSide constructor(
        @StringRes private val titleResid: Int,
        @StringRes private val titleEnResid: Int,
        val symbol: String
    ) {
        BUY(R.string.atpCore_buy, R.string.core_buy_en, "+"), SELL(
            R.string.atpCore_sell,
            R.string.core_sell_en,
            "\u2013"
        );

        fun getTitle(context: Context): String = context.getString(titleResid)
        fun getTitleEn(context: Context): String = context.getString(titleEnResid)
    }

    /**
     * `value` matches the protobuf status number; `colorRes` is a theme attribute, not a colour,
     * so callers must resolve it against a theme.
     */
    enum class OrderStatus(
        val value: Int,
        val isActive: Boolean,
        val titleResEn: Int,
        val titleRes: Int,
        @AttrRes val colorRes: Int
    ) {
        PLACING(
            1,
            true,
            R.string.core_placing_order_status_en,
            R.string.core_placing_order_status,
            eu.milaren.client.R.attr.core_placing_order_status_color
        ),
        WORKING(
            2,
            true,
            R.string.core_working_order_status_en,
            R.string.core_working_order_status,
            eu.milaren.client.R.attr.core_working_order_status_color
        ),
        FILLED(
            3,
            false,
            R.string.core_filled_order_status_en,
            R.string.core_filled_order_status,
            eu.milaren.client.R.attr.core_filled_order_status_color
        ),
        CANCELED(
            4,
            false,
            R.string.core_cancelled_order_status_en,
            R.string.core_cancelled_order_status,
            eu.milaren.client.R.attr.core_canceled_order_status_color
        ),
        REJECTED(
            5,
            false,
            R.string.core_rejected_order_status_en,
            R.string.core_rejected_order_status,
            eu.milaren.client.R.attr.core_rejected_order_status_color
        ),
        PENDING(
            6,
            true,
            R.string.core_pending_order_status_en,
            R.string.core_pending_order_status,
            eu.milaren.client.R.attr.core_pending_order_status_color
        );

        companion object {
            /**
             * `first` throws `NoSuchElementException` when no entry has this value, so an
             * unexpected status number from the server fails construction instead of producing a
             * null.
             */
            fun fromValue(value: Int): OrderStatus = values().first { it.value == value }
        }

        fun getTitle(context: Context): String = context.getString(this.titleRes)

        fun getTitleEn(context: Context): String = context.getString(this.titleResEn)
    }

    /**
     * The three flags default to true; TWAP, ICEBERG and UNKNOWN pass false only for `tradable`,
     * and TRAILING_STOP clears `estimatable` and `tpslable` by name.
     */
    enum class OrderType constructor(
        val value: Int,
        @StringRes val titleRes: Int,
        val tradable: Boolean = true,
        val estimatable: Boolean = true,
        val tpslable: Boolean = true
    ) {
        MARKET(1, R.string.atpCore_trade_market),
        LIMIT(2, R.string.atpCore_trade_limit),
        STOP(
            3,
            R.string.core_stop_order_type_en
        ),
        STOP_LIMIT(
            4,
            R.string.core_stop_limit_order_type_en
        ),
        TWAP(
            5,
            R.string.core_twap_order_type_en,
            false
        ),
        ICEBERG(
            6,
            R.string.core_iceberg_order_type_en,
            false
        ),
        TRAILING_STOP(
            7,
            R.string.core_trailing_stop_order_type_en,
            estimatable = false,
            tpslable = false
        ),
        UNKNOWN(0, R.string.core_other_order_type_en, false);

        companion object {
            /**
             * Throws `NoSuchElementException` for a number with no entry; a value of 0 maps to
             * UNKNOWN rather than failing.
             */
            fun fromValue(value: Int): OrderType = values().first { it.value == value }
        }

        fun getTitle(context: Context): String = context.getString(this.titleRes)
    }

    /**
     * Values run 1 to 4 and 6 to 9 with 0 as UNKNOWN; no entry has 5, so `fromValue(5)` throws.
     */
    enum class OrderDuration constructor(val value: Int, @StringRes val titleRes: Int) {
        DAY( 1, R.string.atpCore_durationDayShort), GOOD_TILL_CANCEL(
            2,
            R.string.atpCore_durationGtcShort
        ),
        IMMEDIATE_OR_CANCEL(
            3,
            R.string.atpCore_durationIocShort
        ),
        FILL_OR_KILL( 4, R.string.atpCore_durationFokShort), AT_THE_OPENING(
            6,
            R.string.atpCore_durationAtoShort
        ),
        AT_THE_CLOSE(
            7,
            R.string.atpCore_durationAtcShort
        ),
        DAY_RTH( 8, R.string.atpCore_durationDayRthShort),
        GOOD_TILL_CANCEL_RTH(9, R.string.atpCore_durationGtcRthShort),
        UNKNOWN(0, R.string.atpCore_durationOtherShort);

        companion object {
            /**
             * Converts first, so it throws for the same unknown numbers as `fromValue`; e.g. 8
             * gives DAY_RTH and returns true, 1 gives DAY and returns false.
             */
            fun isRegularTradingHours(value: Int): Boolean {
                val duration = fromValue(value)
                return duration == DAY_RTH || duration == GOOD_TILL_CANCEL_RTH
            }

            /**
             * Only DAY and GOOD_TILL_CANCEL have regular-hours counterparts; e.g. 1 becomes
             * DAY_RTH (8), while 3 stays IMMEDIATE_OR_CANCEL.
             */
            fun toRegularTradingHours(value: Int): OrderDuration {
                return when (val duration = fromValue(value)) {
                    DAY -> DAY_RTH
                    GOOD_TILL_CANCEL -> GOOD_TILL_CANCEL_RTH
                    else -> duration
                }
            }

            /**
             * Inverse of `toRegularTradingHours`: 8 becomes DAY and 9 becomes GOOD_TILL_CANCEL,
             * and every other duration is returned unchanged.
             */
            fun toNonRegularTradingHours(value: Int): OrderDuration {
                return when (val duration = fromValue(value)) {
                    DAY_RTH -> DAY
                    GOOD_TILL_CANCEL_RTH -> GOOD_TILL_CANCEL
                    else -> duration
                }
            }

            fun fromValue(value: Int): OrderDuration = values().first { it.value == value }
        }

        fun getShortTitle(context: Context): String = context.getString(this.titleRes)
    }

    fun getSideTitleEn(context: Context): String = side.getTitleEn(context)

    /**
     * Zero counts as SELL because only a strictly positive quantity is a buy.
     */
    val side: OrderSide
        get() = if (quantity > BigDecimal.ZERO) OrderSide.BUY else OrderSide.SELL

    fun getQuantityText(): String = formatQuantity()

    fun getTypeTitle(context: Context): String = context.getString(type.titleRes)

    /**
     * With `doubleQuantity` true, trailing zeros are kept and the currency-style flag is set; with
     * false, zeros are stripped. `quantityText` is passed as the text for a null value, and `!!`
     * requires the formatter to return non-null for this non-null amount.
     */
    fun formatQuantity(quantityText: String? = null, doubleQuantity: Boolean = true): String {
        return formatDecimalFull(
            decimalValue = quantity.abs(), nullText = quantityText,
            isStripZeros = !doubleQuantity, currencySymbolOrCurrency = doubleQuantity
        )!!
    }

    fun getStatusTitleEn(context: Context): String = context.getString(status.titleResEn)

    /**
     * TRAILING_STOP gives its stop price unless rejected, STOP always gives its stop price, and
     * every other type prefers a non-zero average fill over the order price. E.g. a LIMIT at 10.50
     * with average 10.48 gives 10.48, and with average 0 it gives 10.50.
     */
    fun getEffectivePrice(): BigDecimal? {
        return when (type) {
            OrderType.TRAILING_STOP -> return if (status == OrderStatus.REJECTED) null else stopPrice
            OrderType.STOP -> stopPrice
            else -> if (averagePrice != null && averagePrice?.signum() != 0) averagePrice else price
        }
    }

    /**
     * The non-formatted branch strips trailing zeros and uses `toPlainString` so no exponent
     * appears: 12.500 gives "12.5" and 100 gives "100", not "1E+2".
     */
    fun formatEffectivePrice(numberOfDigits: Int?, doubleQuantity: Boolean): String? {
        val effectivePrice = getEffectivePrice()
        return if (doubleQuantity) formatDecimalStripped(
            effectivePrice,
            numberOfDigits = numberOfDigits
        ) else effectivePrice?.stripTrailingZeros()?.toPlainString()
    }

    fun getStopPriceText(numberOfDigits: Int?): String? {
        return formatStopPrice(numberOfDigits)
    }

    fun getAveragePriceText(numberOfDigits: Int?): String? {
        return formatAveragePrice(numberOfDigits)
    }

    fun getPriceDistanceText(numberOfDigits: Int?): String? {
        return formatPriceDistance(numberOfDigits)
    }

    fun formatFilledQuantity(): String? {
        return formatDecimalFull(
            decimalValue = filledQuantity, isStripZeros = true
        )
    }

    fun formatPrice(numberOfDigits: Int?): String? {
        // Only LIMIT, STOP_LIMIT and ICEBERG orders show a limit price; any other type returns
        // null even if `price` is set.
        return if (type == OrderType.LIMIT || type == OrderType.STOP_LIMIT || type == OrderType.ICEBERG) formatDecimalStripped(
            price,
            numberOfDigits = numberOfDigits
        ) else null
    }
    fun formatStopPrice(numberOfDigits: Int?, doubleQuantity: Boolean = true): String? {
        // `&&` binds tighter than `||`, so the rejected check applies only to TRAILING_STOP; STOP
        // and STOP_LIMIT show their stop price in any status.
        return if (type == OrderType.STOP || type == OrderType.STOP_LIMIT || type == OrderType.TRAILING_STOP && status != OrderStatus.REJECTED) {
            if (doubleQuantity) formatDecimalStripped(
                stopPrice,
                numberOfDigits = numberOfDigits
            ) else stopPrice?.stripTrailingZeros()?.toPlainString()
        } else {
            null
        }
    }

    fun formatPriceDistance(numberOfDigits: Int?, doubleQuantity: Boolean = true): String? {
        // A null or zero distance returns null, so callers show nothing instead of a 0.
        return if (priceDistance == null || priceDistance == BigDecimal.ZERO) {
            null
        } else {
            if (doubleQuantity) formatDecimalStripped(
                priceDistance,
                numberOfDigits = numberOfDigits
            ) else priceDistance?.stripTrailingZeros()?.toPlainString()
        }
    }

    fun formatAveragePrice(numberOfDigits: Int?, bond: String? = null): String? {
        // Zero is tested with `signum`, so an unfilled order whose average is reported as zero at
        // any scale shows no average price.
        return if (averagePrice == null || averagePrice?.signum() == 0) {
            null
        } else formatDecimalText(averagePrice, bond, numberOfDigits)
    }

    val statusColorRes: Int
        get() = status.colorRes

    fun hasClientOrderId(): Boolean = clientOrderId != null

    fun isStopLimit(): Boolean = type == OrderType.STOP_LIMIT

    fun isTrailingStop(): Boolean = type == OrderType.TRAILING_STOP

    /**
     * Null `allowedOperations` means the server sent none, so the order is not replaceable;
     * UNKNOWN types are excluded even when the server allows the operation.
     */
    fun isReplaceable(): Boolean {
        val ops = allowedOperations
        return isActive() && type != OrderType.UNKNOWN && ops != null && ops.contains(
            OrderEvent.OperationType.REPLACE
        )
    }

    /**
     * Same gate as `isReplaceable`, with the null case folded into `== true`.
     */
    fun isCancelable(): Boolean {
        return isActive() && type != OrderType.UNKNOWN && allowedOperations?.contains(OrderEvent.OperationType.CANCEL) == true
    }

    /**
     * Lists the same three statuses whose `isActive` flag is true in `OrderStatus`.
     */
    fun isActive(): Boolean {
        return status === OrderStatus.PLACING ||  status === OrderStatus.WORKING || status === OrderStatus.PENDING
    }

    val isMarket: Boolean
        get() = type == OrderType.MARKET

    /**
     * Joins the filled quantity, price and status message with single spaces; each part's null
     * handling is left to the two formatting helpers.
     */
    fun describe(): String {
        var result = DecimalUtils.formatWithDivider(filledQuantity, OrderPartDivider.QUANTITY)
        result += " " + DecimalUtils.formatWithDivider(price, OrderPartDivider.PRICE)
        result += " " + OrderMessages.formatMessage(statusInfo)
        return result
    }

    fun getLabel(
        context: Context,
        quantityText: String?,
        numberOfDigit: Int?
    ): String? {
        // Passes no override values, so quantity, prices and distance all come from this order's
        // own formatters.
        return buildLabel(
            context, quantityText, numberOfDigit, null,
            null, null, null
        )
    }

    /**
     * Each override, when non-null, replaces the order's own value. The quantity override is shown
     * as an absolute plain string, and price overrides go through `formatDecimalStripped` with
     * `numberOfDigit`. A null override falls back to the type-aware formatter, so for example a
     * MARKET order gets null for both price and stop price.
     */
    fun buildLabel(
        context: Context,
        symbolTitle: String? = instrumentId,
        numberOfDigit: Int? = 0,
        quantity: BigDecimal? = null,
        price: BigDecimal? = null,
        stopPrice: BigDecimal? = null,
        priceDistance: BigDecimal? = null
    ): String {
        return OrderUtils.buildOrderDescription(
            context,
            symbolTitle,
            getSideTitleEn(context),
            if (quantity == null) formatQuantity() else quantity.abs().toPlainString(),
            type,
            if (price == null) formatPrice(numberOfDigit)
            else formatDecimalStripped(price, numberOfDigits = numberOfDigit),
            if (stopPrice == null) formatStopPrice(numberOfDigit)
            else formatDecimalStripped(stopPrice, numberOfDigits = numberOfDigit),
            null,
            null,
            if (priceDistance == null) formatPriceDistance(numberOfDigit)
            else formatDecimalStripped(priceDistance, numberOfDigits = numberOfDigit)
        )
    }

    val lastTimestamp: Long
        get() {
            // Relies on `operations` being in time order, since only the last entry is read;
            // `lastUpdated` is not used here, and `created` is the fallback when there are no
            // operations.
            return operations?.lastOrNull()?.timestamp ?: created
        }

    /**
     * Same sign test as `side`, so a zero quantity is not a buy.
     */
    fun isBuy(): Boolean = quantity > BigDecimal.ZERO

    fun isFilled(): Boolean = status === OrderStatus.FILLED

    /**
     * The complement of `isActive`: every one of the six statuses is either active or finished.
     */
    fun isFinished(): Boolean = status === OrderStatus.FILLED || status === OrderStatus.CANCELED || status === OrderStatus.REJECTED

    val isPending: Boolean
        get() = status === OrderStatus.PENDING

    fun isPartiallyFilled(): Boolean {
        val fq = filledQuantity
        // Compares absolute values because sell quantities are negative; e.g. quantity -10 with 4
        // filled is partial, while 10 filled or 0 filled is not.
        return fq != null && fq.signum() != 0 && fq.abs() < quantity.abs()
    }

    // Copy without allowed operations, operation history and status info.
    fun copy(): Order {
        // A call with no arguments resolves to this overload rather than the generated `copy`, and
        // the named-argument call here goes to the generated one.
        return copy(allowedOperations = null, operations = null, statusInfo = null)
    }

    fun isRejected(): Boolean = status === OrderStatus.REJECTED

    fun isWorking(): Boolean = status === OrderStatus.WORKING

    fun getSideSymbol(): String = side.symbol

    // True when the last operation happened within the last ten minutes.
    fun isRecentlyUpdated(): Boolean {
        val currentTime = System.currentTimeMillis()
        // The limit is 600,000 ms. A null or empty history gives false, and a timestamp later than
        // the device clock gives a negative difference and so counts as recent.
        return operations?.isNotEmpty() == true && (currentTime - operations!!.last().timestamp) < 10 * 60 * 1000
    }

    /**
     * Maps an order event to the title shown while it runs and the title shown once done.
     */
    enum class OrderOperationStatus constructor(
        @field:StringRes val titleRes: Int,
        @StringRes val doneTitleRes: Int
    ) {
        PLACE(
            R.string.core_place_order_operation_status_en,
            R.string.core_place_done_order_operation_status_en
        ),
        REPLACE(
            R.string.core_replace_order_operation_status_en,
            R.string.core_replace_done_order_operation_status_en
        ),
        CANCEL(
            R.string.core_cancel_order_operation_status_en,
            R.string.core_cancel_done_order_operation_status_en
        ),
        FILL(
            R.string.core_fill_order_operation_status_en,
            R.string.core_fill_done_order_operation_status_en
        );

        /**
         * Returns the in-progress title (`titleRes`), not `doneTitleRes`.
         */
        fun getRejectedTitleEn(context: Context): String = context.getString(this.titleRes)

        companion object {
            // Checks details in a fixed order: replace, then cancel, then place, so an event
            // carrying several details maps to the first match. FILL is never returned here, and
            // an event with none of the three gives null.
            fun fromOperation(operation: OrderEvent?): OrderOperationStatus? {
                val od: OrderOperationStatus?
                if (operation == null) {
                    od = null
                } else if (operation.hasReplaceDetails()) {
                    od = REPLACE
                } else if (operation.hasCancelDetails()) {
                    od = CANCEL
                } else {
                    od = if (operation.hasPlaceDetails()) PLACE else null
                }
                return od
            }
        }
    }

    enum class PriceDeviationWarning constructor(@field:StringRes val titleResource: Int) {
        DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING(R.string.core_order_price_too_differs_warning_message);

        fun getTitle(context: Context): String = context.getString(this.titleResource)
    }

    /**
     * Only fields the primary constructor requires are mapped here; optional fields are assigned
     * in the body below. Every `fromValue` call throws on an unknown number.
     */
    constructor(protoMessage: OrderEnums) : this(
        id = protoMessage.id.toUUIDString(),
        user = protoMessage.user,
        accountId = protoMessage.accountId,
        status = OrderStatus.fromValue(protoMessage.status.number),
        duration = OrderDuration.fromValue(protoMessage.duration.duration.number),
        type = OrderType.fromValue(protoMessage.orderType.number),
        instrumentId = protoMessage.instrumentId,
        quantity = protoMessage.quantity.toBigDecimal(),
        created = protoMessage.creationTime,
        lastUpdated = protoMessage.lastUpdate
    ) {
        // A count of zero leaves the field null instead of an empty collection, which
        // `isReplaceable` and `isCancelable` treat the same way.
        if (protoMessage.allowedOperationsCount > 0) {
            allowedOperations = protoMessage.allowedOperationsList.toSet()
        }

        // Copies the list so the order keeps its own snapshot of the operations in protobuf order,
        // which `lastTimestamp` and `isRecentlyUpdated` read from the end.
        if (protoMessage.operationsCount > 0) {
            operations = protoMessage.operationsList.toList()
        }

        // Presence checks keep absent optional fields null, so formatters can tell "not sent"
        // apart from a zero value.
        if (protoMessage.hasPrice()) {
            price = protoMessage.price.toBigDecimal()
        }

        if (protoMessage.hasStopPrice()) {
            stopPrice = protoMessage.stopPrice.toBigDecimal()
        }

        if (protoMessage.hasStatusInfo()) {
            statusInfo = protoMessage.statusInfo
        }

        if (protoMessage.hasIfDoneParentId()) {
            ifDoneParentId = protoMessage.ifDoneParentId.toUUIDString()
        }

        if (protoMessage.hasClientOrderId()) {
            clientOrderId = protoMessage.clientOrderId.toUUIDString()
        }

        if (protoMessage.hasAvgPrice()) {
            averagePrice = protoMessage.avgPrice.toBigDecimal()
        }

        if (protoMessage.hasPriceDistance()) {
            priceDistance = protoMessage.priceDistance.toBigDecimal()
        }

        // Sums every fill's quantity; e.g. fills of 3 and 2 give 5. With no fills the field stays
        // null, not zero.
        if (protoMessage.fillsCount > 0) {
            var totalFilled = BigDecimal.ZERO
            for (fill in protoMessage.fillsList) {
                val fillQuantity: BigDecimal = fill.quantity.toBigDecimal()
                totalFilled = totalFilled.add(fillQuantity)
            }

            filledQuantity = totalFilled
        }

        // When the order may not trade outside regular hours, DAY or GOOD_TILL_CANCEL is replaced
        // by its RTH variant; e.g. a DAY order (1) becomes DAY_RTH (8), while other durations are
        // unchanged.
        if (!protoMessage.emulationFlags.outsideRth) {
            duration =
                OrderDuration.toRegularTradingHours(protoMessage.duration.duration.number)
        }
    }
}
