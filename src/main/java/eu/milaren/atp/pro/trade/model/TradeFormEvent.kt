/*
 * Events a UiStateViewModel receives from the trade form: field edits and focus, instrument
 * selection, activation and dismissal, feed subscription and quote updates, order-type changes and
 * initial quantity setup. Object members carry no data, while each data class carries its payload.
 */
package eu.milaren.atp.pro.trade.model

import eu.milaren.atp.pro.trade.model.ProTradeState.FieldType
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.trade.common.model.TradeField
import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface TradeFormEvent : UiStateViewModel.Action {
    object Reset : TradeFormEvent

    /**
     * Value is nullable, so a field change may carry no text at all.
     */
    data class OnFieldChange(
        val fieldType: FieldType,
        val value: String?
    ) : TradeFormEvent

    object Activated : TradeFormEvent

    data class InstrumentSelected(val instrumentId: String) : TradeFormEvent

    object Dismissed : TradeFormEvent

    data class SubscribedToFeedChanged(val subscribedToFeed: Boolean) : TradeFormEvent

    /**
     * Quote is nullable, so an update may arrive without a quote.
     */
    data class OnQuoteUpdate(val quote: FeedData.Quote?) : TradeFormEvent

    data class OnSetCurrentOrderType(val orderType: Order.OrderType) : TradeFormEvent

    data class OnDeprecatedProTradeStateUpdate(val state: TradeItem) : TradeFormEvent

    data class OnInitQuantityValue(
        val initialQuantity: String,
        val instrumentId: String
    ) : TradeFormEvent

    data class OnFieldFocus(val fieldType: TradeField) : TradeFormEvent

    data class OnQuantityFieldStatusChanged(val isInitialized: Boolean) : TradeFormEvent
}
