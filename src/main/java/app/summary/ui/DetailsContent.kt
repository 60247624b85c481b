/*
 * Draws a " / " separator followed by the daily change text, but only when the state is not
 * loading. The change text takes its base colour from dailyChangeColor, which then passes through
 * ProSummaryColors.cacheSummaryColor.
 */
package app.summary.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import accountsearch2.SummaryState.LoadedState
import app.ui.theme.AppTheme

class DetailsContent(private val state: LoadedState) {

    @Composable
    fun render(animatedVisibilityScope: AnimatedVisibilityScope) {
        val isLoading = state.isLoading
        // Nothing is emitted while loading, so the separator never shows without its change text.
        if (!isLoading) {
            Row {
                Text(
                    text = " / ",
                    color = AppTheme.colors.tertiaryText,
                    maxLines = 1,
                    style = AppTheme.typography.body,
                )
                Text(
                    text = state.dailyChangeText,
                    color = ProSummaryColors.cacheSummaryColor(state, state.dailyChangeColor()),
                    maxLines = 1,
                    style = AppTheme.typography.body,
                )
            }
        }
    }
}
