/*
 * Checks the ping-phase timeout for a session by giving checkTimeout a predicate that accepts
 * connections whose status is PINGED or any later status.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import kotlinx.coroutines.Deferred

internal suspend fun ConnectionService.checkTimeoutPinged(
    session: Session,
    pinged: List<Connection>,
    pending: List<*>,
) = @Suppress("UNCHECKED_CAST") checkTimeout(session, pinged, pending as List<Deferred<*>>, false) { it.status >= Connection.ConnectionStatus.PINGED }
