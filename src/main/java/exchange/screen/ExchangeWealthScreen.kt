/*
 * Draws the Wealth exchange form from an ExchangeViewModel state and forwards user actions as
 * ExchangeEvents, as the Pro screen does. It differs in the pickers and sheet it uses, and it
 * hides the sheet itself once a currency is tapped. Convert is enabled only while
 * state.isExchangeReady holds, and it submits with isDialogEnabled false.
 */
package exchange.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account2.ExchangeEvent
import app.account2.ExchangeViewModel
import app.account2.ValidationError
import app.state.CurrencyBottomSheet
import app.state.CurrencyPicker
import app.ui.button.LiteButton
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.atp.exchange.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The Wealth currency exchange: what is given in one currency, what is got in the other, the rate,
 * and Convert, which sends the conversion and opens the confirm step (Wealth confirm route) with its
 * result. Each currency opens the sheet of the currencies the view model offers for that side.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ExchangeScreen() {
    val viewModel: ExchangeViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    // The side being chosen is set before the sheet opens; the trailing Unit keeps the launched
    // Job out of the lambda's return type.
    val openSelector = { event: ExchangeEvent ->
        viewModel.handleEvent(event)
        scope.launch { sheetState.show() }
        Unit
    }
    // Selection is split across two callbacks: onCurrencySelected hides the sheet, and
    // onItemSelected sends the choice to the view model.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            CurrencyBottomSheet(
                selectedCurrency = if (state.isSelectCurrencyFrom) state.currencyFrom else state.currencyTo,
                currencies = state.currentSelectCurrencies,
                onCurrencySelected = { scope.launch { sheetState.hide() } },
                onItemSelected = { viewModel.handleEvent(ExchangeEvent.CurrencySelected(it)) },
            )
        },
    ) {
        Column(Modifier.padding(Dimens.paddingMedium)) {
            // isSelected turns true once this side has a currency, and a tap on the picker opens
            // the sheet for the from side.
            CurrencyPicker(
                item = state.currencyFrom,
                headerText = stringResource(R.string.exchange_you_give),
                helperText = state.errorTextFromValue.text(),
                isSelected = state.currencyFrom != null,
                onClick = { openSelector(ExchangeEvent.SelectFromCurrency) },
                value = state.textValueFrom,
                onValueChange = { viewModel.handleEvent(ExchangeEvent.UpdateFromAmount(it)) },
                focusState = state.currencyPickerFromState,
            )
            // The swap area spans the full width; a tap sends SwapCurrency and the view model
            // exchanges the two sides.
            Column(Modifier.fillMaxWidth().clickable { viewModel.handleEvent(ExchangeEvent.SwapCurrency) }) {
                WealthComposables.walletLambda()
            }
            CurrencyPicker(
                item = state.currencyTo,
                headerText = stringResource(R.string.exchange_you_get),
                helperText = state.errorTextToValue.text(),
                isSelected = state.currencyTo != null,
                onClick = { openSelector(ExchangeEvent.SelectToCurrency) },
                value = state.textValueTo,
                onValueChange = { viewModel.handleEvent(ExchangeEvent.UpdateToAmount(it)) },
                focusState = state.currencyPickerToState,
            )
            Text(
                text = state.rateExchange.orEmpty(),
                modifier = Modifier.padding(vertical = Dimens.paddingMedium),
                color = AppTheme.colors.textSecondary,
            )
            // Stays disabled until the view model marks the exchange ready. It then submits with
            // isDialogEnabled false, where the Pro screen passes true.
            LiteButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.exchange_convert),
                enabled = state.isExchangeReady,
                onClick = { viewModel.handleEvent(ExchangeEvent.SubmitExchange(isDialogEnabled = false)) },
            )
        }
    }
}

/**
 * Uses the same mapping as the Pro screen's: NONE gives empty helper text, and any other error
 * gives its title string.
 */
@Composable
private fun ValidationError.text(): String =
    if (this == ValidationError.NONE) "" else stringResource(titleResid)
