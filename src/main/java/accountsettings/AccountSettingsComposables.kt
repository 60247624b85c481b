/*
 * Supplies the account settings top bar as stored composable lambdas; the title lambda fills the
 * top app bar's title slot, and both take their colours from the app theme.
 */
package accountsettings

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.ui.theme.AppTheme
import eu.milaren.atp.summary.R

object AccountSettingsComposables {
    /**
     * Reads the string through LocalContext, so it can only run inside a composition.
     */
    val accountSettingsTitle: @Composable () -> Unit = {
        Text(
                text = LocalContext.current.getString(R.string.account_settings_title),
                color = AppTheme.colors.topBarTitle,
        )
    }

    // Top app bar of the account settings screen, showing the title above
    val accountSettingsTopBar: @Composable () -> Unit = {
        TopAppBar(
                title = accountSettingsTitle,
                backgroundColor = AppTheme.colors.topBarBackground
        )
    }
}
