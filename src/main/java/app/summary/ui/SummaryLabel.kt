/*
 * Shows availableText unless the state is selected or its mode equals SUMMARY_EXPANDED's ordinal,
 * in which case it shows valueText, followed by a space that separates it from any detail text
 * after it.
 */
package app.summary.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import accountsearch2.SummaryMode
import accountsearch2.SummaryState.LoadedState
import app.ui.theme.AppTheme

class SummaryLabel(private val state: LoadedState) {

    @Composable fun render() {
        Text(
            text = "${if (!state.isSelected && state.mode != SummaryMode.SUMMARY_EXPANDED.ordinal) state.availableText else state.valueText} ",
            color = ProSummaryColors.cacheSummaryColor(state, AppTheme.colors.primaryText),
            maxLines = 1,
            style = AppTheme.typography.body,
        )
    }
}
