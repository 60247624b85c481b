/*
 * Logs a session in over its best connection. It builds a login request from the session's
 * credentials and tokens, the device id, a client name made from the app name and version, the
 * build info and the pro flag from config. It sends the request, then reads replies until one
 * carries the request's id. A successful SessionInfo is returned. Any other outcome throws a login
 * or restore exception.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.core.R
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.model.uiserver.message.server.SessionInfo
import eu.milaren.client.util.OrderUtils.buildClientName
import app.data.Logger
import app.request.LoginReq
import kotlinx.coroutines.CoroutineScope

internal class ConnectionServiceConnectCoroutine(
    private val service: ConnectionService,
    private val session: Session
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val deviceUid = service.settingsRepo.getGlobalInternalProfile().deviceUid
        Logger.infoTags(listOf(ConnectionService.TAG, "#CON"), "auth: deviceUid=$deviceUid", true)
        val appName = service.getString(R.string.app_name)
        val versionName = service.packageManager.getPackageInfo(service.packageName, 0).versionName
        val clientName = buildClientName(appName, versionName)
        val config = service.configRepository.getConfig()
        val sessionConfig = session.config
        val buildInfo = service.buildInfoBuilder.buildInfo(session, appName)
        // Lite is the inverse of the global pro flag, so a config with isPro = false sends true.
        val isLite = !config.global.isPro
        val request = LoginReq(
            sessionConfig.username,
            sessionConfig.password,
            clientName,
            deviceUid,
            sessionConfig.authToken,
            buildInfo,
            sessionConfig.refreshToken,
            sessionConfig.accessToken,
            sessionConfig.oneTimeToken,
            isLite
        )
        // Throws NullPointerException when no best connection is set. The same connection both
        // sends the request and is read for the reply.
        val connection = session.bestConnection!!
        connectionManagerOf(service).routeMessageToSession(session, connection, request)

        // Read responses until the one answering the login request arrives or the connection closes
        var response: ResponseMessage? = null
        // Replies to other requests are dropped by resetting response to null. If the stream goes
        // null first, response stays null and the login-failure path below runs.
        while (connection.stream != null) {
            response = connectionManagerOf(service).awaitConnection(session, connection)
            if (response != null && response.request_id == request.requestId) {
                break
            }
            response = null
        }

        // A reply that matched the id but failed, or that is not a SessionInfo, falls through to
        // the exceptions below.
        if (response != null && response.isSuccess && response is SessionInfo) {
            // A superuser session is rejected only when the device settings forbid it.
            if (service.settingsRepo.getGlobalInternalProfile().disallowSuperUserEnabled && response.isSuperuser) {
                throw Connection.SuperuserForbiddenException()
            }
            return response
        }
        // With no refresh token the failure is a failed login, otherwise a failed session restore;
        // both take the server error message, or null when no response was read.
        if (sessionConfig.refreshToken == null) {
            throw Connection.LoginFailedException(response?.failureMessage)
        }
        throw Connection.RestoreSessionException(response?.failureMessage)
    }
}
