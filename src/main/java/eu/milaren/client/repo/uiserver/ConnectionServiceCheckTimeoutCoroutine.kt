package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session

/**
 * A connection counts as done once its status has reached PINGED or beyond.
 */
internal suspend fun ConnectionService.checkTimeoutPinged(
    session: Session,
    pinged: List<Connection>,
    pending: List<*>,
) = checkTimeoutOf(this, session, pinged, pending, false) { status >= Connection.ConnectionStatus.PINGED }
