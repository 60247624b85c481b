/*
 * Immutable state for a currency exchange screen: the chosen source and target currencies, the
 * amounts as typed text, balances, per-field validation errors, focus and picker states, and
 * availability flags. As a data class it is changed by producing modified copies, and it
 * implements UiStateViewModel.UiState. Readiness to exchange is derived from the other fields
 * rather than stored.
 */
package app.account2

import app.model.currency.UICurrency
import app.state.FocusState
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import java.math.BigDecimal

/**
 * With all defaults it describes an empty form: no account, no currencies, no errors, exchange
 * enabled and available, and FROM as the last edited side.
 */
data class ExchangeViewState(
    val accountId: String = "",
    val currencyFrom: UICurrency? = null,
    val errorTextCurrencyFrom: ValidationError = ValidationError.NONE,
    val currencyTo: UICurrency? = null,
    val errorTextCurrencyTo: ValidationError = ValidationError.NONE,
    val rateExchange: String? = "",
    val availableWithMarginForExchange: AvailableBalance? = null,
    val availableBalanceTo: AvailableBalance = AvailableBalance(),
    val availableBalanceFrom: AvailableBalance = AvailableBalance(),
    val errorTextFromValue: ValidationError = ValidationError.NONE,
    val currencyPickerFromState: FocusState = FocusState.DEFAULT,
    val errorTextToValue: ValidationError = ValidationError.NONE,
    val currencyPickerToState: FocusState = FocusState.DEFAULT,
    val fee: BigDecimal? = BigDecimal.ZERO,
    val fullRate: BigDecimal = BigDecimal.ZERO,
    val totalAmountText: String = "",
    val textValueFrom: String = "",
    val textValueTo: String = "",
    val currenciesFrom: List<UICurrency> = emptyList(),
    val currenciesTo: List<UICurrency> = emptyList(),
    val currentSelectCurrencies: List<UICurrency> = emptyList(),
    val isSelectCurrencyFrom: Boolean = true,
    val isFocusedValueFrom: Boolean = false,
    val isFocusedValueTo: Boolean = false,
    val isEnableCurrency: Boolean = false,
    val isEnableClearButton: Boolean = false,
    val isMarginTradingAllowed: Boolean = false,
    val lastUserEditedValue: TransferDirection = TransferDirection.FROM,
    val isValueToEditedLast: Boolean = false,
    val isExchangeEnabled: Boolean = true,
    val isExchangeAvailable: Boolean = true,
    val isCurrencyFromValidationEnabled: Boolean = false,
) : UiStateViewModel.UiState {
    // Recomputed on every read and declared in the class body, so it is not part of equals or
    // copy. For example, textValueFrom "100" with textValueTo "" gives false, as does an empty
    // accountId even when every other field is valid.
    val isExchangeReady: Boolean
        get() = errorTextFromValue === ValidationError.NONE
                && errorTextToValue === ValidationError.NONE
                && textValueFrom.isNotEmpty()
                && textValueTo.isNotEmpty()
                && currencyTo != null
                && currencyFrom != null
                && accountId.isNotEmpty()
}
