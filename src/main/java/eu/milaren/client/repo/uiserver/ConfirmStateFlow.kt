/*
 * Wraps an upstream session-info flow so that each collection passes through a new
 * ConfirmStateCollector, which turns replies into CodeStatus values and, on success, updates the
 * given session.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Session
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfirmStateFlow(
    private val upstream: Flow<SessionInfoForRequest>,
    private val session: Session,
    private val connectionManager: ConnectionManager
) : Flow<ConnectionManager.CodeStatus> {
    override suspend fun collect(collector: FlowCollector<ConnectionManager.CodeStatus>) {
        upstream.collect(ConfirmStateCollector(collector, session, connectionManager))
    }
}
