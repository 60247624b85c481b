package app.summary.ui

import accountsearch2.SummaryState
import accountsearch2.SummaryMode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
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
 * search (it opens the account picker) beside the account with its value or available money, the
 * value and daily P&L card (a tap selects the NAV view), the available money and margins card (a
 * tap selects the available view), unless the summary is collapsed, and the summary's date (a tap
 * picks another). The handlers of the header's account menu and layout anchor are passed along by
 * the view and not drawn here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun showSummaryToolbar(
    state: SummaryState,
    onNavSelect: (Boolean) -> Unit,
    onDateClick: (CalendarDate?) -> Unit,
    onUpdateAnchor: (Int, Float) -> Unit,
    onBottomLineClick: (Int) -> Unit,
    onAccountSelect: (String) -> Unit,
    onSearchClick: (Unit) -> Unit,
) {
    val loaded = state as? SummaryState.LoadedState ?: return
    Column(
        modifier = Modifier.fillMaxWidth().padding(Dimens.sizeDp16),
        verticalArrangement = Arrangement.spacedBy(Dimens.sizeDp8),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onSearchClick(Unit) }) {
                Icon(painterResource(R.drawable.ic_account_search_glass), stringResource(R.string.a_search), tint = AppTheme.colors.primaryText)
            }
            ValuePnlCollapsed(Modifier, loaded, loaded.isSelected)
        }
        if (loaded.mode != SummaryMode.SUMMARY_COLLAPSED.ordinal) {
            ValuePnlCard(Modifier, loaded, onNavSelect)
            AvailableCard(Modifier, loaded, onNavSelect)
        }
        Calendar(loaded, onDateClick)
    }
}
