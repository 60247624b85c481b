/*
 * Shows a bottom sheet listing currencies by id, each row with a radio button and followed by a
 * divider. The chosen id is held in local state seeded from `currency`. Tapping a row or its radio
 * button starts hiding the sheet, marks that item as selected, and passes it to
 * `onCurrencySelected`.
 */
package exchange.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import app.model.currency.UICurrency
import app.ui.controls.AtpBottomSheet
import app.ui.controls.RadioButton as AtpRadioButton
import app.ui.theme.AppTheme
import app.util.launchCoroutine
import eu.milaren.atp.exchange.R

@Composable
fun CurrencyProBottomSheet(
    currency: UICurrency? = null,
    currencies: List<UICurrency> = emptyList(),
    onCurrencySelected: (UICurrency) -> Unit,
    bottomState: ModalBottomSheetState
) {
    // Keyed on the incoming id, so a new `currency` from the caller resets the selection, while a
    // tap updates it locally at once. A null `currency` leaves every radio unselected.
    val selectedId = remember(currency?.id) { mutableStateOf(currency?.id) }

    // `hide()` suspends, so it needs a scope tied to this composition; that scope is cancelled
    // when the sheet leaves composition.
    val scope = rememberCoroutineScope()

    AtpBottomSheet(
        title = stringResource(R.string.exchange_currency),
        content = {
            items(
                items = currencies,
            ) { currency ->

                // Hides the sheet, marks the item as selected and reports it
                val onItemClickListener = {
                    scope.launchCoroutine {
                        // Launched rather than awaited, so the selection update and the callback
                        // below run straight away, without waiting for the sheet to finish
                        // closing.
                        bottomState.hide()
                    }
                    selectedId.value = currency.id
                    onCurrencySelected(currency)
                }

                // `clip` comes after `clickable` in the chain, so the shape does not bound the
                // click indication.
                Row(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .clickable(onClick = onItemClickListener)
                        .clip(AppTheme.shapes.medium),
                    verticalAlignment = Alignment.Top
                ) {

                    Text(
                        text = currency.id,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .padding(top = AppTheme.dimens.spacingMedium),
                        color = AppTheme.colors.text,
                        style = AppTheme.typography.body
                    )

                    // `weight(1f)` fills the width left after the id text, and `Alignment.End`
                    // pushes the radio button to the right edge.
                    Column(
                        modifier = Modifier
                            .padding(top = AppTheme.dimens.spacingLarge)
                            .weight(1f)
                            .height(AppTheme.dimens.radioButtonSize),
                        horizontalAlignment = Alignment.End
                    ) {

                        // Uses the same listener as the row, so tapping the button or the row
                        // behaves the same.
                        AtpRadioButton(
                            selected = selectedId.value == currency.id,
                            onClick = onItemClickListener,
                            colors = RadioButtonDefaults.colors(
                                selectedColor = AppTheme.colors.primary
                            ),
                            color = AppTheme.colors.border
                        )

                    }
                }

                // Adds a divider below every item, the last one included, with top spacing.
                Row(
                    modifier = Modifier.padding(top = AppTheme.dimens.spacingLarge),
                    horizontalArrangement = Arrangement.End
                ) {
                    Divider(
                        color = AppTheme.colors.divider,
                        thickness = AppTheme.dimens.dividerThickness
                    )
                }
            }
        }
    )
}
