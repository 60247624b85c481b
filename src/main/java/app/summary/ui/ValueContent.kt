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
        // Shows the amount with cents when pnlMode (the metrics' scale) is nonzero and without
        // otherwise, signed as it is. The text is empty when there is no summary.
        Text(
            text = state.summary?.formatConvertedDailyPnl(isShowCents = state.pnlMode != 0, isAbs = false) ?: "",
            modifier = Modifier.padding(top = Dimens.sizeDp4),
            color = ProSummaryColors.cacheSummaryColor(state, state.dailyChangeColor()),
            maxLines = 1,
            style = AppTheme.typography.caption,
        )
    }
}
