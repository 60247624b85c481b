package app.summary.ui

import accountsearch2.SummaryState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.atp.summary.R
import eu.milaren.client.model.common.CalendarDate

/**
 * The summary screen's header (SummaryComposeView): nothing until the summary is loaded, then the
 * account, its net asset value and daily change; a tap selects the NAV view; the search opens the
 * account picker. The handlers of the header's account menu, calendar and layout anchor are passed
 * along by the view and not drawn here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun showSummaryToolbar(
    state: SummaryState,
    onNavSelect: (Boolean) -> Unit,
    onDateClick: (CalendarDate) -> Unit,
    onUpdateAnchor: (Int, Float) -> Unit,
    onBottomLineClick: (Int) -> Unit,
    onAccountSelect: (String) -> Unit,
    onSearchClick: (Unit) -> Unit,
) {
    val loaded = state as? SummaryState.LoadedState ?: return
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onNavSelect(true) }.padding(Dimens.sizeDp16),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { onSearchClick(Unit) }) {
            Icon(painterResource(R.drawable.ic_account_search_glass), stringResource(R.string.a_search), tint = AppTheme.colors.primaryText)
        }
        Text(
            text = loaded.selectedAccountDescription.ifEmpty { loaded.accountSummary?.accountId.orEmpty() },
            color = AppTheme.colors.primaryText,
            maxLines = 1,
            style = AppTheme.typography.subtitle,
        )
        Spacer(Modifier.weight(1f))
        Column(horizontalAlignment = Alignment.End) {
            Text(
                text = "${stringResource(R.string.a_value_title)} ${loaded.netAssetValue}",
                color = AppTheme.colors.primaryText,
                maxLines = 1,
                style = AppTheme.typography.body,
            )
            Text(
                text = "${stringResource(R.string.daily_pnl_title)} ${loaded.dailyChangePercent}",
                color = AppTheme.colors.secondaryText,
                maxLines = 1,
                style = AppTheme.typography.caption,
            )
        }
    }
}
