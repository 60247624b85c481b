package app.logout

import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.router.Router
import eu.milaren.client.ui.fragment.BaseLoginFragment

class LoginNavigation(
    private val coordinator: LoginCoordinator,
    private val login: String,
) {
    suspend fun execute() {
        // All session settings are dropped, not only the tokens, before the login screen opens
        // with the login prefilled.
        coordinator.sessionConfigStore.updateSettings { null }
        coordinator.router.enqueueShow(
            Router.ShowArguments(
                navRoute = Navigation.Route.LOGIN,
                args = BaseLoginFragment.createArguments(
                    prefillLogin = login,
                ),
                placeToContainerId = null,
                addToBackStack = true,
            ),
        )
    }
}
