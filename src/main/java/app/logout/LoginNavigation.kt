/*
 * Clears the stored session settings, then queues a show of the login route with the back stack
 * enabled and arguments built from login.
 */
package app.logout

import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.fragment.BaseLoginFragment

class LoginNavigation(
    private val coordinator: LoginCoordinator,
    private val login: String,
) {
    suspend fun execute() {
        // The update lambda ignores the current settings and always yields null.
        coordinator.sessionConfigStore.updateSettings { null }
        coordinator.router.enqueueShow(
            RouterRepository.ShowArguments(
                routableType = Navigation.Route.LOGIN,
                arguments = BaseLoginFragment.createArguments(
                    username = login,
                ),
                _containerId = null,
                isBackStackEnabled = true,
            ),
        )
    }
}
