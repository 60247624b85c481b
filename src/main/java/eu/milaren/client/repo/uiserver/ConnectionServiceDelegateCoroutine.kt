package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session

internal class ConnectionServiceDelegateCoroutine(
    private val service: ConnectionService,
    private val connection: Connection,
    private val session: Session,
    private val host: String
) : suspend (sw.p0_2) -> Any? {

    override suspend fun invoke(scope: sw.p0_2): Any? {
        // Any result of connectToHost is discarded and Unit is returned.
        service.connectToHost(connection, session, host)
        return Unit
    }
}
