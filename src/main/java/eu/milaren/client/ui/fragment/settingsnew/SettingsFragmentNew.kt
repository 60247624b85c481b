/*
 * Shows the settings screen as a Compose fragment screen with the toolbar hidden, drawing its
 * content inside AtpThemeWrapper.
 */
package eu.milaren.client.ui.fragment.settingsnew

import androidx.compose.runtime.Composable
import app.ui.settings.settingsScreen
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import toolbar2.ComposeScreen

class SettingsFragmentNew : BaseComposeFragment(), ComposeScreen {

    override val toolbarHidden: Boolean = true

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper { settingsScreen() }
    }
}
