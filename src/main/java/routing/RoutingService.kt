package routing

import app.request.ServerRouteReq
import app.scope.ApplicationScope
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.RoutesFlow
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Follows the routes the server announces for a connected session's route type and keeps the least
 * loaded one in the best-address cache, so the next connect to that host goes straight to it.
 */
class RoutingService(
    private val connectionManager: ConnectionManager,
    private val scope: ApplicationScope
) {
    private var routesJob: Job? = null

    fun onConnected(session: Session) {
        val host = session.serverRoute ?: return
        val cacheKey = host + " " + session.config.routeType
        routesJob?.cancel()
        routesJob = RoutesFlow(connectionManager.sendRequestFlow(ServerRouteReq(routeType = session.config.routeType)))
            .map { routes -> routes.minByOrNull { it.getLoadFactor() ?: Double.MAX_VALUE } }
            .onEach { best -> best?.let { connectionManager.cacheAddress(cacheKey, InetAddress.getByName(it.getAddress())) } }
            .flowOn(Dispatchers.IO)
            .launchIn(scope)
    }
}
