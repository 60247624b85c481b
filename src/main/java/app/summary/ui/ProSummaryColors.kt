package app.summary.ui

import accounts.AccountsState
import accountsearch2.SummaryState
import app.ui.theme.AppTheme
import z0.n_2
import z0.q_2

object ProSummaryColors {

    /**
     * Returns color unchanged unless the state came from cache; in that case the theme's cached
     * color replaces it.
     */
    fun cacheSummaryColor(state: SummaryState.LoadedState, color: Long, composer: n_2, changed: Int): Long {
        var result = color
        composer.X(1229404651)
        if (q_2.H()) {
            q_2.Q(
                1229404651, changed, -1,
                "eu.milaren.atp.summary.ui.ProSummaryColors.cacheSummaryColor (ProSummaryColors.kt:11)"
            )
        }
        if (state.fromCache) {
            result = AppTheme.colors(composer, AppTheme.stable).cached
        }
        if (q_2.H()) {
            q_2.P()
        }
        composer.Q()
        return result
    }

    /**
     * Same rule per account: a cached account gets the theme's cached color, any other keeps the
     * given color.
     */
    fun cacheAccountsColor(account: AccountsState.Account, color: Long, composer: n_2, changed: Int): Long {
        var result = color
        composer.X(1997574206)
        if (q_2.H()) {
            q_2.Q(
                1997574206, changed, -1,
                "eu.milaren.atp.summary.ui.ProSummaryColors.cacheAccountsColor (ProSummaryColors.kt:16)"
            )
        }
        if (account.fromCache) {
            result = AppTheme.colors(composer, AppTheme.stable).cached
        }
        if (q_2.H()) {
            q_2.P()
        }
        composer.Q()
        return result
    }
}
