/*
 * Shows PickMainColorScreen as a fragment: its composable RootContainer renders the screen inside
 * AtpThemeWrapper, and toolbarHidden is fixed at true.
 */
package eu.milaren.atp.priteto.ui

import androidx.compose.runtime.Composable
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import priteto.ui.PickMainColorScreen
import toolbar2.ComposeScreen

class PickMainColorFragment : BaseComposeFragment(), ComposeScreen {
    override val toolbarHidden: Boolean = true

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            PickMainColorScreen()
        }
    }
}
