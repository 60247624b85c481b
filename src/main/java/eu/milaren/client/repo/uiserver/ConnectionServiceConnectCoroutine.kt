package eu.milaren.client.repo.uiserver

import atpconfig.PlatformConfig
import eu.milaren.client.core.R
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.model.uiserver.message.server.SessionInfo
import eu.milaren.client.util.OrderUtils.buildClientName
import app.data.Logger2
import app.request.LoginReq

internal class ConnectionServiceConnectCoroutine(
    private val service: ConnectionService,
    private val session: Session
) : suspend (sw.p0_2) -> Any? {

    override suspend fun invoke(scope: sw.p0_2): Any? {
        val deviceUid = service.preferences.device.deviceUid
        Logger2.log(listOf(ConnectionService.TAG, "#CON"), "auth: deviceUid=$deviceUid", true)
        val appName = service.getString(R.string.app_name)
        val clientName = buildClientName(appName, service.appInfo.versionName)
        val config = service.configRepository.getConfig()
        val username = session.username
        val password = session.password
        val accountId = session.accountId
        val buildInfo = service.buildInfoBuilder.build(session, appName)
        val language = session.language
        val timeZone = session.timeZone
        val deviceName = session.deviceName
        val isLite = config.platform.edition == PlatformConfig.Edition.LITE
        val request = LoginReq(
            username,
            password,
            clientName,
            deviceUid,
            accountId,
            buildInfo,
            language,
            timeZone,
            deviceName,
            isLite
        )
        // The request must go out before the read loop, because replies are matched to it by
        // requestId.
        service.transport.send(session, request)

        // Read responses until the one answering the login request arrives or the connection closes
        var response: ResponseMessage? = null
        while (!session.connection!!.isClosed) {
            response = service.transport.receive(session)
            // Messages carrying any other requestId are read and dropped.
            if (response != null && response.requestId == request.requestId) {
                break
            }
        }

        if (response != null && response.isSuccess && response is SessionInfo) {
            val serverTime = response.serverTime
            if (serverTime != null) {
                // The server time is saved before the read-only check, so it is kept even when
                // that check then rejects the login.
                service.saveServerTime(deviceUid, serverTime.toLong())
            }
            // A read-only session is rejected only when the device preferences require full
            // access.
            if (service.preferences.device.requireFullAccess && response.isReadOnly) {
                throw Connection.ReadOnlyAccessException()
            }
            return response
        }
        // With no session token the failure is AuthFailedException, otherwise
        // SessionAuthFailedException; both take the server error message, or null when no response
        // was read.
        if (session.sessionToken == null) {
            throw Connection.AuthFailedException(response?.errorMessage)
        }
        throw Connection.SessionAuthFailedException(response?.errorMessage)
    }
}
