package eu.milaren.client.repo.uiserver

import app.uiserver.events.UiServerMessage
import android.content.Context
import android.net.ConnectivityManager
import app.request.Heartbeat
import app.result.ThrottledSubscriber
import app.scope.ApplicationScope
import eu.milaren.atp.proto.CancelRequestMessage
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.Feature
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.repo.ProfileRepository
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Keeps the sessions with the UI server: the main session (and the extra ones that other routes
 * need), their status flows, reconnection after a drop, the heartbeat, and the requests sent on
 * them. The socket work (resolve, TLS, handshake, ping, login) runs in [ConnectionService]; the
 * request/response bookkeeping in [UiServerMessageRepository].
 */
class ConnectionManager(
    private val context: Context,
    private val profileRepository: ProfileRepository,
    private val scope: ApplicationScope
) {

    /**
     * The main session's state; session is null before the first connect. isOnline tells whether
     * the device had a network then (null when not known).
     */
    // The status is part of the value: a session changes in place, so without it a new status would not be emitted.
    data class SessionChange(val session: Session?, val isOnline: Boolean? = null, val status: Session.SessionStatus? = session?.status) {
        fun isConnected(): Boolean = session?.isConnected() == true
    }

    /** Every session this manager keeps, with the main one and the one that changed last. */
    data class SessionsChange(
        val mainSession: Session?,
        val sessions: List<Session>?,
        val latestSession: Session?
    )

    /** Outcome of a two-factor code sent for a session waiting for it. */
    enum class CodeStatus {
        SUCCESS,
        INVALID_CODE_ERROR,
        UNKNOWN_ERROR
    }

    /**
     * A reason to hold the connection: while a key with disconnects set is locked the session is
     * closed and not reconnected; any locked key stops automatic reconnection.
     */
    class LockingKey @JvmOverloads constructor(
        val name: String,
        val disconnects: Boolean,
        val priority: Int = 1,
        val message: String? = null
    ) {
        override fun toString() = "LockingKey($name)"
    }

    /** A resolved address that worked, kept for a day so the next connect skips the ping round. */
    data class CachedBestAddress(
        val address: String,
        val timestamp: Long = System.currentTimeMillis()
    )

    private val sessions = ConcurrentHashMap<String, Session>()
    private val locks = CopyOnWriteArraySet<LockingKey>()
    private val messages by lazy { UiServerMessageRepository(scope) }

    private val statusState = MutableStateFlow(SessionChange(null))
    private val sessionsState = MutableStateFlow(SessionsChange(null, null, null))

    @Volatile
    private var mainSessionUid: String? = null

    @Volatile
    private var autoConnectEnabled = false

    private val heartbeatJobs = ConcurrentHashMap<String, Job>()

    /** The pending automatic reconnect, if any. */
    var reconnectJob: Job? = null

    val statusFlow: StateFlow<SessionChange> get() = statusState

    val sessionChangeFlow: StateFlow<SessionsChange> get() = sessionsState

    /** Every request with its latest response (the dev menu's request list). */
    val messagesChanges: Flow<UiServerMessageRepository.MessagesChange> get() = messages.messagesChanges

    /** Each request sent, answered, failed or cleared with its session (the connection metrics). */
    val accountUpdates: Flow<UiServerMessage> get() = messages.messageStream

    /** The main session, or null before the first connect. */
    val session: Session? get() = mainSessionUid?.let { sessions[it] }

    fun getMainSession(): Session? = session

    /** The user id of the main session's login. */
    val mainSessionKey: Long? get() = session?.config?.userId

    val activeSessions: List<Session> get() = sessions.values.filter { !it.isDisconnected() }

    fun getSessionByKey(uid: String?): Session? = uid?.let { sessions[it] }

    fun setAutoConnectEnabled(enabled: Boolean) {
        autoConnectEnabled = enabled
        if (!enabled) {
            cancelReconnect()
        }
    }

    /**
     * Starts a new main session with this config; the one it replaces is closed.
     */
    fun connect(config: SessionConfig) {
        cancelReconnect()
        val previous = session
        val created = Session(config = config)
        sessions[requireNotNull(config.uid)] = created
        mainSessionUid = config.uid
        if (previous != null && previous.config.uid != config.uid) {
            close(previous)
        }
        publish(created)
        ConnectionService.startConnect(context, requireNotNull(config.uid))
    }

    /**
     * Connects the main session again: a session given a refresh token restores by it (the password was for its
     * login). A log out revokes the token and clears the stored session's tokens, not the session's: that session is
     * closed instead (no restore by the revoked token), so the login shows.
     * Before any session (a cold start; the network watcher calls this as the app shows) the profile's stored session,
     * the last login's, is restored; after a log out it kept no token, so the restore fails (a PIN screen waiting for
     * the session then leaves) and the login shows.
     */
    fun reconnect() {
        val stored = profileRepository.getGlobalSecurityProfile().sessionConfig
        val config = session?.config ?: stored ?: return
        if (config.refreshToken != null && stored != null && stored.refreshToken == null) return disconnect()
        connect(config.copy(uid = java.util.UUID.randomUUID().toString(), password = config.password.takeIf { config.refreshToken == null }))
    }

    /** Reconnects every session that has dropped (or restores the stored one), unless a lock holds the connection. */
    fun reconnectAll() {
        if (locks.isEmpty() && session?.isDisconnected() != false) {
            reconnect()
        }
    }

    /** Closes the main session and keeps it closed (automatic connection off), e.g. when a login is abandoned. */
    fun disconnect() {
        setAutoConnectEnabled(false)
        session?.let { close(it) }
    }

    fun cancelReconnect() {
        reconnectJob?.cancel()
        reconnectJob = null
    }

    fun lockSession(key: LockingKey, locked: Boolean) {
        if (locked) {
            locks += key
            if (key.disconnects) {
                cancelReconnect()
                session?.let { close(it) }
            }
        } else if (locks.remove(key) && locks.isEmpty() && (autoConnectEnabled && session?.isDisconnected() == true || session == null)) {
            // With no session yet (a cold start held by the PIN lock) the stored session is restored now.
            reconnect()
        }
    }

    private fun close(session: Session) {
        session.bestConnection?.let { ConnectionService.startDisconnect(context, requireNotNull(session.config.uid), it.uid, Session.LocalSessionException()) }
            ?: ConnectionService.startDisconnect(context, requireNotNull(session.config.uid), null, Session.LocalSessionException())
    }

    // ---- status, called by ConnectionService

    @JvmOverloads
    fun setSessionStatus(session: Session, status: Session.SessionStatus, twoFaType: ConfirmationType? = null) {
        session.status = status
        session.twoFaType = twoFaType
        session.lastUpdated = System.currentTimeMillis()
        when (status) {
            Session.SessionStatus.CONNECTED -> {
                session.connected = System.currentTimeMillis()
                session.error = null
                messages.refreshSubscriptions(session)
                startHeartbeat(session)
                if (session.config.uid == mainSessionUid) {
                    // The logged-in session is kept: after a drop it connects again, until a log out or disconnect.
                    autoConnectEnabled = true
                    storeSessionConfig(session.config)
                }
            }
            Session.SessionStatus.DISCONNECTED -> {
                session.bestConnection?.close()
                // Subscriptions sent on this session wait for the next one.
                messages.resubscribe(session)
                scheduleReconnect(session)
            }
            else -> {}
        }
        publish(session)
    }

    fun updateSessionStatus(session: Session, status: Session.SessionStatus) = setSessionStatus(session, status)

    /**
     * The connected main session's config becomes the profile's (its user, server, refresh token and session id,
     * which the user's profiles, watchlists and next start read) and joins the login history (the login's user names).
     */
    private fun storeSessionConfig(config: SessionConfig) = scope.launch {
        profileRepository.coSetProfiles { profiles ->
            profiles.globalSecurityProfile.sessionConfig = config
            profiles.globalSecurityProfile.addSessionConfig(config)
        }
    }

    @JvmOverloads
    fun setConnectionStatus(connection: Connection, status: Connection.ConnectionStatus, notify: Boolean = true) {
        connection.status = status
        if (status == Connection.ConnectionStatus.DISCONNECTED) {
            connection.close()
        }
        if (notify) {
            sessions.values.firstOrNull { it.connections?.contains(connection) == true }?.let { publish(it) }
        }
    }

    /** A connection failed while in use: the service drops it (and its session when it was the best). */
    fun onConnectionError(session: Session, connection: Connection?, e: Throwable) {
        if (session.isDisconnected()) {
            return
        }
        ConnectionService.startDisconnect(context, requireNotNull(session.config.uid), connection?.uid,
            e as? Exception ?: RuntimeException(e))
    }

    /** Drops a session as a failure of its line would (the dev menu's disconnect). */
    fun reportConnectionError(session: Session, e: Exception) = onConnectionError(session, session.bestConnection, e)

    private fun publish(changed: Session) {
        val main = session
        statusState.value = SessionChange(main, isOnline())
        sessionsState.value = SessionsChange(main, sessions.values.toList(), changed)
    }

    @Suppress("DEPRECATION")
    private fun isOnline(): Boolean? =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.let { it.activeNetworkInfo?.isConnected == true }

    /**
     * After a drop the main session is connected again, with growing pauses, while automatic
     * connection is on, no lock holds it and the failure was not a refused login.
     */
    private fun scheduleReconnect(dropped: Session) {
        if (dropped.config.uid != mainSessionUid || !autoConnectEnabled || locks.isNotEmpty()) {
            return
        }
        if (dropped.error is Connection.AuthException && (dropped.error as Connection.AuthException).isRecoverable.not()) {
            return
        }
        if (dropped.error is Session.LocalSessionException) {
            return
        }
        if (reconnectJob?.isActive == true) {
            return
        }
        val attempt = reconnectAttempts.getAndIncrement()
        reconnectJob = scope.launch {
            delay(RECONNECT_DELAYS_MS[attempt.coerceAtMost(RECONNECT_DELAYS_MS.size - 1L).toInt()])
            reconnectJob = null
            if (autoConnectEnabled && session?.config?.uid == dropped.config.uid) {
                reconnect()
            }
        }
    }

    private val reconnectAttempts = AtomicLong(0)

    private fun startHeartbeat(connected: Session) {
        reconnectAttempts.set(0)
        val uid = requireNotNull(connected.config.uid)
        heartbeatJobs[uid]?.cancel()
        scope.launch(Dispatchers.IO) {
            while (isActive && connected.isConnected()) {
                delay(HEARTBEAT_INTERVAL_MS)
                // A line the server dropped fails the write (the reader takes a closed stream for an unreadable message).
                connected.bestConnection?.let { line -> line.sendMessage(Heartbeat().toProto()) { onConnectionError(connected, line, it) } }
            }
        }.also { job ->
            heartbeatJobs[uid] = job
            job.invokeOnCompletion { heartbeatJobs.remove(uid, job) }
        }
    }

    // ---- best address cache (GlobalInternalProfile.bestAddressCache)

    fun getCachedAddress(key: String): InetAddress? {
        val profile = profileRepository.getGlobalInternalProfile()
        val cached = profile.bestAddressCache?.get(key) ?: return null
        if (System.currentTimeMillis() - cached.timestamp > profile.bestAddressCacheTimeoutS * 1000) {
            return null
        }
        return InetAddress.getByName(cached.address)
    }

    fun cacheAddress(key: String, address: InetAddress) {
        val profile = profileRepository.getGlobalInternalProfile()
        profile.bestAddressCache = profile.bestAddressCache.orEmpty() + (key to CachedBestAddress(requireNotNull(address.hostAddress)))
    }

    fun removeCachedAddress(key: String, address: InetAddress) {
        val profile = profileRepository.getGlobalInternalProfile()
        if (profile.bestAddressCache?.get(key)?.address == address.hostAddress) {
            profile.bestAddressCache = profile.bestAddressCache.orEmpty() - key
        }
    }

    // ---- routing of requests to sessions

    /**
     * For a route: first the session that serves it but is not connected yet (to be brought up),
     * second the connected (or 2FA-waiting) session that serves it. A null route is the main session's.
     */
    fun getRouteAliasesStatic(routeKey: String?): Pair<Session?, Session?> {
        val candidate = session?.takeIf { routeKey == null || it.supportsRoute(routeKey) }
            ?: sessions.values.firstOrNull { routeKey != null && it.supportsRoute(routeKey) }
            ?: return null to null
        return if (candidate.isConnectingOrWaiting() && candidate.bestConnection != null) null to candidate else candidate to null
    }

    /** Brings up a session that requests wait for, when it has dropped. */
    fun clearRequestIdOn(waitedFor: Session) {
        if (waitedFor.isDisconnected() && waitedFor.config.uid == mainSessionUid && autoConnectEnabled) {
            scheduleReconnect(waitedFor)
        }
    }

    /** Sends a request on the connected session of its route, or queues it until one connects. */
    fun send(request: Request) {
        val (_, target) = getRouteAliasesStatic(request.routeKey)
        messages.register(target, target?.bestConnection, request)
    }

    fun cancel(requestId: Long) {
        messages.cancelRequest(requestId)
    }

    /** Sends a request on a given connection of a session that is still being set up (ping, login). */
    fun routeMessageToSession(session: Session, connection: Connection, request: Request) {
        messages.register(session, connection, request)
    }

    /** Reads the next response from a connection of a session being set up. */
    suspend fun awaitConnection(session: Session, connection: Connection): ResponseMessage? =
        messages.parseResponse(session, connection)

    /** Reads and delivers the next response of a connected session; waits while its line is down. */
    suspend fun awaitSessionConnection(session: Session) {
        val connection = session.bestConnection
        if (connection?.stream == null) {
            delay(CLOSED_POLL_MS)
            return
        }
        if (messages.parseResponse(session, connection) == null && connection.stream == null) {
            delay(CLOSED_POLL_MS)
        }
    }

    // ---- requests as flows; each collector shares one server subscription per equal request

    fun sendRequestFlow(request: Request): Flow<ThrottledSubscriber.Change> =
        messages.observe(request).filterIsInstance<ThrottledSubscriber.Change>()

    fun subscribeFlow(request: Request): Flow<ThrottledSubscriber.Change> = sendRequestFlow(request)

    /** The first response to a request. */
    fun sendRequest(request: Request): Flow<ThrottledSubscriber.Change> = sendRequestFlow(request).take(1)

    /** Like [sendRequestFlow], but a FAILURE response ends the flow with [RequestFailedException]. */
    fun sendRequestChecked(request: Request): Flow<ThrottledSubscriber.Change> =
        sendRequestFlow(request).onEach {
            val response = it.result as? ResponseMessage
            if (response?.isFailure == true) {
                throw RequestFailedException(request, response.failureMessage)
            }
        }

    suspend fun sendRequestAwait(request: Request): ThrottledSubscriber.Change = sendRequest(request).first()

    /** Responses to every request of one type, whoever sent them. */
    fun sendMessageOfType(type: Request.RequestType): Flow<ThrottledSubscriber.Change> =
        messages.observeType(type).filterIsInstance<ThrottledSubscriber.Change>()

    class RequestFailedException(request: Request, message: String?) :
        Exception("${request.typeName} failed: $message")

    companion object {
        private val TAG = ConnectionManager::class.java.simpleName

        private const val HEARTBEAT_INTERVAL_MS = 5_000L
        private const val CLOSED_POLL_MS = 200L
        private val RECONNECT_DELAYS_MS = longArrayOf(1_000L, 2_000L, 5_000L, 10_000L, 30_000L)
        private const val PING_COUNT = 3

        private val requestIds = AtomicLong(0)

        /** Request ids start at 1: id 0 is what the server uses for messages that answer nothing. */
        @JvmStatic
        fun generateRequestId(): Long = requestIds.incrementAndGet()

        /** The capabilities this client announces at login. */
        val supportedFeatures: Set<Feature> = setOf(
            Feature.ORDER_INFO_REJECT_MESSAGE,
            Feature.SUPPORT_NEW_ORDER_TYPES,
            Feature.SESSION_INFO_MESSAGE,
            Feature.INCLUDE_VISIBLE_ACCOUNTS
        )

        /** The server services this client asks for at login; an empty list leaves the choice to the server. */
        val knownPaths: List<String> = emptyList()

        /** An envelope with its id and time set, for a heartbeat (no request) or a cancel. */
        @JvmStatic
        fun newRequestBuilder(requestId: Long) =
            CancelRequestMessage.newBuilder().setId(requestId).setTimestamp(System.currentTimeMillis())

        @JvmStatic
        fun clientRequestBuilder(requestId: Long) = newRequestBuilder(requestId)

        /** The envelope that carries a filled client request. */
        @JvmStatic
        fun buildMessage(requestId: Long, builder: ClientRequest.Builder): CancelRequestMessage =
            newRequestBuilder(requestId).setRequest(builder.build()).build()

        /**
         * How many pings the connection at this place of the shuffled list sends: the first ones
         * three, the later ones fewer (at least one), so that many addresses don't slow the choice.
         */
        fun calculatePingTotal(index: Int, size: Int): Int =
            if (size <= PING_COUNT) PING_COUNT else (PING_COUNT - index * PING_COUNT / size).coerceAtLeast(1)
    }
}
