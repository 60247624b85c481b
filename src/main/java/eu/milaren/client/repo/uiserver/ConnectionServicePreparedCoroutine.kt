/*
 * A suspending block that hands the session's connections and their deferred jobs to the service's
 * timeout check. It passes true and a predicate that counts a connection as ready once its status
 * is PREPARED or later.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import eu.milaren.client.model.uiserver.core.Session

internal class ConnectionServicePreparedCoroutine(
    private val service: ConnectionService,
    private val session: Session,
    private val connections: List<*>,
    private val delegates: List<*>
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        service.checkTimeout(session, connections as List<Connection>, delegates as List<Deferred<*>>, true) { connection: Connection -> isPrepared(connection) }
        return Unit
    }

    /**
     * Enum compareTo uses declaration order, so every ConnectionStatus declared after PREPARED
     * also counts as prepared.
     */
    private fun isPrepared(connection: Connection): Boolean =
        connection.status.compareTo(Connection.ConnectionStatus.PREPARED) >= 0
}
