package eu.milaren.client.ui.fragment.deposit_v2

import androidx.navigation.NavHostController
import eu.milaren.client.ui.fragment.base.UiStateViewModel

/**
 * [DepositBankFragment]'s view model (Koin gives it as [DepositBaseFragment]): it keeps the navigation controller of
 * the fragment's current view, the one a recreated view hands in replacing the old. No graph is set on that controller
 * (the app has no NavHost and no deposit destination), so there is nowhere to navigate, and the view's creation
 * ([events.ViewCreatedEvent]) asks nothing more of it.
 */
class DepositBankViewModel : DepositBaseFragment() {

    var navController: NavHostController? = null
        private set

    override fun attachNavController(navController: NavHostController) {
        this.navController = navController
    }

    override fun onEvent(event: UiStateViewModel.Action) = onAction(event)

    override fun onAction(action: UiStateViewModel.Action) {}
}
