/*
 * ConfirmStateFlow creates one of these per collection and hands each upstream reply to emit. The
 * state it touches is the session's config and the connection manager's session status, and both
 * are changed before the status goes downstream.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.message.server.SessionInfo
import app.result.ThrottledSubscriber
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns a session-info reply into a CodeStatus, and on success also stores the new
 * credentials.
 */
class ConfirmStateCollector  (
    private val collector: FlowCollector<ConnectionManager.CodeStatus>,
    private val session: Session,
    private val connectionManager: ConnectionManager
): FlowCollector<SessionInfoForRequest> {
    override suspend fun emit(value: SessionInfoForRequest) {
        // Throws ClassCastException unless the value is a ThrottledSubscriber.Change whose result
        // is a SessionInfo.
        val result = (value as ThrottledSubscriber.Change).result as SessionInfo
        val confirmStatus = when {
            result.isSuccess -> {
                val config = session.config
                config.sessionId = result.id
                config.accessToken = result.accessToken
                // the refresh token is only replaced when the server sent a new one
                if (!result.refreshToken.isNullOrEmpty()) {
                    config.refreshToken = result.refreshToken
                }
                // Runs after the config fields are set, so the session is marked CONNECTED only
                // once it holds the new id and access token.
                connectionManager.updateSessionStatus(
                    session,
                    Session.SessionStatus.CONNECTED
                )
                ConnectionManager.CodeStatus.SUCCESS
            }
            // A failure whose message starts with code.invalid, for example code.invalid.expired,
            // becomes INVALID_CODE_ERROR. A null message or any other text falls through to
            // UNKNOWN_ERROR.
            result.isSuccess.not() && result.failureMessage?.startsWith("code.invalid") == true -> {
                ConnectionManager.CodeStatus.INVALID_CODE_ERROR
            }
            else -> ConnectionManager.CodeStatus.UNKNOWN_ERROR
        }

        // Exactly one status is emitted for each upstream reply, whichever branch was taken.
        collector.emit(confirmStatus)
    }
}
