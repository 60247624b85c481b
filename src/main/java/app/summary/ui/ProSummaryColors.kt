/*
 * Picks a display color for summary and account content: the theme's cached color when the data
 * came from cache, otherwise the color the caller passed in.
 */
package app.summary.ui

import accounts.AccountsState
import accountsearch2.SummaryState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppTheme

object ProSummaryColors {

    @Composable
    fun cacheSummaryColor(state: SummaryState.LoadedState, color: Color): Color {
        var result = color
        if (state.fromCache) {
            result = AppTheme.colors.cached
        }
        return result
    }

    @Composable
    fun cacheAccountsColor(account: AccountsState.Account, color: Color): Color {
        var result = color
        if (account.fromCache) {
            result = AppTheme.colors.cached
        }
        return result
    }
}
