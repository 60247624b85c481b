/*
 * Hosts the Compose ExchangeProScreen in a fragment within the app theme. As a ComposeScreen, it
 * hides the toolbar and reports the pro-exchange screen name.
 */
package eu.milaren.atp.exchange.fragment

import androidx.compose.runtime.Composable
import app.screens.Screen
import exchange.screen.ExchangeProScreen
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import toolbar2.ComposeScreen

class ExchangeProFragment : BaseComposeFragment(), ComposeScreen {
    override val toolbarHidden: Boolean = true
    override val screenName: String = Screen.PRO_EXCHANGE.screenName

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper { ExchangeProScreen() }
    }
}
