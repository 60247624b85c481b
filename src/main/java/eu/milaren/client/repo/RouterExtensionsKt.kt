package eu.milaren.client.repo

import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.Router2
import eu.milaren.client.ui.activity.MainActivity

val Router2.authOrMainScreen: Router?
    get() {
        // AUTH is preferred and MAIN is the fallback. The result is null if neither container
        // exists.
        var router = getContainer(Navigation.RouterContainer.AUTH.containerId)
        if (router == null) {
            router = getContainer(Navigation.RouterContainer.MAIN.containerId)
        }
        return router
    }

val Router2.authStackEntry: Router.RouteType?
    get() {
        // Falls back to mainContainerType when no AUTH entry is present.
        return (containers.get(Navigation.RouterContainer.AUTH.containerId) as Router.RouteType?) ?: mainContainerType
    }

val Router2.mainActivity: MainActivity
    get() = activity2 as MainActivity

val Router.RouteType.screenKey: Navigation.RouterContainer
    get() = Navigation.RouterContainer.fromContainerId(this.containerId)!!

val Router2.activeOrDefault: Router?
    get() {
        val active = authRouter
        // authRouter wins when it is set.
        return active ?: authOrMainScreen
    }
