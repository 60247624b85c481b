/*
 * Turns each TradeItem emitted upstream into a FieldsState that lists the order-entry fields to
 * show, where they go and their hint text. Items that fail shouldShowFields produce an empty list.
 * Otherwise the item's side value decides which price fields follow the quantity field. Hints are
 * localized strings, and the price labels come from the companion functions, which choose a
 * resource by order type and by whether a currency symbol exists.
 */
package order.preview

import android.content.Context
import app.viewmodel2.AppStartupViewModel
import eu.milaren.atp.pro.trade.R
import eu.milaren.atp.pro.trade.model.ProTradeState.FieldPosition
import eu.milaren.atp.pro.trade.model.ProTradeState.FieldType
import eu.milaren.atp.pro.trade.model.ProTradeState.FieldsState
import eu.milaren.atp.pro.trade.model.ProTradeState.FieldsState.FieldState
import eu.milaren.atp.pro.trade.model.TradeItem
import eu.milaren.client.model.common.Order.OrderType
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.util.OrderUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class OrderFieldsBuilder(private val contextRepository: AppStartupViewModel, private val formatRepository: DecimalFormatter) {

    /**
     * Each upstream item yields exactly one FieldsState, with an empty field list when the item
     * fails shouldShowFields.
     */
    fun mapFields(deprecatedStateFlow: Flow<TradeItem>) = deprecatedStateFlow
        .map { FieldsState(fieldsFor(it)) }

    private fun fieldsFor(state: TradeItem): List<FieldState> =
        buildFieldList(state.takeIf { shouldShowFields(state) })


    /**
     * A null tradeState leaves the list empty; otherwise quantity is always the first field.
     */
    private fun buildFieldList(tradeState: TradeItem?) = ArrayList<FieldState>().apply {
        tradeState?.run {
            add(buildQuantityField(tradeState))
            // Here side holds an OrderType. MARKET and LIMIT get the main price and, for
            // qualifying instruments, an amount field. STOP_LIMIT adds a second price, and any
            // other type gets only the main price. For example, STOP_LIMIT yields quantity, main
            // price and additional price.
            when (side) {
                OrderType.MARKET, OrderType.LIMIT -> {
                    add(buildMainPriceField(tradeState))
                    if (instrument.supportsAmountField()) add(buildAmountField(tradeState))
                }
                OrderType.STOP_LIMIT -> {
                    add(buildMainPriceField(tradeState))
                    add(buildAdditionalPriceField(tradeState))
                }
                else -> add(buildMainPriceField(tradeState))
            }
        }
    }

    // The amount field is offered only for instruments of none of these kinds
    private fun Instrument?.supportsAmountField() =
        this?.isTypeThree() == false && this?.isTypeOne() == false && this?.isTypeTwelve() == false


    /**
     * The hint joins the localized label with the instrument currency's symbol; it shares
     * SECOND_PRICE with the additional price field, but the two never appear in the same list.
     */
    private fun buildAmountField(tradeState: TradeItem): FieldState {
        val fieldValue = formatRepository.joinWithComma(
            contextRepository.getLocalizedString(R.string.atp_pro_trade_order_key_value),
            OrderUtils.currencySymbolFor(tradeState.instrument?.currency)
        )
        return FieldState(FieldPosition.SECOND_PRICE, FieldType.AMOUNT, hint = fieldValue)
    }

    private fun buildQuantityField(state: TradeItem): FieldState {
        return FieldState(
            position = FieldPosition.QUANTITY,
            type = FieldType.QUANTITY,
            hint = state.instrument?.let {
                // With an instrument, the hint includes its formatted minimum lot ratio; without
                // one, the plain quantity label is used.
                contextRepository.formatLocalizedString(R.string.atpProTrade_quantityWithMin, it.getFormattedMinLotRatio())
            } ?: contextRepository.getLocalizedString(R.string.atpCore_quantity)
        )
    }

    private fun buildAdditionalPriceField(tradeState: TradeItem): FieldState {
        return FieldState(
            position = FieldPosition.SECOND_PRICE,
            type = FieldType.ADDITIONAL_PRICE,
            hint = defaultStopPriceLabel(contextRepository.currentContext(), tradeState.instrument)
        )
    }

    /**
     * Under MARKET this field is still built but hidden, and its hint still follows the order type
     * through stopPriceLabel.
     */
    private fun buildMainPriceField(tradeState: TradeItem): FieldState {
        return FieldState(
            position = FieldPosition.FIRST_PRICE,
            type = FieldType.MAIN_PRICE,
            isVisible = tradeState.side != OrderType.MARKET,
            hint = stopPriceLabel(contextRepository.currentContext(), tradeState.side, tradeState.instrument)
        )

    }

    companion object {
        /**
         * STOP and TRAILING_STOP have their own labels, and every other type falls back to a
         * generic price label. Each has a currency template that is used only when
         * currencySymbolFor returns non-null.
         */
        fun stopPriceLabel(context: Context, orderType: OrderType, instrument: Instrument?): String =
            OrderUtils.currencySymbolFor(instrument?.currency).let { currency ->
                val resId = when (orderType) {
                    OrderType.STOP -> currency?.let { R.string.atpProTrade_stopPriceWithCurrencyTemplate } ?: R.string.atpProTrade_stopPrice
                    OrderType.TRAILING_STOP -> currency?.let { R.string.atpProTrade_priceDistanceWithCurrencyTemplate } ?: R.string.atpProTrade_priceDistance
                    else -> currency?.let { R.string.atpProTrade_priceWithCurrencyTemplate } ?: R.string.atpCore_price
                }
                // The symbol is passed as a format argument only when it exists, which matches the
                // template chosen above.
                currency ?.let{ context.getString(resId, currency)} ?: context.getString(resId)
            }

        fun defaultStopPriceLabel(context: Context, instrument: Instrument?): String =
            OrderUtils.currencySymbolFor(instrument?.currency).let { currency ->
                currency
                    ?.let { context.getString(R.string.atpProTrade_stopPriceWithCurrencyTemplate, currency) }
                    ?: context.getString(R.string.atpProTrade_stopPrice)
            }

        /**
         * All four must hold: favorite exactly true (null fails), execution not OFFLINE, at least
         * one leg, and isPending.
         */
        fun shouldShowFields(state: TradeItem) = state.run {
            favorite == true
                    && execution != FeedData.FeedStatus.OFFLINE
                    && legs.isNotEmpty()
                    && isPending
        }
    }
}
