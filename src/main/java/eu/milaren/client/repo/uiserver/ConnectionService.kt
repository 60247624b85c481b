/*
 * Runs an Android service that connects a session to its server. It picks candidate addresses,
 * opens and handshakes a socket on each at the same time, pings the ones that succeed, ranks them
 * and authorizes over the best one, then starts a ParseJobHolder for the session. Intents reach
 * handleIntent on the service's own coroutine scope, and the companion builds those intents.
 * Failures go through processConnectionError, which may pass them on to processSessionError, and
 * both return early for an object that is already disconnected, so repeated reports are harmless.
 * State is shared through the Session and Connection objects, which are changed in place, through
 * connectionManager for status and cached addresses, and through the connectionJobs map.
 */
package eu.milaren.client.repo.uiserver

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import auth.AuthService
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.message.server.SessionInfo
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.cancelActiveJobs
import eu.milaren.client.util.collectListOrEmpty
import eu.milaren.client.util.LogUtils.logError
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.data.Logger
import app.config.ConfigRepository
import session.BuildInfoBuilder
import org.koin.android.ext.android.inject
import tls.OAuthCoordinator
import tls.ParseJobHolder
import routing.RoutingService
import app.settings.profile.ProfileSettingsStore
import java.net.InetAddress
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.concurrent.CancellationException
import javax.net.SocketFactory
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class ConnectionService : Service() {

    internal val connectionManager: ConnectionManager by inject()
    internal val settingsRepo: ProfileRepository by inject()
    private val workflow: ProfileSettingsStore by inject()
    private val routingService: RoutingService by inject()
    private val authService: AuthService by inject()
    private val eventLogger: MetricsSender by inject()
    private val authorizationCoordinator: OAuthCoordinator by inject()
    /**
     * Built lazily on first use by calling the injector object and casting its result; the
     * BuildInfoBuilder below is obtained the same way.
     */
    internal val configRepository by lazy { ConnectionServiceDInjector(this, null, null)() as ConfigRepository }
    internal val buildInfoBuilder by lazy { ConnectionServiceNgInjector(this, null, null)() as BuildInfoBuilder }

    /**
     * Holds one ParseJobHolder per server fingerprint; cancelJob stops and removes the holder, and
     * connect puts a new one in after a successful authorization.
     */
    private val connectionJobs = mutableMapOf<String, ParseJobHolder>()
    internal val hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier()

    /**
     * Logs exceptions that escape coroutines started with launch on scope; exceptions from async
     * go to whoever awaits that Deferred instead.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Logger.errorWithThrowable(TAG, "ConnectionService.scope", exception)
    }

    /**
     * SupervisorJob keeps one failing child, such as a single connection attempt, from cancelling
     * the other attempts that run beside it.
     */
    internal val scope = CoroutineScope(SupervisorJob() + exceptionHandler)

    /**
     * Delegates to the default trust manager; when certificate errors are to be ignored,
     * a failed server check is only logged.
     */
    private class LenientTrustManager(private val ignoreCertificate: Boolean) : X509TrustManager {
        // A null KeyStore makes the factory use the platform's default trust store, and the first
        // manager it returns is taken as the X509 one.
        private val defaultTrustManager = TrustManagerFactory
                .getInstance(TrustManagerFactory.getDefaultAlgorithm())
                .apply { init(null as KeyStore?) }
                .trustManagers[0] as X509TrustManager

        override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {
            defaultTrustManager.checkClientTrusted(chain, authType)
        }

        override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {
            try {
                defaultTrustManager.checkServerTrusted(chain, authType)
            } catch (e: CertificateException) {
                if (ignoreCertificate) {
                    Log.w(TAG, "checkServerTrusted", e)
                } else {
                    throw e
                }
            }
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> = defaultTrustManager.acceptedIssuers
    }

    /**
     * Only a true flag installs LenientTrustManager in a fresh TLS context; otherwise the
     * platform's default SSL socket factory is returned unchanged.
     */
    internal fun createSocketFactory(ignoreCertificate: Boolean): SocketFactory {
        if (ignoreCertificate) {
            val sslContext = SSLContext.getInstance("TLS").apply {
                init(null, arrayOf<TrustManager>(LenientTrustManager(ignoreCertificate)), null)
            }
            return sslContext.socketFactory
        }
        return SSLSocketFactory.getDefault()
    }

    private suspend fun handshake(connection: Connection) {
        connectionManager.setConnectionStatus(connection, Connection.ConnectionStatus.HANDSHAKING)
        withContext(Dispatchers.IO) { eu.milaren.client.repo.uiserver.handshake(connection) }
    }

    /**
     * Runs pingLoop on the IO dispatcher; checkTimeout cancels pings that are still running, and
     * that cancellation is reported as StreamClosedException so it follows the normal
     * connection-error path.
     */
    private suspend fun ping(session: Session, connection: Connection) {
        try {
            connectionManager.setConnectionStatus(connection, Connection.ConnectionStatus.PINGING)
            withContext(Dispatchers.IO) { pingLoop(connection, session) }
        } catch (e: Exception) {
            processConnectionError(session, connection,
                if (e is CancellationException) Connection.StreamClosedException() else e)
        }
    }

    /**
     * Opens the socket and then handshakes, in that order; on success the connection becomes
     * PREPARED. A cancellation from the timeout watcher is turned into ProtocolErrorException.
     */
    internal suspend fun connect(session: Session, connection: Connection, hostAddress: String) {
        try {
            openSocket(session, connection, hostAddress)
            handshake(connection)
            connection.status = Connection.ConnectionStatus.PREPARED
        } catch (e: Exception) {
            processConnectionError(session, connection,
                if (e is CancellationException) Connection.ProtocolErrorException() else e)
        }
    }

    /**
     * Escalates to the whole session only when the failing connection is the session's
     * bestConnection and the error is not a recoverable AuthException. A recoverable AuthException
     * leaves the session running, so connect can try the next candidate.
     */
    internal suspend fun processConnectionError(session: Session, connection: Connection, e: Exception) {
        if (connection.isDisconnected) {
            return
        }
        Logger.warnWithThrowable(TAG, "processConnectionError: connection.hostAddress=${connection.hostAddressText}", e)
        connection.error = e

        // The key must match the one connect builds, route plus a space plus route type, or the
        // failed address would stay cached and be tried first next time.
        connectionManager.removeCachedAddress(session.serverRoute + " " + session.config.routeType, connection.address)
        connectionManager.setConnectionStatus(connection, Connection.ConnectionStatus.DISCONNECTED)

        if (connection == session.bestConnection &&
                (e !is Connection.AuthException || !e.isRecoverable)) {
            processSessionError(session, e)
        }
    }

    /**
     * Marks the session DISCONNECTED and cancels its parse job; requireNotNull throws
     * IllegalArgumentException if the session has no server fingerprint.
     */
    internal suspend fun processSessionError(session: Session, e: Exception) {
        if (session.isDisconnected()) {
            return
        }
        Logger.warnWithThrowable(TAG, "processSessionError", e)
        session.error = e
        connectionManager.setSessionStatus(session, Session.SessionStatus.DISCONNECTED)
        cancelJob(requireNotNull(session.serverFingerprint))
    }

    // Resolves all addresses of the host; throws if the host is empty or resolves to nothing.
    private suspend fun resolveAddress(session: Session, host: String?): List<InetAddress> = withContext(Dispatchers.IO) {
        if (host == null || host.isEmpty())
            throw Session.EmptyHostException(session.server)

        // getAllByName throws UnknownHostException when resolution fails, so the empty-list check
        // covers only an empty result.
        val list = InetAddress.getAllByName(host).toList()
        if (list.isEmpty())
            throw Session.UnresolvedHostException(session.server, host)
        list
    }

    private fun logLogin(deviceUid: String, userId: Long) {
        eventLogger.logEvent("connection_service_login", Bundle().apply {
            putString("deviceUid", deviceUid.take(10))
            putLong("userName", userId)
        })
    }

    /**
     * A fingerprint with no holder is a no-op.
     */
    private fun cancelJob(fingerprint: String) {
        connectionJobs[fingerprint]?.cancelJob()
        connectionJobs.remove(fingerprint)
    }

    private suspend fun proceedAuth(session: Session): SessionInfo {
        return withContext(Dispatchers.IO) { ConnectionServiceConnectCoroutine(this@ConnectionService, session).invoke(this) as SessionInfo }
    }

    /**
     * Checks up to three times, each after waiting connectTimeout. With a timeout of 5000 ms the
     * checks come at 5000, 10000 and 15000 ms. At the first check where any connection passes
     * checkerFn, every connection that fails it gets a prepare or ping timeout error, the active
     * jobs are cancelled, and the method returns. If all three checks find none, the session fails
     * with ConnectionTimeoutException(15000).
     */
    internal suspend fun checkTimeout(session: Session, connections: List<Connection>, activeJobs: List<Deferred<*>>, isPrepare: Boolean, checkerFn: (Connection) -> Boolean) {
        val timeOut = settingsRepo.getGlobalInternalProfile().connectTimeout
        repeat(3) { index ->
            val elapsed = (index + 1) * timeOut
            delay(timeOut)

            val connectedOrPinged = connections.filter(checkerFn)
            Logger.verboseIf(TAG, "#CON checkTimeout: checkedConnections=" + connectedOrPinged + ", timeout=" + elapsed, true)

            if (connectedOrPinged.isNotEmpty()) {
                connections.forEach {
                    if (!checkerFn(it)) {
                        val exception = if (isPrepare) {
                            Connection.PrepareTimeoutException(elapsed)
                        } else {
                            Connection.PingTimeoutException(it, elapsed)
                        }
                        processConnectionError(session, it, exception)
                    }
                }
                activeJobs.cancelActiveJobs()
                return
            }
        }

        processSessionError(session, Session.ConnectionTimeoutException(timeOut * 3))
        activeJobs.cancelActiveJobs()
    }

    private suspend fun openSocket(session: Session, connection: Connection, host: String) {
        connectionManager.setConnectionStatus(connection, Connection.ConnectionStatus.CONNECTING)
        withContext(Dispatchers.IO) { ConnectionServiceSocketConnector(this@ConnectionService, session, host, connection).invoke(this) }
    }

    /**
     * Runs one full attempt: choose addresses, prepare them concurrently, ping them, rank them,
     * authorize and start parsing. Any exception ends in processSessionError after every watcher
     * and job has been cancelled.
     */
    internal suspend fun connect(session: Session) {
        val activeJobs = ArrayList<Deferred<Unit>>()
        val pingJobs = ArrayList<Deferred<Unit>>()
        var preparedJob: Deferred<Unit>? = null
        var pingJob: Deferred<Unit>? = null

        try {
            session.startConnecting = System.currentTimeMillis()
            connectionManager.setSessionStatus(session, Session.SessionStatus.CONNECTING)

            val host = requireNotNull(session.serverRoute)
            val cacheKey = host + " " + session.config.routeType

            val cachedAddress = connectionManager.getCachedAddress(cacheKey)
            val connections: List<Connection> =
                if (cachedAddress != null && session.excludedAddresses?.contains(cachedAddress.hostAddress) != true) {
                    listOf(Connection(address = cachedAddress, port = session.serverPriority, fromCache = true))
                } else if (!session.connections.isNullOrEmpty()) {
                    session.connections ?: emptyList()
                } else {
                    resolveAddress(session, host).filter { it.hostAddress !in session.excludedAddresses.orEmpty() }
                        .map { Connection(address = it, port = session.serverPriority) }
                }

            session.connections = connections
            session.resolved = System.currentTimeMillis()

            // The watcher starts before the connect jobs, so it can stop them once one connection
            // is prepared or after three timeouts.
            preparedJob = scope.async { checkTimeout(session, connections, activeJobs, true) { it.isPrepared } }
            connections.forEach { connection ->
                activeJobs.add(scope.async { connect(session, connection, host) })
            }

            // Waits for the connect jobs; the watcher is then cancelled so it cannot mark finished
            // connections as timed out.
            activeJobs.collectListOrEmpty()
            preparedJob.cancel()

            activeJobs.cancelActiveJobs()
            activeJobs.clear()
            session.prepared = System.currentTimeMillis()

            var preparedConnections = connections.filter { it.isPrepared }
            Logger.verboseIf(TAG, "#CON connect: ping, hostAddresses=" + preparedConnections.map { it.hostAddressText }, true)
            if (preparedConnections.isEmpty()) {
                throw Session.NoConnectionException(session)
            }

            // With a single prepared connection there is nothing to compare, so it is marked
            // PINGED without a ping.
            if (preparedConnections.size == 1) {
                preparedConnections.first().status = Connection.ConnectionStatus.PINGED
                Logger.warnIf(TAG, "#CON connect: ping skipped cause only one address")
            } else {
                if (settingsRepo.getGlobalInternalProfile().routingConfig != null) {
                    logError(TAG, "connect: ping skipped cause routing used")
                    // When a routing config exists, one random prepared connection is marked
                    // PINGED and the rest stay PREPARED, so the PINGED filter below drops them.
                    preparedConnections.random().status = Connection.ConnectionStatus.PINGED
                } else {
                    // Each connection still open gets a pingTotal from its position in a random
                    // order, as computed by calculatePingTotal from that index and the number of
                    // prepared connections.
                    preparedConnections.shuffled()
                        .filter { it.status != Connection.ConnectionStatus.DISCONNECTED }
                        .forEachIndexed { index, conn ->
                            conn.metrics = Connection.ConnectionMetrics(
                                pingTotal = ConnectionManager.calculatePingTotal(index, preparedConnections.size)
                            )
                        }
                    pingJob = scope.async {
                        checkTimeout(session, connections, pingJobs, false) { it.status == Connection.ConnectionStatus.PINGED }
                    }
                    preparedConnections.forEach { connection ->
                        pingJobs.add(scope.async { ping(session, connection) })
                    }
                    pingJobs.collectListOrEmpty()
                    pingJob.cancel()
                    pingJobs.cancelActiveJobs()
                    pingJobs.clear()
                }
            }

            session.pinged = System.currentTimeMillis()
            // Only connections that reached PINGED are ranked; the others took part in preparing
            // but not in selection.
            preparedConnections = preparedConnections.filter { it.status == Connection.ConnectionStatus.PINGED }

            val bestByPing = preparedConnections
                .sortedWith(ConnectionServiceOrderComparator())

            val bestByLoad = preparedConnections
                .sortedWith(ConnectionServiceOrderComparator().then(ConnectionServicePriceComparator()))

            // Addresses whose authorization failed in a recoverable way; selectBestConnection
            // skips them on the next pass.
            val excludedAddresses = ArrayList<String>()

            // Authorization moves on to the next best connection while the failure is recoverable
            do {
                session.bestConnection = selectBestConnection(bestByPing, bestByLoad, excludedAddresses)
                if (session.bestConnection == null) {
                    throw Session.NoConnectionException(session)
                }

                connectionManager.setConnectionStatus(session.bestConnection!!, Connection.ConnectionStatus.CONNECTED)
                // AUTHORIZING also serves as the loop condition: a recoverable failure leaves it
                // unchanged, so the loop picks another connection.
                connectionManager.setSessionStatus(session, Session.SessionStatus.AUTHORIZING)
                try {
                    val sessionInfo = proceedAuth(session)

                    session.info.userId = sessionInfo.userId
                    session.info.firstName = sessionInfo.firstName
                    session.info.lastName = sessionInfo.lastName
                    session.info.middleName = sessionInfo.middleName
                    session.info.language = sessionInfo.preferableLanguage
                    session.info.currency = sessionInfo.preferableCurrency
                    session.info.supportedRoutes = sessionInfo.supportedRouteTypes

                    // The refresh token is stored in the config and in the profile settings only
                    // for a session with no parent and only when the server sent a non-empty one.
                    if (session.hasNoParentSession() && sessionInfo.refreshToken?.isNotEmpty() == true) {
                        session.config.refreshToken = sessionInfo.refreshToken
                        workflow.updateSettings { newState ->
                            newState?.copy(refreshToken = sessionInfo.refreshToken)
                        }
                    }

                    session.config.accessToken = sessionInfo.accessToken
                    session.config.username = sessionInfo.userName
                    session.config.userId = sessionInfo.userId

                    // A required confirmation sets WAITING_CODE instead of CONNECTED, which also
                    // ends the loop; an unknown confirmation type is thrown and fails the session.
                    if (sessionInfo.confirmationRequired) {
                        Logger.error("2FA", "server_message_2fa = \"${sessionInfo.confirmationType}\"")
                        val confirmationType = ConfirmationType.findByValue(sessionInfo.confirmationType)
                        if (confirmationType == ConfirmationType.UNKNOWN) {
                            throw IllegalArgumentException("Unknown confirmationType " + sessionInfo.confirmationType)
                        }
                        Logger.error("2FA", "twoFaType = \"$confirmationType\"")
                        connectionManager.setSessionStatus(session, Session.SessionStatus.WAITING_CODE, confirmationType)
                    } else {
                        session.config.sessionId = sessionInfo.id
                        connectionManager.setSessionStatus(session, Session.SessionStatus.CONNECTED)
                        routingService.onConnected(session)
                    }
                } catch (e: Exception) {
                    // A recoverable AuthException excludes that address and disconnects the
                    // connection without failing the session; any other exception goes to the
                    // outer catch.
                    if (e !is Connection.AuthException || !e.isRecoverable) {
                        throw e
                    }
                    session.bestConnection?.hostAddressText?.let { excludedAddresses.add(it) }
                    processConnectionError(session, session.bestConnection!!, e)
                }
            } while (session.bestConnection != null && session.status == Session.SessionStatus.AUTHORIZING)

            // Connections that lost the selection are closed, and the winning address is cached
            // under the same key as the lookup, so the next connect tries it first.
            connections
                .filter { it != session.bestConnection }
                .forEach { connectionManager.setConnectionStatus(it, Connection.ConnectionStatus.DISCONNECTED, false) }
            session.bestConnection?.let { connectionManager.cacheAddress(cacheKey, it.address) }

            // The old parse job for this fingerprint is stopped before the new holder is
            // registered, so only one holder stays per fingerprint.
            cancelJob(requireNotNull(session.serverFingerprint))
            val jobHolder = ParseJobHolder(session)
            connectionJobs[requireNotNull(session.serverFingerprint)] = jobHolder
            jobHolder.startParsing()

        } catch (e: Exception) {
            preparedJob?.cancel()
            pingJob?.cancel()
            (activeJobs + pingJobs).cancelActiveJobs()

            processSessionError(session, e)
        }
    }

    /**
     * Returns the first connection that ranks within the top n of both orderings,
     * for the smallest n that yields one.
     */
    private fun selectBestConnection(bestByPing: List<Connection>, bestByLoadFactor: List<Connection>, excludedAddresses: List<String>): Connection? {
        val filteredPing = bestByPing.filter { it.hostAddressText !in excludedAddresses }
        val filteredLoad = bestByLoadFactor.filter { it.hostAddressText !in excludedAddresses }
        for (count in 1..filteredPing.size) {
            filteredPing.take(count).firstOrNull { filteredLoad.take(count).contains(it) }?.let { return it }
        }
        return null
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * closeAll runs on the main dispatcher through scope, so it is launched and not awaited here.
     */
    override fun onDestroy() {
        scope.launch(Dispatchers.Main) { closeAll(this@ConnectionService) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        scope.launch(Dispatchers.Main) { handleIntent(this@ConnectionService, intent) }
        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        internal val TAG = ConnectionService::class.java.simpleName

        fun startConnect(context: Context, sessionUid: String) {
            startServiceSafely(context) { intent -> startConnectIntent(sessionUid, intent) }
        }

        private fun startConnectIntent(sessionUid: String, intent: Intent) {
            intent.action = "CONNECT"
            intent.putExtra("SESSION_UID", sessionUid)
        }

        fun startDisconnect(context: Context, sessionUid: String, connectionFingerprint: String?, e: Exception) {
            startServiceSafely(context) { intent -> startDisconnectIntent(sessionUid, connectionFingerprint, e, intent) }
        }

        private fun startDisconnectIntent(sessionUid: String, connectionFingerprint: String?, e: Exception, intent: Intent) {
            intent.action = "DISCONNECT"
            intent.putExtra("SESSION_UID", sessionUid)
            intent.putExtra("CONNECTION_UID", connectionFingerprint)
            intent.putExtra("EXCEPTION", e)
        }

        /**
         * On Android, startService throws IllegalStateException when the app may not start a
         * background service; that case is only logged, and the intent is dropped.
         */
        private fun startServiceSafely(context: Context, block: (Intent) -> Unit) {
            try {
                context.startService(Intent(context, ConnectionService::class.java).apply(block))
            } catch (e: IllegalStateException) {
                Logger.warnIf(TAG, "startService: ignore $e")
            }
        }
    }
}

// Accessors the coroutine helpers of this file's package use.
internal fun connectionManagerOf(service: ConnectionService) = service.connectionManager

internal fun scopeOf(service: ConnectionService) = service.scope

internal suspend fun connectOf(service: ConnectionService, session: Session) = service.connect(session)

/**
 * Connects one connection using the session's serverRoute as host, which must not be null.
 */
internal suspend fun connectSessionOf(service: ConnectionService, session: Session, connection: Connection) =
    service.connect(session, connection, requireNotNull(session.serverRoute))

internal suspend fun handleSessionErrorOf(service: ConnectionService, session: Session, e: Exception) =
    service.processSessionError(session, e)

internal suspend fun handleConnectionErrorOf(service: ConnectionService, session: Session, connection: Connection, e: Exception) =
    service.processConnectionError(session, connection, e)
