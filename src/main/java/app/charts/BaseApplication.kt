/*
 * Base application that starts the app's services in two coroutines. In onCreate, one coroutine
 * runs bootstrap on the default dispatcher: it sets up the log sink, runs the hooks, observes
 * accounts, loads repositories and initializes syncService. A second coroutine runs on the main
 * immediate dispatcher: it loads config, waits on a Job for bootstrap to end and then runs
 * syncData. Services are resolved lazily from Koin, so subclasses must register modules in
 * registerModules before any property is read.
 */
package app.charts

import base.CoreApplication
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.android.ext.android.get
import app.config.ConfigRepository
import app.core.coroutines.DefaultScope
import app.dispatch2.CoroutineDispatchers
import eu.milaren.atp.proto.MetricBatch
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.LogUtils
import eu.milaren.client.util.mapValues
import app.keystore.RsaCipherStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import app.logging.LogEntry
import app.data.ItemsLoader
import app.data.Logger
import app.push.PushTokenEmitter
import app.request.ClientMetricsReq
import session.events.InitializationManager
import account.summary.flow.AccountSummaryRepository
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

abstract class BaseApplication : CoreApplication() {

    /**
     * Each lazy get resolves on first access, which happens only after registerModules has run in
     * onCreate.
     */
    private val sessionStore: DefaultScope by lazy { get<DefaultScope>() }
    private val orderRouter: CoroutineDispatchers by lazy { get<CoroutineDispatchers>() }
    private val repository: MetricsSender by lazy { get<MetricsSender>() }
    private val uiServer: ConnectionManager by lazy { get<ConnectionManager>() }
    private val quoteFeed: RsaCipherStore by lazy { get<RsaCipherStore>() }
    private val accountRepo: ProfileRepository by lazy { get<ProfileRepository>() }
    private val feedClient: AccountSummaryRepository by lazy { get<AccountSummaryRepository>() }
    private val syncRepo: OrderRepository by lazy { get<OrderRepository>() }
    private val notifier: ConfigRepository by lazy { get<ConfigRepository>() }
    private val routeService: PushTokenEmitter by lazy { get<PushTokenEmitter>() }
    private val syncService: InitializationManager by lazy { get<InitializationManager>() }

    protected open fun onPrepare() {

    }

    // Sends collected log entries to the UI server as string metric records.
    protected open fun registerLogger() {
        Logger.registerSink(object : ItemsLoader {
            override suspend fun loadItems(items: List<LogEntry>) {
                // An empty batch sends no request.
                if (items.isEmpty()) return
                val records = items.map {
                    MetricBatch.StringMetricRecord.newBuilder()
                        .setTimestamp(it.time)
                        .setName(LogUtils.levelName(it))
                        .setValue(buildString {
                            append(it.tags?.joinToString(","))
                            append(": ")
                            append(it.message)
                        })
                        .build()
                }
                // The request is awaited, so the sink suspends until the server responds.
                uiServer.sendRequestAwait(ClientMetricsReq.forLogs(records))
            }
        })
        Logger.init(this, true)
    }

    protected open fun onConfigure() {

    }

    /**
     * Loads quoteFeed, accountRepo and routeService in turn, then starts the feedClient collectors
     * and all syncRepo work, and finally gives the metrics sender this context. It runs inside
     * bootstrap, so syncService.initialize sees these already loaded.
     */
    protected open suspend fun shutdownServices() {
        quoteFeed.load()
        accountRepo.load()
        routeService.load()
        feedClient.startCollectors()
        syncRepo.startAll()
        repository.init(this)
    }

    private suspend fun awaitStartup() {
        notifier.load()
    }

    abstract fun registerModules()

    protected open fun observeAccounts() {
        // Each profiles emission is reduced to currentUserId and repeats are dropped, so
        // Crashlytics is updated only when the user changes. The flow is collected in sessionStore
        // with an error handler.
        accountRepo.getProfilesFlow()
            .mapValues { it.currentUserId }
            .distinctUntilChanged()
            .onEach { FirebaseCrashlytics.getInstance().setUserId(it.toString()) }
            .launchWithErrorHandler(sessionStore)
    }


    override fun onCreate() {
        super.onCreate()
        registerModules()
        // Config loading followed by syncData runs on the main dispatcher, while bootstrap runs on
        // the default one; syncData's use cases wait for bootstrap's initializers (the profiles
        // they read on the main thread are loaded there).
        val bootstrapped = Job()
        sessionStore.launchCoroutine(orderRouter.mainImmediateDispatcher) {
            awaitStartup()
            // Config loading overlaps with bootstrap; only after both finish does syncData start.
            bootstrapped.join()
            syncData()
        }
        sessionStore.launchCoroutine(orderRouter.defaultDispatcher) {
            try {
                bootstrap()
            } finally {
                // Completing in finally releases the waiting coroutine even if bootstrap throws,
                // so syncData still runs.
                bootstrapped.complete()
            }
        }
    }

    /**
     * Steps run in sequence on the default dispatcher. If a step throws, the remaining steps are
     * skipped.
     */
    open suspend fun bootstrap() {
        registerLogger()
        onConfigure()
        onPrepare()
        observeAccounts()
        shutdownServices()
        syncService.initialize()
    }

    /**
     * Runs on the main immediate dispatcher, only after awaitStartup and bootstrap have both
     * ended.
     */
    open suspend fun syncData() {
        syncService.runUseCases()
    }
}
