package app.account2

import app.model.currency.UICurrency
import eu.milaren.client.ui.fragment.base.UiStateViewModel

/** What the exchange screen asks of [ExchangeViewModel]. */
sealed interface ExchangeEvent : UiStateViewModel.Action {
    data class SubmitExchange(val isDialogEnabled: Boolean) : ExchangeEvent
    data class CurrencySelected(val currency: UICurrency) : ExchangeEvent
    object SelectFromCurrency : ExchangeEvent
    object SelectToCurrency : ExchangeEvent
    data class UpdateFromAmount(val value: String?) : ExchangeEvent
    data class UpdateToAmount(val value: String?) : ExchangeEvent
    object SwapCurrency : ExchangeEvent
    data class SetSelectorVisible(val isVisible: Boolean) : ExchangeEvent
    object ValidateCurrencyTo : ExchangeEvent
    object UseMaxFromWithMargin : ExchangeEvent
    object UseMaxTo : ExchangeEvent
    object UseMaxFrom : ExchangeEvent
    object Back : ExchangeEvent
}

/** A failed check of one exchange field. */
class ValidationResult(val error: ValidationError)

/** A balance as the form shows it: plain, with its currency symbol, and unformatted. */
data class AvailableBalance(val value: String = "", val displayValue: String = "", val rawValue: String = "")
