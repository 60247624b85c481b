package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session

internal class ConnectionServicePreparedCoroutine(
    private val service: ConnectionService,
    private val session: Session,
    private val connections: List<*>,
    private val delegates: List<*>
) : suspend (sw.p0_2) -> Any? {

    override suspend fun invoke(scope: sw.p0_2): Any? {
        service.connectAndLogin(session, connections, delegates, true) { connection: Connection -> isPrepared(connection) }
        return Unit
    }

    /**
     * This relies on the declaration order of ConnectionStatus: PREPARED and every status declared
     * after it count as prepared.
     */
    private fun isPrepared(connection: Connection): Boolean =
        connection.status.compareTo(Connection.ConnectionStatus.PREPARED) >= 0
}
