/*
 * Turns request and response traffic on the UI-server connection into analytics metrics. load
 * registers the reporter to be cleared on DISCONNECT and starts three coroutines in the
 * application scope: one reacts to connection events, one flushes message counts every 10 seconds,
 * and one reports memory every 60 seconds. Each sent request is kept in pendingRequests until its
 * first measured response, which reports the latency and removes the entry, so later responses
 * with the same id are not timed again. Counters and sets are only touched under mutex, and fetch
 * resets them.
 */
package analytics

import bridge.AnalyticsBridge
import session.events.ClearableRegistry
import session.events.ClearableRegistry.SessionEvent.DISCONNECT
import app.dispatch2.CoroutineDispatchers
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate
import eu.milaren.client.model.uiserver.message.server.EntityChanged
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.MetricsSender.AnalyticsProvider
import eu.milaren.client.repo.MetricsSender.AnalyticsProvider.AMPLITUDE
import eu.milaren.client.repo.MetricsSender.AnalyticsProvider.INFLUX
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.LogUtils
import eu.milaren.client.util.getMemoryStats
import app.uiserver.events.UiServerMessage
import fetch2.Fetcher
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.core.coroutines.DefaultScope
import app.core.coroutines.Loadable
import analytics3.AnalyticsMetrics
import app.request.AccountSummarySub
import app.request.ChartDataSubscription
import app.request.FeedSub
import app.request.PermissionsSubMessage
import app.request.PingMessage
import app.util.LimitedLinkedList
import app.util.launchWithErrorHandler
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.ceil
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit.MICROSECONDS
import kotlin.time.DurationUnit.MILLISECONDS
import kotlin.time.toDuration

internal class ConnectionMetricsReporter(
    private val analyticsRepository: AnalyticsMetrics,
    private val atpApplicationScope: DefaultScope,
    private val atpDispatchers: CoroutineDispatchers,
    private val connectionRepository: ConnectionManager,
    private val clearableRegistry: ClearableRegistry,
    private val atpAnalyticsBridge: AnalyticsBridge,
) : Loadable, Fetcher {

    /**
     * Counts since the last 10-second flush; startMessageCountReporting reports them and sets them
     * back to zero.
     */
    private var sentCount = 0
    private var receivedCount = 0
    /**
     * Requests still waiting for a measured first response. Entries leave when a response is
     * measured, when a RequestError arrives, or when a SessionClear matches them; a response that
     * fails the eligibility checks leaves its entry in place.
     */
    private val pendingRequests = HashSet<ProtoRequestWithoutFirstResponse>()
    /**
     * Holds the "PERMISSIONS_SUB" marker once the account count has been reported, so it is sent
     * once until a full session clear or fetch empties the set.
     */
    private val permissionsSent = LinkedHashSet<String>()
    private val cleared = AtomicBoolean(false)

    // Latest ping round-trips, reported along with slow responses
    private val pingLatencies = LimitedLinkedList<Long>(5)
    /**
     * The event handlers and the count ticker run as separate coroutines, so every read and write
     * of the counters and sets goes through this lock.
     */
    private val mutex = Mutex()

    /**
     * Registration comes first, then the three collectors; each collector runs in the application
     * scope rather than in the caller.
     */
    override suspend fun load() {
        clearableRegistry.register(this, DISCONNECT)
        startCollectingEvents()
        startMessageCountReporting()
        startMemoryReporting()
    }

    /**
     * Returns all tracking state to its initial values under the lock, so a concurrent handler
     * never sees a half-reset state.
     */
    override suspend fun fetch() {
        mutex.withLock {
            pendingRequests.clear()
            permissionsSent.clear()
            sentCount = 0
            receivedCount = 0
            cleared.set(false)
        }
    }

    /**
     * A failed request will get no response to time, so its entry is dropped by request id.
     */
    private suspend fun dropPendingRequest(message: UiServerMessage.RequestError) {
        mutex.withLock {
            pendingRequests.removeAll { it.matchesRequestId(message) }
        }
    }

    private fun ProtoRequestWithoutFirstResponse.matchesRequestId(message: UiServerMessage.RequestError) =
        requestId == message.request.requestId

    private suspend fun onRequestSent(message: UiServerMessage.RequestSend) {
        mutex.withLock {
            sentCount++
            pendingRequests.add(ProtoRequestWithoutFirstResponse(message.request.requestId,
                                                                 message.session.serverLabel))
        }
    }

    /**
     * receivedCount counts every response, including ones with a null response body; the early
     * return inside withLock still releases the lock.
     */
    private suspend fun onResponseReceived(message: UiServerMessage.ResponseReceive) {
        mutex.withLock {
            receivedCount++
            if (message.duologe.response == null) return
            recordMetrics(message)
            // The null check above means requireNotNull cannot throw here.
            message.duologe.request.reportPermissionsOnce(requireNotNull(message.duologe.response))
        }
    }

    /**
     * A SessionClear without a session drops every pending request and the permissions marker;
     * with a session, only entries whose sessionId equals that session's serverLabel are removed.
     */
    private suspend fun onRequestCancelled(message: UiServerMessage.SessionClear) {
        mutex.withLock {
            if (message.session == null) {
                pendingRequests.clear()
                permissionsSent.clear()
            } else pendingRequests.removeAll { it.matchesRequestKey(message) }
        }
    }

    private fun ProtoRequestWithoutFirstResponse.matchesRequestKey(message: UiServerMessage.SessionClear) =
        sessionId == message.session?.serverLabel

    /**
     * Sends the client latency metric only for the first response to a pending request whose
     * request is eligible, whose response passes shouldReportLatency, whose sentTime is set and
     * whose type maps to a ClientEvent. Latency is the current wall-clock milliseconds minus
     * sentTime.
     */
    private fun recordMetrics(message: UiServerMessage.ResponseReceive) {
        val request = message.duologe.request
        val response = message.duologe.response
        if (pendingRequests.none { it.requestId == request.requestId }) return
        if (!request.isMetricEligible) return
        if (!request.shouldReportLatency(response)) return

        val now = System.currentTimeMillis()
        val latency = now - (request.sentTime?.toLong() ?: return)
        val eventType = ContextLocale.clientEvents()[request.type] ?: return
        val params = message.buildRequestParams(latency).also {
            LogUtils.logLazy("METRICS") { eventType.clientMetricMessage(latency, it, request, response) }
        }

        analyticsRepository.sendTimeMetric(eventType.clientEventKey, latency, response.responseChannels(), params)
        // Removing the entry right after sending keeps a second response with the same request id
        // from being timed again.
        pendingRequests.removeAll { it.matchesRequestWithout(request) }

        // Example: a responseTime of 2500 µs is 2.5 ms and is sent as 3; 200 µs or 0 µs become 1.
        // A null responseTime skips only the server metric, and reportLongResponse still runs.
        eventType.eventData?.let { eventKey ->
            // Server-side time comes in microseconds; report whole milliseconds, at least 1
            val roundedTime = response?.responseTime?.toDuration(MICROSECONDS)?.toDouble(MILLISECONDS)
                ?.let { ceil(it).toLong() }?.coerceAtLeast(1L) ?: return@let
            val serverParams = message.buildRequestIdParams(latency)
            LogUtils.logLazy("METRICS") { eventType.serverMetricMessage(roundedTime, serverParams) }
            analyticsRepository.sendTimeMetric(eventKey, roundedTime, response.responseChannels(), serverParams)
        }

        request.reportLongResponse(response, eventType.clientEventKey, latency)
    }

    private fun ClientEvent.serverMetricMessage(roundedTime: Long, serverParams: Map<String, String>?) =
        "also send server metric $eventData = $roundedTime${serverParams?.let { " with params $it" } ?: ""}"

    private fun ClientEvent.clientMetricMessage(
        latency: Long,
        params: Map<String, String>?,
        request: Request,
        response: ResponseMessage?,
    ) =
        "send client metric $clientEventKey = $latency${params?.let { " with params $it" } ?: ""} " +
                "for request $request (requestId=${request.requestId}, " +
                "responseTime=${response?.responseTime}) and response $response"

    private fun ProtoRequestWithoutFirstResponse.matchesRequestWithout(request: Request) =
        requestId == request.requestId

    /**
     * Reports the number of viewable accounts once per session. If viewAccounts is null, no marker
     * is added, so a later Permissions response can still report the count.
     */
    private fun Request.reportPermissionsOnce(response: ResponseMessage?) {
        if (this is PermissionsSubMessage && response is Permissions &&
            !permissionsSent.contains("PERMISSIONS_SUB")
        ) {
            response.viewAccounts?.let {
                analyticsRepository.recordDuration("count.account", it.size.toLong())
                permissionsSent.add("PERMISSIONS_SUB")
            }
        }
    }

    /**
     * PING round-trips feed the five-entry history. For any other request slower than 10,000 ms, a
     * long-response metric goes to both providers, with the current ping average in dev-info.
     */
    private fun Request.reportLongResponse(response: ResponseMessage?, eventCallKey: String, duration: Long) {
        if (type == Request.RequestType.PING) {
            pingLatencies.add(duration)
        } else if (duration > 10 * 1000) {
            val responseTime = response?.responseTime?.toDuration(MICROSECONDS)?.inWholeMilliseconds
            analyticsRepository.sendTimeMetric(
                key = "long-response",
                value = duration,
                targets = setOf(AnalyticsProvider.AMPLITUDE, INFLUX),
                params = mapOf(
                    "request-key" to requestKey,
                    "request-id" to requestId,
                    "dev-info" to SpikeResearchDevInfo(
                        analyticsKey = eventCallKey,
                        delay = duration,
                        request = this,
                        requestId = requestId,
                        responseTime = responseTime,
                        averagePing = pingLatencies.average().toLong()
                    ).toString()
                )
            )
        }
    }

    /**
     * Example: an AccountSummarySub with one account id that took 12,000 ms gives
     * {selected-account=single, request-id=…}. A non-ping, non-summary request under 10 s gives an
     * empty map, and null is returned instead.
     */
    private fun UiServerMessage.ResponseReceive.buildRequestParams(duration: Long): Map<String, String>? {
        val params = when (val request = duologe.request) {
            is PingMessage -> duologe.session?.info?.supportedRoutes?.joinToString(",")?.let { routes ->
                mapOf("routes" to routes)
            }.orEmpty()
            is AccountSummarySub -> mapOf(
                "selected-account" to if (request.accountIds.size == 1) "single" else "multi"
            )
            else -> mapOf()
        }.toMutableMap()
        if (duration > 10 * 1000) {
            params["request-id"] = duologe.request.requestId.toString()
        }
        return if (params.isEmpty()) null else params
    }

    /**
     * Same rule as above without the per-type keys, used for the server-time metric. The request
     * id is only included past 10 s, otherwise the result is null.
     */
    private fun UiServerMessage.ResponseReceive.buildRequestIdParams(duration: Long): Map<String, String>? {
        val params = mutableMapOf<String, String>()
        if (duration > 10 * 1000) {
            params["request-id"] = duologe.request.requestId.toString()
        }
        return if (params.isEmpty()) null else params
    }

    /**
     * Account summary metrics go to both INFLUX and AMPLITUDE; every other response uses the
     * sender's default providers.
     */
    private fun ResponseMessage?.responseChannels() = when (this) {
        is AccountSummaryUpdate -> setOf(INFLUX, AMPLITUDE)
        else -> MetricsSender.defaults.defaultProviders
    }

    /**
     * Routes each connection event to its handler. Other event types fall through the when and are
     * ignored.
     */
    private fun startCollectingEvents() {
        connectionRepository.accountUpdates
            .onEach {
                when (it) {
                    is UiServerMessage.RequestSend -> onRequestSent(it)
                    is UiServerMessage.RequestError -> dropPendingRequest(it)
                    is UiServerMessage.ResponseReceive -> onResponseReceived(it)
                    is UiServerMessage.SessionClear -> onRequestCancelled(it)
                }
            }
            .flowOn(atpDispatchers.defaultDispatcher)
            .launchWithErrorHandler(atpApplicationScope)
    }

    private fun startMessageCountReporting() {
        // ticker waits one full period before its first tick, so the first counts arrive after 10
        // seconds. Reporting and resetting under one lock means each window's counts are neither
        // lost nor counted twice.
        ticker(10.seconds.inWholeMilliseconds)
            .receiveAsFlow()
            .onEach {
                mutex.withLock {
                    analyticsRepository.recordDuration("messages.sent", sentCount.toLong())
                    analyticsRepository.recordDuration("messages.received", receivedCount.toLong())
                    sentCount = 0
                    receivedCount = 0
                }
            }
            .launchWithErrorHandler(atpApplicationScope)
    }

    /**
     * Uses no shared state, so it runs without the mutex.
     */
    private fun startMemoryReporting() {
        ticker(60.seconds.inWholeMilliseconds)
            .receiveAsFlow()
            .onEach {
                val memoryStats = atpAnalyticsBridge.context.getMemoryStats()
                analyticsRepository.recordDuration("runtime.total-memory", memoryStats.totalMemory)
                analyticsRepository.recordDuration("runtime.free-memory", memoryStats.freeMemory)
            }
            .launchWithErrorHandler(atpApplicationScope)
    }

    /**
     * Excludes FeedSub requests with quoteL2 set and AccountSummarySub requests that carry a date.
     */
    private val Request.isMetricEligible: Boolean
        get() = when (this) {
            is FeedSub -> !quoteL2
            is AccountSummarySub -> date == null
            else -> true
        }

    /**
     * Cached or empty responses are never timed. An AccountSummaryUpdate with no summary returns
     * false. A ChartDataUpdate counts only when the request is a ChartDataSubscription whose
     * sizeHint exceeds 100.
     */
    private fun Request.shouldReportLatency(response: ResponseMessage?): Boolean {
        return when (response) {
            is AccountSummaryUpdate -> !(response.summary?.isFromCache ?: return false)
            is ChartDataUpdate ->
                !response.isFromCache && (this as? ChartDataSubscription)?.sizeHint?.let { it > 100 } == true
            is FeedData -> !response.isEmpty && !response.fromCache
            is Permissions -> !response.isEmpty && !response.fromCache
            is EntityChanged -> !response.isEmpty
            // No response body means there is nothing to time.
            null -> false
            else -> true
        }
    }
}
