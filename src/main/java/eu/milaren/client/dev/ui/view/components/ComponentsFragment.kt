/*
 * Shows the components page as this fragment's Compose content inside AtpThemeWrapper.
 */
package eu.milaren.client.dev.ui.view.components

import androidx.compose.runtime.Composable
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment

class ComponentsFragment : BaseComposeFragment() {
    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            ComponentsPage()
        }
    }
}
