/*
 * Navigation helpers on AppRouter that prefer the auth container when it exists and fall back to
 * the main container otherwise.
 */
package eu.milaren.client.repo

import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.ui.activity.MainActivity

val AppRouter.authOrMainScreen: Router?
    get() {
        var router = getContainer(Navigation.RouterContainer.AUTH.containerId)
        if (router == null) {
            router = getContainer(Navigation.RouterContainer.MAIN.containerId)
        }
        return router
    }

val AppRouter.authStackEntry: Router.RouteType?
    get() {
        // If there is no AUTH entry, mainContainerType is returned.
        return (containers.get(Navigation.RouterContainer.AUTH.containerId) as Router.RouteType?) ?: mainContainerType
    }

val AppRouter.mainActivity: MainActivity
    get() = activity as MainActivity

val Router.RouteType.screenKey: Navigation.RouterContainer
    get() = Navigation.RouterContainer.fromContainerId(this.containerId)!!

val AppRouter.activeOrDefault: Router?
    get() {
        val active = authRouter
        // The order is authRouter, then the AUTH container, then the MAIN container.
        return active ?: authOrMainScreen
    }
