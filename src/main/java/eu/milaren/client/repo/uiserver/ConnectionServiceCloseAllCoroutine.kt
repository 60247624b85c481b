/*
 * Shuts the service down by reporting a ConnectionFailedException for each active session, then
 * cancelling the service's coroutine scope.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Session
import kotlinx.coroutines.cancel

internal suspend fun closeAll(service: ConnectionService) {
		connectionManagerOf(service).activeSessions.forEach {
			handleSessionErrorOf(service, it, Session.ConnectionFailedException())
		}
		scopeOf(service).cancel()
}
