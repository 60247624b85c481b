/*
 * Immutable state of a trade form: which input fields exist and how they look, what the user has
 * typed, the latest quote and the chosen order type. Nested types describe each field's slot and
 * kind, and the whole state is replaced through copy rather than changed in place.
 */
package eu.milaren.atp.pro.trade.model

import android.content.Context
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.trade.common.model.TradeField
import eu.milaren.client.trade.common.model.TradeFieldWithValue
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import kotlinx.coroutines.flow.Flow

/**
 * A fresh instance has no field layout or quote, MARKET as the order type, and both one-time flags
 * false.
 */
data class ProTradeState(
    val fieldsState: FieldsState? = null,
    val userSelectedState: FieldsState.UserSelectedState = FieldsState.UserSelectedState(),
    val fieldsToApplyFlow: Flow<TradeFieldWithValue?>? = null,
    val quote: FeedData.Quote? = null,
    val orderType: Order.OrderType = Order.OrderType.MARKET,
    val initialQuantityState: InitialQuantityState? = null,
    val isQuantityTextFieldInitialized: Boolean = false,
    val isInitialInstrumentIdSet: Boolean = false,
) : UiStateViewModel.UiState {
    data class InitialQuantityState(
        val initialQuantity: String,
        val instrumentId: String,
    )

    data class FieldsState(val fields: List<FieldState>) {
        /**
         * Pairs a slot on the form with the kind of value it holds; a field is visible and
         * editable unless set otherwise.
         */
        data class FieldState(
            val position: FieldPosition,
            val type: FieldType,
            val isVisible: Boolean = true,
            val isEditable: Boolean = true,
            val hint: String,
        )

        data class UserSelectedState(
            val mainPrice: String? = null,
            val quantity: String? = null,
            val amount: String? = null,
            val focusedField: TradeField? = null,
            val editedAmountOrQuantity: TradeField? = null,
            val amountChangedByUser: Boolean = false,
        )
    }

    enum class FieldPosition {
        QUANTITY,
        FIRST_PRICE,
        SECOND_PRICE,
    }

    enum class FieldType(private val titleRes: Int? = null) {
        QUANTITY,
        MAIN_PRICE,
        ADDITIONAL_PRICE,
        AMOUNT,
        ;

        /**
         * Resolves the string resource only when one was given; every entry here passes none, so
         * each returns null.
         */
        fun getTitle(context: Context): String? = titleRes?.let { context.getString(titleRes) }
    }
}
