/*
 * Draws the Pro exchange form from ExchangeViewModel's state and forwards each user action to
 * handleEvent as an ExchangeEvent. The screen keeps no state of its own apart from the bottom
 * sheet's. Picking a currency first tells the view model which side is being chosen and then opens
 * the sheet. The sheet's list and current selection come from isSelectCurrencyFrom and
 * currentSelectCurrencies. Validation errors arrive as ValidationError values, and the local text
 * extension turns them into strings.
 */
package exchange.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account2.ExchangeEvent
import app.account2.ExchangeViewModel
import app.account2.ValidationError
import app.compose.content.CurrencyPickerPro
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.atp.exchange.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The Pro currency exchange: the amount given in one currency, the amount got in the other, the
 * rate between them, and the convert button. Each currency opens the sheet of the currencies the
 * view model offers for that side.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ExchangeProScreen() {
    // koinViewModel returns the view model bound to the current owner, so recompositions reuse the
    // same instance.
    val viewModel: ExchangeViewModel = koinViewModel()
    // Each new state the view model publishes recomposes the screen.
    val state by viewModel.state.collectAsState()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    // The event is sent before the sheet shows, so isSelectCurrencyFrom and the offered currencies
    // already match the side being picked. The trailing Unit makes the lambda return Unit instead
    // of the launched Job.
    val openSelector = { event: ExchangeEvent ->
        viewModel.handleEvent(event)
        scope.launch { sheetState.show() }
        Unit
    }
    // The sheet shows the from currency while isSelectCurrencyFrom is true, else the to currency.
    // It is handed sheetState as bottomState, and picking a currency here only sends
    // CurrencySelected; this screen does not hide the sheet itself.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            CurrencyProBottomSheet(
                currency = if (state.isSelectCurrencyFrom) state.currencyFrom else state.currencyTo,
                currencies = state.currentSelectCurrencies,
                onCurrencySelected = { viewModel.handleEvent(ExchangeEvent.CurrencySelected(it)) },
                bottomState = sheetState,
            )
        },
    ) {
        Column(Modifier.padding(Dimens.paddingMedium)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Back goes to the view model, which decides how to leave; this row only forwards
                // the tap.
                Row(Modifier.clickable { viewModel.handleEvent(ExchangeEvent.Back) }) {
                    ExchangeProComposables.backIconLambda()
                }
                ExchangeProComposables.titleLambda()
            }
            // inputText carries the error text and label the typed amount. onDismiss opens the
            // currency sheet, onClick asks for the maximum amount, and the secondary line shows
            // the side's available balance.
            CurrencyPickerPro(
                currencyItem = state.currencyFrom,
                headerText = stringResource(R.string.exchange_you_give),
                inputText = state.errorTextFromValue.text(),
                label = state.textValueFrom,
                onChange = { viewModel.handleEvent(ExchangeEvent.UpdateFromAmount(it)) },
                onDismiss = { openSelector(ExchangeEvent.SelectFromCurrency) },
                focusState = state.currencyPickerFromState,
                secondaryText = stringResource(R.string.exchange_available) + " " + state.availableBalanceFrom.displayValue,
                onClick = { viewModel.handleEvent(ExchangeEvent.UseMaxFrom) },
            )
            // A tap anywhere across the full-width row swaps the two currencies.
            Row(Modifier.fillMaxWidth().clickable { viewModel.handleEvent(ExchangeEvent.SwapCurrency) }) {
                ExchangeProComposables.currencySwitchLambda()
            }
            CurrencyPickerPro(
                currencyItem = state.currencyTo,
                headerText = stringResource(R.string.exchange_you_get),
                inputText = state.errorTextToValue.text(),
                label = state.textValueTo,
                onChange = { viewModel.handleEvent(ExchangeEvent.UpdateToAmount(it)) },
                onDismiss = { openSelector(ExchangeEvent.SelectToCurrency) },
                focusState = state.currencyPickerToState,
                secondaryText = stringResource(R.string.exchange_available) + " " + state.availableBalanceTo.displayValue,
                onClick = { viewModel.handleEvent(ExchangeEvent.UseMaxTo) },
            )
            Text(
                text = state.rateExchange.orEmpty(),
                modifier = Modifier.padding(vertical = Dimens.paddingMedium),
                color = AppTheme.colors.textSecondary,
            )
            // Pro submits with isDialogEnabled true, whereas the Wealth screen sends false. This
            // button has no enabled argument, so the state never disables it.
            Button(
                onClick = { viewModel.handleEvent(ExchangeEvent.SubmitExchange(isDialogEnabled = true)) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                ExchangeProComposables.convertButtonLambda(this)
            }
        }
    }
}

@Composable
private fun ValidationError.text(): String =
    if (this == ValidationError.NONE) "" else stringResource(titleResid)
