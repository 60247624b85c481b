/*
 * A suspending entry point that forwards the session and connection unchanged to connectSessionOf
 * and returns its result.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session

internal suspend fun connectSessionCoroutine(service: ConnectionService, session: Session, connection: Connection) = 	connectSessionOf(service, session, connection)
