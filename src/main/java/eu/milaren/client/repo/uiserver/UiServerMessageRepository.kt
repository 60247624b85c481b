/*
 * Tracks every request sent to the UI server as a Duologe keyed by request id, sends it at once
 * when a session and connection are given, and otherwise parks it until a route appears. Parsed
 * responses are matched back to their Duologe by request id and handed to the handler for the
 * request type. Each PostponingHandler counts collectors from observe and observeType: a request's
 * first collector makes connectionManager send it, and the last one leaving cancels a
 * subscription. resubscribe and refreshSubscriptions move subscriptions between sessions, while
 * every change republishes a MessagesChange snapshot and posts send, receive and error events to
 * messageStream.
 */
package eu.milaren.client.repo.uiserver

import android.content.Context
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.message.base.ProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.model.uiserver.message.base.RequestMessage
import app.request.CancelRequest
import app.request.ChartDataSubscription
import app.request.FeedSub
import app.request.FullInstrumentSub
import app.request.InstrumentScheduleSub
import eu.milaren.client.repo.removeIfMatching
import eu.milaren.client.util.formatTime
import eu.milaren.client.util.LogUtils.logDebug
import eu.milaren.client.util.LogUtils.logError
import eu.milaren.client.util.LogUtils.logInfo
import app.uiserver.events.UiServerMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.result.ThrottledSubscriber
import java.util.EnumMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The scope runs every fire-and-forget emission and is shared by each PostponingHandler.
 */
class UiServerMessageRepository(private val scope: CoroutineScope) : KoinComponent {
    private val connectionManager: ConnectionManager by inject()
    /**
     * Holds every registered request, cancel requests included, by id; nothing here removes
     * entries, so a reused id updates the same Duologe.
     */
    private val requestsMap by lazy { ConcurrentHashMap<Long, Duologe>() }
    /**
     * replay = 1 gives a new collector the latest snapshot at once.
     */
    private val rxFlow by lazy { MutableSharedFlow<MessagesChange>(replay = 1) }
    val messagesChanges: Flow<MessagesChange> = rxFlow
    /**
     * Duologes waiting for a session; copy-on-write lets refreshSubscriptions iterate while
     * register appends.
     */
    private val subscriptions by lazy { CopyOnWriteArrayList<Duologe>() }
    /**
     * Filled lazily by handlerOfType; parseResponse reads it without the mutex.
     */
    private val handlersByType by lazy {
        EnumMap<Request.RequestType, PostponingHandler>(Request.RequestType::class.java)
    }

    /**
     * Guards handler creation and the reset loop over all handlers.
     */
    private val mutex = Mutex()
    /**
     * No replay: events emitted while nobody collects are lost.
     */
    private val messageEvents = MutableSharedFlow<UiServerMessage>()
    val messageStream: Flow<UiServerMessage> = messageEvents

    // Server key of the session each subscription was sent on, by request id
    private val requestSessions = mutableMapOf<Long, String>()

    /**
     * The upstream emits exactly one handler, found under the lock, so the result simply follows
     * that handler's flow.
     */
    fun observeType(type: Request.RequestType): Flow<Any?> = flow<ThrottledSubscriber> {
        mutex.withLock {
            emit(handlerOfType(type))
        }
    }.transformLatest<ThrottledSubscriber, Any?> { handler ->
        emitAll(handler.asFlow())
    }

    /**
     * handler.observe counts this collector for the request; the first one makes onCountChanged
     * send it.
     */
    fun observe(arguments: Request, keepAlive: Boolean = true): Flow<Any?> = flow<ThrottledSubscriber> {
        mutex.withLock {
            emit(handlerOfMessage(arguments))
        }
    }.transformLatest<ThrottledSubscriber, Any?> { handler ->
        emitAll(handler.observe(arguments, keepAlive))
    }

    /**
     * Returns before the reset has run.
     */
    fun resubscribe(session: Session?) {
        scope.launch { resetSession(session) }
    }

    // Re-registers the session's subscriptions and announces that the session was cleared
    private suspend fun resetSession(session: Session?) {
        mutex.withLock {
            for ((_, handler) in handlersByType) {
                handler.reset(session)
                // Maps each renewed request to the collector count its old key had.
                val renewed = mutableMapOf<Any, Int>()
                val stale = mutableListOf<Any>()
                for (entry in handler.countsMap) {
                    val key = entry.key
                    // With a null session every subscription is renewed; otherwise only those
                    // that were last sent on this session.
                    if (key is RequestMessage && (session == null || handler.sessionKeyOf(key) == session.serverFingerprint)) {
                        val request = key.responseKind
                        register(null, null, request)
                        renewed[request] = entry.value
                        stale += key
                    }
                }
                // Removed after the loop so countsMap is not changed while it is iterated.
                for (key in stale) {
                    handler.removeCount(key)
                }
                // Moves the saved counts onto the renewed keys.
                handler.restore(renewed)
            }
        }
        // Emitted in its own coroutine, after the lock is released.
        scope.launch { messageEvents.emit(UiServerMessage.SessionClear(session)) }
    }

    /**
     * A parked request is sent only when its route's best connection has the same server
     * fingerprint as the given session; sent entries leave the list, the rest stay parked.
     */
    fun refreshSubscriptions(session: Session?): Unit {
        if (subscriptions.isEmpty()) return
        val subs: MutableSet<Long> = mutableSetOf()
        subscriptions.forEach { duologe ->
            val (closestUnclearSession, bestConnection) = connectionManager.getRouteAliasesStatic(duologe.request.routeKey)
            if (bestConnection != null) {
                if (session?.serverFingerprint == bestConnection.serverFingerprint) {
                    duologe.session = bestConnection
                    // Assumes the route's session already has a connection.
                    dispatchRequest(bestConnection, bestConnection.bestConnection!!, duologe.request)
                    subs.add(duologe.requestId)
                }
            } else if (closestUnclearSession != null) {
                // With no connection, only the closest unclear session's request id is cleared,
                // and the request stays parked.
                connectionManager.clearRequestIdOn(closestUnclearSession)
            }
        }
        subscriptions.removeIfMatching { it.requestId in subs }
        emitSubscriptions()
    }

    suspend fun parseResponse(session: Session, connection: Connection): ResponseMessage? {
        // Parse errors go to reportParseError, which may throw; a null result ends parsing here.
        val serverMessage = connection.parseResponse { reportParseError(session, connection, it) } ?: return null
        val duo = requestsMap[serverMessage.requestId]
        if (duo == null) {
            logInfo(TAG, "parse: response without duologe, serverMessage=$serverMessage")
            return null
        }
        val request = duo.request
        val handler = handlersByType[request.type]
        // A type without alwaysParseResult whose handler has no subscribers for this request is
        // skipped, and its Duologe is not updated.
        if (!request.type.alwaysParseResult && (handler == null || !handler.hasSubscribers(request))) {
            logDebug(TAG, skipLogMessage(request))
            return null
        }
        val message = ResponseMessage.fromServerMessage(serverMessage, request.type)
        // The Duologe is updated before the snapshot and before the handler publishes, so both see
        // the new response.
        duo.updateResponse(message)
        emitSubscriptions()
        handler?.publish(request, message)
        if (message.isFailure) {
            logError(TAG, "parse: got FAILURE; duologe=$duo")
        }
        messageEvents.emit(UiServerMessage.ResponseReceive(duo))
        return message
    }

    /**
     * A known id keeps its Duologe, and replaceRequest counts the resend.
     */
    fun register(session: Session?, connection: Connection?, request: Request) {
        var duo = requestsMap[request.requestId]
        if (duo == null) {
            duo = Duologe(request, session)
        } else {
            duo.replaceRequest(request)
        }
        // Known before it is sent: the reader may parse the answer before this thread goes on.
        requestsMap[request.requestId] = duo
        if (connection != null && session != null) {
            duo.session = session
            dispatchRequest(session, connection, request)
        } else {
            // Kept until a session for the request becomes available
            subscriptions.removeIfMatching { it.request == duo.request }
            subscriptions += duo
        }
        emitSubscriptions()
    }

    /**
     * cancelId marks the Duologe as no longer pending; without a connection it only leaves the
     * parked list and nothing is sent.
     */
    fun cancelRequest(requestId: Long) {
        val duo = requestsMap[requestId] ?: return
        val session = duo.session
        val connection = session?.bestConnection
        val cancelRequest: Request = CancelRequest(requestId)
        duo.cancelId = cancelRequest.requestId
        if (connection == null) {
            subscriptions.removeIfMatching { it.requestId == requestId }
        } else {
            // The cancel becomes its own Duologe and goes out on the same session.
            register(session, connection, cancelRequest)
        }
    }

    private fun dispatchRequest(session: Session, connection: Connection, req: Request) {
        scope.launch { messageEvents.emit(UiServerMessage.RequestSend(session, req)) }
        if (req is RequestMessage) {
            // The session it went out on, for reset and sessionKeyOf.
            requestSessions[req.requestId] = requireNotNull(session.serverFingerprint)
        }
        // A request without a proto form is announced but not sent.
        val proto = req.toProto() ?: return
        connection.sendMessage(proto, { onSendFailure(session, req, it) })
        // Types with debugProtoMessage keep their proto after sending.
        if (!req.type.debugProtoMessage) {
            req.clearProto()
        }
    }

    private fun onSendFailure(session: Session, req: Request, ex: Throwable) {
        scope.launch { messageEvents.emit(UiServerMessage.RequestError(req)) }
        // A send failure is reported as a connection error on the session, with no specific
        // connection.
        connectionManager.onConnectionError(session, null, ex)
    }

    private fun emitSubscriptions() {
        // Copies the values, so collectors get a fixed list.
        scope.launch { rxFlow.emit(MessagesChange(requestsMap.values.toList())) }
    }

    /**
     * Inner, so it reads requestSessions and connectionManager of the repository.
     */
    private inner class PostponingHandler(
        scope: CoroutineScope,
    ) : ThrottledSubscriber(scope) {

        /**
         * Drops the postponed cancels of the requests last sent on this session's server (of all
         * requests with a null session): that line is gone, so there is nothing to cancel on it.
         */
        suspend fun reset(session: Session?) {
            if (session != null) {
                clearPostponed { argument -> requestSessions[(argument as Request).requestId] == session.serverFingerprint }
                return
            }
            clearPostponed()
        }

        /**
         * isCached is true when a request gets its first collector and false when its last one
         * leaves (after the postponing delay for timed types).
         */
        override suspend fun onCountChanged(key: Any, isCached: Boolean?, prev: Int, cur: Int) {
            // The base class does its own bookkeeping first.
            super.onCountChanged(key, isCached, prev, cur)
            val arguments = key as Request
            // A proto request is sent when it gets its first collector; an inactive subscription is
            // cancelled; other count changes do nothing.
            if (isCached == true) {
                connectionManager.send(arguments)
            } else if (isCached == false && arguments is RequestMessage) {
                // Only RequestMessage subscriptions get a cancel.
                connectionManager.cancel(arguments.requestId)
            }
        }

        /**
         * Null for a request never dispatched as a RequestMessage.
         */
        fun sessionKeyOf(arguments: Request): String? = requestSessions[arguments.requestId]

        /**
         * Falls back to the default delay when the type sets no postpone timeout.
         */
        override fun getDelay(arguments: Any): Long =
            (arguments as Request).type.postponeTimeout ?: super.getDelay(arguments)

        /**
         * keepAlive types stay sticky.
         */
        override fun isSticky(arguments: Any) = (arguments as Request).type.keepAlive

        /**
         * Types with shouldPostponeCancel delay the cancel by getDelay.
         */
        override fun isTimed(arguments: Any) = (arguments as Request).type.shouldPostponeCancel
    }

    private fun skipLogMessage(request: Request) =
        "skip parsing cause there is no subscribers to this request, request=$request"

    // Errors of a connection that is no longer the session's current one are rethrown
    private fun reportParseError(session: Session, connection: Connection, ex: Throwable) {
        connectionManager.onConnectionError(session, connection, ex)
        // On the session's current connection the error is only reported, not rethrown.
        if (connection != session.bestConnection) throw ex
    }

    /**
     * Callers hold the mutex (observe and observeType).
     */
    private fun handlerOfType(type: Request.RequestType): PostponingHandler =
        handlersByType.getOrPut(type) { PostponingHandler(scope) }

    private fun handlerOfMessage(request: Request) = handlerOfType(request.type)

    companion object {
        private val TAG = UiServerMessageRepository::class.java.simpleName
        // Added by describe to cancelled Duologes.
        val CANCELLED = "CANCELLED"
    }

    /**
     * emitSubscriptions always passes a list.
     */
    data class MessagesChange(val messages: List<Duologe>?)

    /**
     * Pairs a request with its latest response, the session it went out on and the id of its
     * cancel request; request and response change only through replaceRequest and updateResponse,
     * which count each change.
     */
    class Duologe(
        request: Request,
        var session: Session? = null,
        response: ResponseMessage? = null,
        var cancelId: Long? = null,
    ) {
        var request: Request = request
            private set

        var response: ResponseMessage? = response
            private set

        /**
         * Kept from the first response, while response holds the latest one.
         */
        var firstResponseTime: Long? = null
            private set

        var requestCount = 0
            private set

        var responseCount = 0
            private set

        val timestamp: Long
            get() = request.createdAt

        val requestId: Long
            get() = request.requestId

        /**
         * The response's time once there is one, else the request's.
         */
        val effectiveTime: Long
            get() = (response ?: request).createdAt

        fun isFailure(): Boolean = response?.isFailure == true

        /**
         * Pending means not cancelled and either a RequestMessage subscription or still waiting
         * for a first response; a one-shot request that has a response and no cancel is not
         * pending.
         */
        fun isPending(): Boolean {
            if (cancelId == null) {
                val current = request
                if (current is RequestMessage || response == null) {
                    return true
                }
            }
            return false
        }

        fun replaceRequest(request: Request) {
            this.request = request
            requestCount++
        }

        fun updateResponse(response: ResponseMessage) {
            this.response = response
            if (firstResponseTime == null) {
                firstResponseTime = response.createdAt
            }
            responseCount++
        }

        /**
         * Builds an id and time line, with CANCELLED when set, then a request line and, once
         * answered, a response line.
         */
        fun describe(context: Context): String {
            val builder = StringBuilder()
            builder.append(requestId)
            builder.append(" \u2022 ")
            builder.append(formatTime(context, request.createdAt))
            if (response != null) {
                builder.append(" \u2022 ")
                builder.append(formatTime(context, response!!.createdAt))
            }
            if (cancelId != null) {
                builder.append(" \u2022 $CANCELLED")
            }
            builder.append("\n\u2192 ")
            builder.append(request.typeName)
            // Only the four subscription types add their instrument id.
            when (request) {
                is FeedSub -> builder.append(" \u2022 ${(request as FeedSub).instrumentId}")
                is ChartDataSubscription -> builder.append(" \u2022 ${(request as ChartDataSubscription).instrumentId}")
                is FullInstrumentSub -> builder.append(" \u2022 ${(request as FullInstrumentSub).instrumentId}")
                is InstrumentScheduleSub -> builder.append(" \u2022 ${(request as InstrumentScheduleSub).instrumentId}")
                else -> {}
            }
            if (response != null) {
                builder.append("\n\u2190 ")
                builder.append(response!!.type.name)
            }
            return builder.toString()
        }

        /**
         * Counts and firstResponseTime are left out; hashCode uses the same four fields, so both
         * change when these vars change.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Duologe) return false

            if (request != other.request) return false
            if (session != other.session) return false
            if (response != other.response) return false
            if (cancelId != other.cancelId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = request.hashCode()
            result = 31 * result + (session?.hashCode() ?: 0)
            result = 31 * result + (response?.hashCode() ?: 0)
            result = 31 * result + (cancelId?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Duologe(request=$request, session=$session, response=$response, cancelId=$cancelId)"
        }
    }
}
