package app.summary

import eu.milaren.client.repo.router.Router

/**
 * Tells the summary side whether a route is the account summary's.
 */
interface AtpSummaryBridge {
    fun isSummaryRoute(routableType: Router.RouteType): Boolean
}
