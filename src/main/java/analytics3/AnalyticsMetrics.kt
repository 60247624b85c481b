/*
 * Routes analytics events by provider to Firebase, AppsFlyer, a property-logging path and a
 * batched metric stream sent over the UI server connection. init must run first: it creates the
 * Firebase instance, opens readyFlag so pending Firebase calls can proceed, and starts two
 * collections in scope, one batching queued metrics while the server is connected and another
 * passing push tokens to AppsFlyer. The value and time overloads of sendMetric funnel into the
 * three-argument sendMetric, which handles each target on its own; INFLUX metrics travel through a
 * shared flow into the batching pipeline.
 */
package analytics3

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import app.data.Logger
import app.dispatch2.CoroutineDispatchers
import app.push.PushTokenEmitter
import app.request.ClientMetricsReq
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import eu.milaren.atp.proto.LoginRequest2
import eu.milaren.atp.proto.MetricBatch
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.bufferChunked
import eu.milaren.client.util.mapValues
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import org.koin.core.component.inject
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

class AnalyticsMetrics(context: Context, private val atpDispatchers: CoroutineDispatchers) :
    AnalyticsTracker(context) {
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Supplies both the connection status that gates metric upload and the sendRequest call that
     * carries each batch.
     */
    private val uiServer: ConnectionManager by inject()
    private val settings: PushTokenEmitter by inject()
    /**
     * Stays false until init assigns firebaseAnalytics, and logEvent waits on it becoming true.
     */
    private val readyFlag = MutableStateFlow(false)
    /**
     * Has no replay or buffer, so a metric emitted while nothing collects it, for example while
     * the server is disconnected and the pipeline is on emptyFlow, is dropped.
     */
    private val influxChannel = MutableSharedFlow<InfluxMetric>()

    override fun init(app: Application) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        readyFlag.value = true

        super.init(app)

        uiServer
            .statusFlow
            .mapValues { it.isConnected() }
            .transformLatest { isConnected ->
                //Metrics flow only when uiServer is connected
                val flow = if (isConnected) {
                    influxChannel.bufferChunked(100, 15.seconds)
                } else {
                    emptyFlow()
                }
                emitAll(flow)
            }
            .filter { it.isNotEmpty() }
            .transform { metrics ->
                Logger.debugIf(TAG, "logInflux: metrics=$metrics")
                val req = ClientMetricsReq(
                    metricRecords = metrics.map { it.toProto() }
                )
                // Each batch is retried up to 3 times by re-collecting sendRequest, and conflate
                // keeps only the newest response if downstream lags.
                emitAll(
                    uiServer
                        .sendRequest(req)
                        .retry(3)
                        .conflate()
                )
            }
            .flowOn(atpDispatchers.defaultDispatcher)
            .launchWithErrorHandler(scope)

        // Null tokens are skipped, so AppsFlyer only ever receives a non-null token.
        settings
            .observeTokens()
            .mapValues { token ->
                if (token != null) {
                    AppsFlyerLib.getInstance()
                            .updateServerUninstallToken(context, token)
                }
            }
            .launchWithErrorHandler(scope)
    }

    override fun sendMetric(
        key: String,
        value: Double,
        targets: Set<MetricsSender.AnalyticsProvider>,
        params: Map<String, Any>?,
    ) {
        // The right-hand map wins in plus, so the numeric value replaces any caller "value" entry:
        // params {"value" to "x", "a" to 1} with value 2.0 become {"value" to 2.0, "a" to 1}.
        val extendedParams = (params ?: emptyMap()) + mapOf("value" to value)
        sendMetric(key = key, targets = targets, params = extendedParams)
    }

    override fun sendMetric(
        key: String,
        targets: Set<MetricsSender.AnalyticsProvider>,
        params: Map<String, Any>?,
    ) {
        Logger.debugIf(TAG, "sendMetric: key=$key, targets=$targets, params=$params")

        // An empty target set sends nothing, and each provider gets the same key and params.
        targets.forEach { provider ->
            when (provider) {
                MetricsSender.AnalyticsProvider.APPSFLYER -> logAppsFlyerEvent(
                    key,
                    params
                )

                MetricsSender.AnalyticsProvider.AMPLITUDE -> logProperties(
                    key,
                    params
                )

                MetricsSender.AnalyticsProvider.FIREBASE -> logEvent(
                    key,
                    Bundle().apply {
                        params?.let {
                            // bundleOf throws IllegalArgumentException for value types a Bundle
                            // cannot hold.
                            putAll(bundleOf(*it.toList().toTypedArray()))
                        }
                    }
                )

                // Emission runs in a launched coroutine so the caller never suspends; a Double
                // "value" param becomes the metric value (a 250 ms time metric gives 250.0),
                // otherwise it counts as 1.0, and every param, including "value", is stored as its
                // string.
                MetricsSender.AnalyticsProvider.INFLUX -> scope.launchCoroutine {
                    influxChannel.emit(
                        InfluxMetric(
                            timestamp = System.currentTimeMillis(),
                            name = key,
                            value = (params?.get("value") as? Double) ?: 1.0,
                            params = params?.mapValues { it.value.toString() }
                        )
                    )
                }
            }
        }
    }

    override fun sendTimeMetric(
        key: String,
        value: Long,
        targets: Set<MetricsSender.AnalyticsProvider>,
        params: Map<String, Any>?,
    ) {
        // The Long is widened to Double, which loses precision above 2^53.
        sendMetric(
            key = key,
            value = value.toDouble(),
            targets = targets,
            params = params,
        )
    }

    override fun recordDuration(stop: String, duration: Long) {
        // The stop name becomes the metric key, sent to the default providers with no params.
        sendTimeMetric(stop, duration, MetricsSender.defaults.defaultProviders, null)
    }

    override fun logProperties(afEvent: String, params: Map<String, Any>?) {
        // Flattens entries into alternating key and value, so {"a" to 1, "b" to 2} becomes ["a",
        // 1, "b", 2]; null params give an empty array.
        val flat = params?.let {
            it.entries.flatMap { entry -> listOf(entry.key, entry.value) }
        }?.toTypedArray() ?: emptyArray()
        logAmplitudeEvent(afEvent, *flat)
    }

    override fun logError(error: String) {
        logAppsFlyerEvent(error, null)
    }

    override fun logAppsFlyerEvent(afEvent: String, params: Map<String, Any>?) {
        Logger.debugIf(TAG, "logAppsflyer: key=$afEvent, params=$params")
        AppsFlyerLib.getInstance().logEvent(context, afEvent, params)
    }

    override fun logScreen(screen: String) {
        logEvent(screen, null)
    }

    /**
     * Only writes a debug log line; the real Firebase call is made by logEvent.
     */
    private fun logFirebase(event: EventHolder) {
        Logger.debugIf(TAG, "logFirebase: event=$event")
    }

    override fun logEvent(screen: String, bundle: Bundle?) {
        // Runs on the IO dispatcher, so callers return at once even before init.
        scope.launchCoroutine(atpDispatchers.ioDispatcher) {
            // Calls made before init suspend here until Firebase is set up, so early screen
            // events wait instead of hitting an uninitialized lateinit.
            readyFlag.filter { it }.first()
            logFirebase(EventHolder(screen, bundle))
            firebaseAnalytics.logEvent(screen, bundle)
        }
    }

    enum class ScreenName(val key: String) {
        QM_SCREEN("qm_screen"),
        AS_SCREEN("as_screen"),
        ORDERS_SCREEN("orders_screen"),
        PRICE_ALERTS_SCREEN("price_alerts_screen"),
    }

    enum class ActionType(val key: String) {
        REPLACE_ACTION("replace_action"),
        CANCEL_ACTION("cancel_action"),
        REMOVE_ACTION("remove_action"),
        INFO_ACTION("info_action"),
        EDIT_ACTION("edit_action"),
        CLOSE_ACTION("close_action"),
    }

    /**
     * One queued metric with its capture time; toProto turns it into a record for
     * ClientMetricsReq.
     */
    data class InfluxMetric(
        val timestamp: Long,
        val name: String,
        val value: Double,
        val params: Map<String, String>?,
    ) {
        fun toProto(): MetricBatch.MetricRecord {
            // Each param becomes a key/value Property; null params yield no overrides.
            val props = params?.map {
                LoginRequest2.Property
                    .newBuilder()
                    .setKey(it.key)
                    .setValue(it.value)
                    .build()
            } ?: emptyList()
            return MetricBatch.MetricRecord
                .newBuilder()
                .also {
                    it.timestamp = timestamp
                    it.name = name
                    it.value = value
                    it.addAllPropertyOverrides(props)
                }.build()
        }
    }
}
