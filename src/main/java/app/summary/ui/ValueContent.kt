package app.summary.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import accountsearch2.SummaryState.LoadedState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

class ValueContent(private val state: LoadedState) {

    @Composable fun render() {
        // Shows a percentage when pnlMode is nonzero and an amount otherwise, with no forced plus
        // sign. The text is empty when there is no summary.
        Text(
            text = state.summary?.formatConvertedDailyPnl(changePercent = state.pnlMode != 0, forceSign = false) ?: "",
            modifier = Modifier.padding(top = Dimens.sizeDp4),
            color = ProSummaryColors.summaryColor(state, state.dailyChangeColor()),
            maxLines = 1,
            style = AppTheme.typography.caption,
        )
    }
}
