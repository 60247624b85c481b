/*
 * A suspending block in the shape used to start a coroutine. It runs the service's connect for one
 * session, connection and host, and ignores its scope argument.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection
import kotlinx.coroutines.CoroutineScope
import eu.milaren.client.model.uiserver.core.Session

internal class ConnectionServiceDelegateCoroutine(
    private val service: ConnectionService,
    private val connection: Connection,
    private val session: Session,
    private val host: String
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any result of connect is discarded and Unit is returned.
        service.connect(session, connection, host)
        return Unit
    }
}
