/*
 * Chooses the top-bar subtitle from the account summary and the position's per-account breakdown,
 * then shows it in the theme's text color.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ktzmico.client.R
import eu.milaren.client.util.containsWildcard
import app.ui.theme.AppTheme
import eu.milaren.tradeplatform.ui.fragments.info.position.PositionState.UIPositionState

/**
 * Subtitle content for the account settings top bar.
 */
class AccountSettingsSubtitle(
    private val state: UIPositionState
) {
    @Composable
    fun subtitleContent() {
        // With a wildcard account id, more than one byAccount entry gives the all-accounts string
        // and exactly one gives that entry's id. Otherwise, including zero entries, the summary's
        // own id is used, or empty text if it is null.
        val subtitle = when {
            state.accountSummary?.accountId?.containsWildcard() == true && (state.position?.byAccount?.size ?: 0) > 1 ->
                stringResource(R.string.position_all_accounts)
            state.accountSummary?.accountId?.containsWildcard() == true && state.position?.byAccount?.size == 1 ->
                state.position!!.byAccount?.first()?.accountId.orEmpty()
            else ->
                state.accountSummary?.accountId.orEmpty()
        }
        Text(
            text = subtitle,
            color = AppTheme.colors.text
        )
    }
}
