/*
 * Shows each currency as a row in a bottom sheet. A single selection state is shared by every row,
 * so marking one row clears the mark on the others.
 */
package app.state

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.currency.UICurrency
import app.ui.controls.AtpBottomSheet

@Composable
fun CurrencyBottomSheet(
    selectedCurrency: UICurrency? = null,
    currencies: List<UICurrency> = emptyList(),
    showBalance: Boolean = true,
    onCurrencySelected: (String) -> Unit,
    onItemSelected: ((UICurrency) -> Unit)? = null
) {
    // Keyed on the incoming id, so a new preselected currency from the caller resets the mark,
    // while a tap inside the sheet only changes the state.
    val activeElement = remember(selectedCurrency?.id) { mutableStateOf(selectedCurrency?.id) }
    AtpBottomSheet {
        items(currencies) { currency ->
            CurrencyItem(
                currency, showBalance, onCurrencySelected, activeElement, onItemSelected
            )
        }
    }
}
