package navigation

import eu.milaren.client.repo.router.Router
import priteto.priteToRoute

/** Where the login-icon screen goes on (LoginIconEvent.Continue): back to the sales customisation list. */
object LoginIconDirections {
    fun next(): Router.RouteType = priteToRoute
}
