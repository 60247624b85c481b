/*
 * Keeps the dev toolbar's navigation icon in step with router actions, but only while the service
 * locator's isLoggedIn flag is set.
 */
package app.devtools

import app.core.coroutines.ServiceLocator
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.base.DevToolbarHost
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.util.mapToUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class DevToolbarBinder(private val routerRepository: AppRouter) {

    /**
     * Returns null when the flag is false. Otherwise it returns a cold flow that, once collected,
     * sets the icon from each action's devContainer when the current activity is a DevToolbarHost,
     * and emits Unit for each action.
     */
    fun updateToolbarNavIcon(): Flow<Unit>? {
        // The build config's dev (stage) build flag: RemoteSettings names it isLoggedIn.
        return if (ServiceLocator.getService().isLoggedIn) {
            routerRepository.actionFlow
                .onEach {
                    (routerRepository.activity as? DevToolbarHost)
                        ?.devToolbar
                        ?.setNavigationItem(
                            navigationItemType = it.devContainer?.navigationIconType,
                            containerId = R.id.devContainer
                        )
                }
                .mapToUnit()
        } else {
            null
        }
    }
}
