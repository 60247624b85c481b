/*
 * Hosts the Compose ExchangeScreen in a fragment within the app theme and reports the
 * wealth-exchange screen name.
 */
package eu.milaren.atp.exchange.fragment

import androidx.compose.runtime.Composable
import app.screens.Screen
import exchange.screen.ExchangeScreen
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment

class ExchangeWealthFragment : BaseComposeFragment() {

    override val screenName: String = Screen.WEALTH_EXCHANGE.screenName

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper { ExchangeScreen() }
    }
}
