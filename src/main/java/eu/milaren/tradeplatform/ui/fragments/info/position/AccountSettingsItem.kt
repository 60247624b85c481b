/*
 * Renders one position entry as a column of three rows, all read from the UIPositionState given at
 * construction. The first row holds an optional instrument icon, the instrument key, an optional
 * description, and the feed and Sharia status icons. The next two rows hold the labelled quantity
 * and currency. The composable extends LazyItemScope, so it must be called inside a lazy list
 * item, and it keeps no state of its own. A null position still shows every row, with empty text.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.ktzmico.client.R
import eu.milaren.client.model.instrument.isEnabled
import app.compose2.thenIf
import app.ui.controls.AtpIconByResId
import ui.indicators.ShariaStatusIcon
import ui.indicators.resolveStatusIcon
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.tradeplatform.ui.fragments.info.position.PositionState.UIPositionState

/**
 * List item with the position's instrument, status icons, quantity and currency.
 */
class AccountSettingsItem(
    private val state: UIPositionState
) {
    @Composable
    fun LazyItemScope.itemContent() {
        Column(
            modifier = Modifier.padding(top = Dimens.sizeDp26Alt),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.padding(horizontal = Dimens.screenPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is drawn only when isIconShow is set. Its model is the instrument's
                // remote iconUrl, falling back to iconDrawable when the instrument or its URL is
                // null.
                if (state.isIconShow)
                    // thenIf gets the non-null iconUrl check and the size modifier from
                    // AccountSettingsItemPadding, which ties the fixed size to the remote-URL
                    // case.
                    AsyncImage(
                        model = state.instrument?.iconUrl ?: state.iconDrawable,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = Dimens.sizeDp8)
                            .clip(CircleShape)
                            .thenIf(
                                state.instrument?.iconUrl != null,
                                AccountSettingsItemPadding.instance
                            )
                    )
                Column {
                    // The instrument key shows as an empty string when position is null.
                    Text(
                        text = state.position?.instrumentKey.orEmpty(),
                        color = AppTheme.colors.text,
                        maxLines = 1,
                        style = AppTheme.typography.body
                    )
                    // The second line appears only when isDescriptionShow is set, and it is empty
                    // if position is null.
                    if (state.isDescriptionShow) {
                        Text(
                            text = state.position?.getDisplayDescription().orEmpty(),
                            color = AppTheme.colors.textSecondary,
                            maxLines = 1,
                            style = AppTheme.typography.body
                        )
                    }
                }
                // The weighted spacer takes all leftover width and pushes both status icons to the
                // row's right edge.
                Spacer(modifier = Modifier.weight(1f))
                // resolveStatusIcon gets the current context and the feed's status, which is null
                // when state.feed is null; the third argument is passed as false.
                AtpIconByResId(
                    iconRes = resolveStatusIcon(LocalContext.current,
                        feedStatus = state.feed?.feedStatus,
                        false
                    )
                )
                // isEnabled() is called without a safe call on the nullable instrument, so it is a
                // nullable-receiver extension.
                ShariaStatusIcon(
                    modifier = Modifier.padding(start = 8.dp),
                    visible = state.isIslamicMarkingEnabled,
                    isHighlighted = state.instrument.isEnabled()
                )
            }
            // The two paddings in sequence add a gap above this row plus horizontal screen
            // padding. The weighted spacer pushes the quantity value to the right edge.
            Row(
                modifier = Modifier
                    .padding(top = Dimens.sizeDp8)
                    .padding(horizontal = Dimens.screenPadding)
            ) {
                Text(
                    text = stringResource(R.string.atpCore_quantity),
                    color = AppTheme.colors.textSecondary,
                    maxLines = 1,
                    style = AppTheme.typography.caption
                )
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = state.position?.formattedQuantity.orEmpty(),
                    color = AppTheme.colors.textValue,
                    maxLines = 1,
                    style = AppTheme.typography.body
                )
            }
            // This row has no top padding, so it sits directly under the quantity row. The
            // currency is empty when position is null.
            Row(modifier = Modifier.padding(horizontal = Dimens.screenPadding)) {
                Text(
                    text = stringResource(R.string.currency_title),
                    color = AppTheme.colors.textSecondary,
                    maxLines = 1,
                    style = AppTheme.typography.caption
                )
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = state.position?.currency.orEmpty(),
                    color = AppTheme.colors.textValue,
                    maxLines = 1,
                    style = AppTheme.typography.body
                )
            }
        }
    }
}
