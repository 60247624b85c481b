/*
 * Shows the card details Compose screen inside the theme wrapper and passes this fragment's
 * arguments bundle straight to it.
 */
package eu.milaren.atp.lite.carddetails

import androidx.compose.runtime.Composable
import app.ui.carddetails.CardDetailsScreen
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment

class YourCardsFragment : BaseComposeFragment() {

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            CardDetailsScreen(arguments)
        }
    }
}
