/*
 * Session holds the state of one connection attempt to a server: its config, candidate
 * connections, status, error and the timestamps set as each stage finishes. Most getters return a
 * SessionConfig field under another name, and AuthType.fromSession reads those getters to decide
 * which credential drives the login. The timing getters turn pairs of stage timestamps into
 * durations and return zero when a needed stamp is null. The error checks treat SessionException
 * subclasses differently from other exceptions, and snapshot() builds a reduced, printable copy.
 */
package eu.milaren.client.model.uiserver.core

import android.content.Context
import androidx.annotation.StringRes
import eu.milaren.client.core.R
import eu.milaren.client.repo.uiserver.ConfirmationType
import eu.milaren.client.util.formatLogin
import eu.milaren.client.util.formatUserName
import eu.milaren.client.util.msToSeconds

/**
 * created is stamped with System.currentTimeMillis() when the object is built. The nullable var
 * timestamps are epoch milliseconds that stay null until their stage is reached.
 */
data class Session(
    val config: SessionConfig,
    var connections: List<Connection>? = null,
    var bestConnection: Connection? = null,
    val excludedAddresses: Set<String>? = null,
    var status: SessionStatus = SessionStatus.INITIALIZING,
    var twoFaType: ConfirmationType? = null,
    var error: Throwable? = null,
    val parentMainSessionUid: String? = null,
    val parentReconnectSessionUid: String? = null,
    val created: Long = System.currentTimeMillis(),
    var startConnecting: Long? = null,
    var connected: Long? = null,
    var resolved: Long? = null,
    var prepared: Long? = null,
    var pinged: Long? = null,
    var lastUpdated: Long? = null,
    val streamElapsed: Long? = null,
    val info: Info = Info()
) {

    val bestConnectionAddress: String?
        get() = bestConnection?.address?.hostAddress

    /**
     * The server*, session*, config* and sessionKey getters each return one SessionConfig field
     * unchanged. For example, serverUrl is config.password and serverName is config.oneTimeToken,
     * and AuthType.fromSession depends on this mapping.
     */
    val serverName: String?
        get() = config.oneTimeToken
    val serverUrl: String?
        get() = config.password
    val serverPriority: Int
        get() = config.server.port
    val sessionKey: String?
        get() = config.refreshToken
    val server: Server
        get() = config.server
    val serverLabel: String?
        get() = config.sessionId
    val configStatus: SessionStatus?
        get() = config.stopStatus
    val configName: String?
        get() = config.connectToken

    /**
     * serverRoute is the only alias that calls a method, config.getServerAddress(), and
     * NoConnectionException prints it.
     */
    val serverFingerprint: String?
        get() = config.uid
    val serverRoute: String?
        get() = config.getServerAddress()
    val serverTitle: ServerType
        get() = config.server.environment

    val configId: String?
        get() = config.accessToken
    val serverKey: String?
        get() = config.authToken

    // Only available when a login is set
    val title: String?
        get() = if (!titleRaw.isNullOrEmpty()) formatUserName(config.username, serverTitle) else null
    val titleRaw: String?
        get() = config.username
    /**
     * titleRaw is config.username. title and formattedLogin return null when it is null or empty,
     * and otherwise format it together with serverTitle, which is config.server.environment.
     */
    val formattedLogin: String?
        get() = if (!titleRaw.isNullOrEmpty()) formatLogin(titleRaw, serverTitle) else null

    fun getServerTitle(context: Context) = serverTitle.getTitle(context)

    // Elapsed times between the connection stages
    val connectedTime: Float
        get() = if (connected == null) 0.0f else msToSeconds(connected!! - created)

    /**
     * This returns raw milliseconds, unlike the Float getters. For example, startConnecting=2000
     * and connected=2750 give 750, and a null in either gives 0.
     */
    val connectionDuration: Long
        get() = if (connected != null && startConnecting != null) {
            requireNotNull(connected) - requireNotNull(startConnecting)
        } else {
            0L
        }

    /**
     * pingTime and prepareTime measure between adjacent stages. With created=1000, resolved=1500,
     * prepared=2300 and pinged=2400, msToSeconds receives 500 for resolveTime, 800 for prepareTime
     * and 100 for pingTime.
     */
    val pingTime: Float
        get() = if (pinged != null && prepared != null) msToSeconds(pinged!! - prepared!!) else 0.0f

    val prepareTime: Float
        get() = if (prepared != null && resolved != null) msToSeconds(prepared!! - resolved!!) else 0.0f

    /**
     * resolveTime, connectedTime and lastUpdatedTime are measured from created, not from the
     * previous stage.
     */
    val resolveTime: Float
        get() = if (resolved == null) 0.0f else msToSeconds(resolved!! - created)

    val lastUpdatedTime: Float
        get() = if (lastUpdated == null) 0.0f else msToSeconds(lastUpdated!! - created)

    /**
     * Errors that are RemoteSessionException or LocalSessionException do not count as failures.
     * Any other error, such as DisconnectedException or ConnectionTimeoutException, does.
     */
    fun isFailed(): Boolean = hasError && error !is SessionException
    fun isNotDisconnected(): Boolean = status != SessionStatus.DISCONNECTED
    fun isConnected(): Boolean = status == SessionStatus.CONNECTED
    /**
     * This is true only for CONNECTED and WAITING_CODE, so CONNECTING and AUTHORIZING return
     * false.
     */
    fun isConnectingOrWaiting(): Boolean {
        return status == SessionStatus.CONNECTED || status == SessionStatus.WAITING_CODE
    }

    fun isDisconnected(): Boolean = status == SessionStatus.DISCONNECTED
    val hasError: Boolean
        get() = error != null
    /**
     * isConfigValid returns config.isFirstLogin as is, and isSecure returns config.passwordUsed as
     * is.
     */
    fun isConfigValid(): Boolean = config.isFirstLogin
    fun hasNoParentSession(): Boolean = parentMainSessionUid == null
    /**
     * This narrows isFailed further: a ConnectionFailedException error is a failure but is not
     * retryable.
     */
    fun isRetryable(): Boolean = isFailed() && error !is ConnectionFailedException
    fun isSecure(): Boolean = config.passwordUsed

    /**
     * A null supportedRoutes list counts as no match, so only config.routeType can then succeed.
     */
    fun supportsRoute(route: String): Boolean =
        config.routeType == route || info.supportedRoutes?.contains(route) == true

    /**
     * config goes through toAuthState and each connection through Connection::snapshot, while null
     * connections stay null. Info, twoFaType and every timestamp except created are left out.
     */
    fun snapshot(): SessionSnapshot = SessionSnapshot(
        config = config.toAuthState(),
        connections = connections?.map(Connection::snapshot),
        status = status,
        error = error,
        created = created
    )

    /**
     * titleResId is null for INITIALIZING, WAITING_CODE and DISCONNECTED, so readers must handle
     * null.
     */
    enum class SessionStatus(@StringRes val titleResId: Int? = null) {
        INITIALIZING,
        CONNECTING(R.string.core_status_connecting),
        AUTHORIZING(R.string.core_status_authorizing),
        WAITING_CODE,
        DISCONNECTED,
        CONNECTED(R.string.core_status_connected)
    }

    /**
     * The two analytics strings differ only for REFRESH_TOKEN, AUTH_TOKEN and ONE_TIME_TOKEN.
     */
    enum class AuthType(val analyticsValue: String, val analyticsValueV2: String) {
        REFRESH_TOKEN("refresh_token", "restore_session"),
        ACCESS_TOKEN("access_token", "access_token"),
        AUTH_TOKEN("auth_token", "authdb"),
        PASSWORD("password", "password"),
        ONE_TIME_TOKEN("one_time_token", "qrcode"),
        UNKNOWN("unknown", "unknown");

        companion object {
            fun fromSession(session: Session): AuthType {
                return fromTokens(
                    login = session.titleRaw,
                    password = session.serverUrl,
                    authToken = session.serverKey,
                    refreshToken = session.sessionKey,
                    accessToken = session.configId,
                    oneTimeToken = session.serverName
                )
            }

            fun fromTokens(
                login: String?,
                password: String?,
                authToken: String?,
                refreshToken: String?,
                accessToken: String?,
                oneTimeToken: String?
            ): AuthType {
                // The first matching branch wins. A login with both oneTimeToken and password
                // gives ONE_TIME_TOKEN, and a password without a login falls through to the token
                // checks. A refresh token beats an access token, which beats an auth token, and if
                // all are empty the result is UNKNOWN.
                return when {
                    !login.isNullOrEmpty() && !oneTimeToken.isNullOrEmpty() -> ONE_TIME_TOKEN
                    !login.isNullOrEmpty() && !password.isNullOrEmpty() -> PASSWORD
                    !refreshToken.isNullOrEmpty() -> REFRESH_TOKEN
                    !accessToken.isNullOrEmpty() -> ACCESS_TOKEN
                    !authToken.isNullOrEmpty() -> AUTH_TOKEN
                    else -> UNKNOWN
                }
            }
        }
    }

    /**
     * connections is List<*> because it holds whatever Connection.snapshot returns.
     */
    data class SessionSnapshot(
        val config: SessionConfig.AuthState,
        val connections: List<*>?,
        val status: SessionStatus,
        val error: Throwable?,
        val created: Long
    ) {
        override fun toString(): String = "(c=$config, cs=$connections, s=$status, e=$error, cr=$created)"
    }

    /**
     * The class is sealed, so only RemoteSessionException and LocalSessionException extend it
     * here; these are the errors isFailed ignores.
     */
    sealed class SessionException: Exception()

    class DisconnectedException: Exception()
    /**
     * The message embeds server.name and, for UnresolvedHostException, the unresolved host string.
     */
    class EmptyHostException(server: Server) : Exception("Got empty ${server.name} host")

    class UnresolvedHostException(server: Server, host: String) :
        Exception("Can't resolve ${server.name} host: $host")

    class ConnectionTimeoutException(timeoutMs: Long) : Exception("Connection terminated due to timeout (${timeoutMs}ms)")
    /**
     * The message records e's simple class name and its message text.
     */
    class InternalErrorException(e: Exception) : Exception("Internal error ${e.javaClass.simpleName} with message: ${e.message}")
    class NoConnectionException(session: Session) : Exception("No acceptable connections available for ${session.serverRoute}")
    class ConnectionFailedException : Exception()
    class RemoteSessionException : SessionException()
    class LocalSessionException : SessionException()

    /**
     * The fields are mutable and start as null; supportedRoutes is what supportsRoute checks.
     */
    data class Info(
        var userId: Long? = null,
        var firstName: String? = null,
        var middleName: String? = null,
        var lastName: String? = null,
        var language: String? = null,
        var currency: String? = null,
        var supportedRoutes: List<String>? = null
    )
}
