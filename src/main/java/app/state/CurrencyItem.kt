/*
 * Draws one selectable currency row with an icon or a letter placeholder, the currency name, an
 * optional balance line and a round checkbox. A tap writes this row's id into the state shared by
 * all rows, calls onCurrencySelected with that id, and then calls onItemSelected if it was given.
 * The checkbox compares that shared value with its own id. So a single write checks this row and
 * unchecks any row that was checked before.
 */
package app.state

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose2.thenIf
import app.model.currency.UICurrency
import app.ui.controls.CircleCheckboxUi
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import coil.compose.AsyncImage
import coil.request.ImageRequest
import eu.milaren.client.ui.R

@Composable
fun CurrencyItem(
    uiCurrency: UICurrency,
    showBalance: Boolean,
    onCurrencySelected: (String) -> Unit,
    checkedState: MutableState<String?>,
    onItemSelected: ((UICurrency) -> Unit)? = null
) {
    Row(
        Modifier.wrapContentHeight().fillMaxWidth().clickable {
            // The shared state is set before either callback runs, so the checkbox updates even if
            // neither callback changes anything.
            checkedState.value = uiCurrency.id
            onCurrencySelected(uiCurrency.id)
            onItemSelected?.invoke(uiCurrency)
        }, verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.padding(top = AppTheme.dimens.itemTopPadding).wrapContentWidth().fillMaxHeight()
        ) {
            // A null or empty icon string falls through to the letter placeholder rather than
            // starting an image request.
            if (!uiCurrency.icon.isNullOrEmpty()) {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(uiCurrency.icon)
                        .crossfade(true)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(Dimens.sizeDp48Alt)
                )
            } else {
                // Without an icon, show the first letters of the currency id
                Surface(
                    modifier = Modifier.width(56.dp).height(56.dp),
                    shape = RoundedCornerShape(28.dp),
                    color = AppTheme.colors.iconPlaceholderBackground,
                    elevation = 0.dp
                ) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text(
                            text = uiCurrency.id.substring(0, minOf(3, uiCurrency.id.length)),
                            color = AppTheme.colors.textPrimary,
                            fontSize = 18.sp
                        )
                    }
                }
            }
        }


        Column(
            modifier = Modifier.padding(start = Dimens.itemTextStartPadding)
                .padding(top = AppTheme.dimens.itemTopPadding)
                .wrapContentWidth()
                .thenIf(!showBalance) {
                    this.align(
                        Alignment.CenterVertically
                    )
                }.fillMaxHeight(), horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier.align(Alignment.Start),
                text = uiCurrency.displayName,
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.itemTitle
            )

            // The label comes from a string resource and the amount from formatAvailable, shown as
            // "label: amount".
            if (showBalance) {
                Text(
                    modifier = Modifier.padding(top = Dimens.sizeDp4),
                    text = "${LocalContext.current.getString(R.string.atpUi_common_balance)}: ${uiCurrency.formatAvailable()}",
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.itemSubtitle
                )
            }

        }


        // weight(1f) takes up the width left after the icon and text columns, which pushes the
        // checkbox to the right edge.
        Column(
            Modifier.align(Alignment.CenterVertically).weight(1f),
            horizontalAlignment = Alignment.End
        ) {
            // The checkbox is checked only when the shared id equals this row's id. A null state
            // leaves every row unchecked.
            CircleCheckboxUi(checkedState.value == uiCurrency.id)
        }

    }
}
