/*
 * Opens the PIN screen through the router repository under the PIN route key, passing the mode and
 * the forced-skip flag as fragment arguments; a null container id is passed through to
 * showFragment unchanged.
 */
package app.charts

import app.di11.PinRoutes
import app.state3.PinScreenArguments
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.compose.BasePinComposeFragment

class PinScreenRouter(private val routerRepository: RouterRepository) {

    fun openPinScreen(mode: PinMode, skipButtonEnabledForced: Boolean = false, containerId: Int? = null) {
        routerRepository.showFragment(
            fragmentKey = PinRoutes.pinRoute,
            fragment = BasePinComposeFragment.buildArguments(PinScreenArguments(mode, skipButtonEnabledForced)),
            containerId = containerId
        )
    }
}
