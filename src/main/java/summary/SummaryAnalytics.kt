/*
 * Collects load timings and counters for the summary screen and reports them only once every
 * counter is known. The on* methods store counters and timestamps, and each one then calls
 * reportIfReady. start joins the connection status with the router's top container, so each time
 * both are true the screen timer restarts and the timings are cleared. Registration for DISCONNECT
 * makes fetch reset all of this state.
 */
package summary

import accountsearch2.SummaryState
import app.screens.Screen
import app.view2.ScreenTimeTracker
import app.summary.AtpSummaryBridge
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.MetricsSender.AnalyticsProvider
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.router.RouterRepository.ContainerMap
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.containsWildcard
import fetch2.Fetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import session.events.ClearableRegistry
import app.util.launchWithErrorHandler

class SummaryAnalytics(
    private val loadTimeModulesManager: ScreenTimeTracker,
    private val analyticsRepository: MetricsSender,
    private val routerRepository: AppRouter,
    private val connectionRepository: ConnectionManager,
    private val atpSummaryBridge: AtpSummaryBridge,
    clearableRegistry: ClearableRegistry
) : Fetcher {

    /**
     * A key with a null value has already been reported. It stays in the map so that containsKey
     * blocks a second recording until the map is cleared by start's flow or by fetch.
     */
    private val timings = mutableMapOf<String, Long?>()
    private var positionsCount: Int? = null
    private var accountsCount: Int? = null
    private var visiblePositionsCount: Int? = null
    private var isHistory: Boolean? = null
    private var isUnified: Boolean? = null

    /**
     * Holds the time the current account was selected. It is null once the switch delay has been
     * measured or no switch is pending.
     */
    private var switchStartMillis: Long? = null
    private var currentAccountId: String? = null

    init {
        clearableRegistry.register(this, ClearableRegistry.SessionEvent.DISCONNECT)
    }

    // Sends the collected timings once the counters are known. The switch-account timing
    // is sent once and removed; screen timings stay in the map with a null value.
    private fun reportIfReady() {
        // isHistory is not tested here because onAccountsLoaded sets it together with
        // accountsCount, and fetch clears both, so its requireNotNull below holds.
        if (visiblePositionsCount == null || accountsCount == null || positionsCount == null || isUnified == null || timings.isEmpty()) return

        val metadata = mapOf(
            "accounts-count" to requireNotNull(accountsCount),
            "positions-count" to requireNotNull(positionsCount),
            "visible-positions-count" to requireNotNull(visiblePositionsCount),
            "is-history" to requireNotNull(isHistory),
            "is-unified" to requireNotNull(isUnified)
        )

        // The keys are copied because the loop removes entries, and removing while iterating the
        // live key view would throw ConcurrentModificationException.
        for (key in timings.keys.toSet()) {
            val value = timings[key] ?: continue
            // The switch-account delay goes as a time metric to two providers and is removed so a
            // later switch can record it again. Every other key goes to the screen tracker and is
            // kept with a null value.
            if (key != "summary.switch-account.delay") {
                loadTimeModulesManager.reportScreenDuration(Screen.SUMMARY.screenName, key, metadata, value)
                timings[key] = null
            } else {
                analyticsRepository.sendTimeMetric(
                    key, value, setOf(
                        AnalyticsProvider.INFLUX, AnalyticsProvider.AMPLITUDE
                    ), metadata
                )
                timings.remove(key)
            }
        }
    }

    // Resets all collected state on disconnect.
    override suspend fun fetch() {
        timings.clear()
        positionsCount = null
        accountsCount = null
        visiblePositionsCount = null
        isHistory = null
        isUnified = null

        switchStartMillis = null
        currentAccountId = null
    }

    fun start(scope: CoroutineScope) {
        // combine waits until both flows have emitted and then pairs their latest values.
        // TrueOnlyFlow drops false results, so each change that leaves both true restarts the
        // screen, even when it repeats.
        val loadingStateFlow = LoadingStateFlow(connectionRepository.statusFlow)
        val instrumentMatchFlow = InstrumentMatchFlow(routerRepository.actionFlow)

        val isTopSummaryFlow = TrueOnlyFlow(
            loadingStateFlow
                .combine(instrumentMatchFlow) { isConnected, isMatch ->
                    isConnected && isMatch
                }
        )

        isTopSummaryFlow.onEach {
            loadTimeModulesManager.startScreen(Screen.SUMMARY.screenName)
            timings.clear()
            switchStartMillis = null
        }.launchWithErrorHandler(scope)
    }

    fun onAccountSelected(accountId: String) {
        // Selecting the account that is already current keeps the pending start time.
        if (currentAccountId != accountId) {
            currentAccountId = accountId
            switchStartMillis = System.currentTimeMillis()
        }
    }

    fun onPositionsLoaded(holders: List<*>, accountId: String) {
        // An empty list leaves the earlier counters unchanged and triggers no report.
        if (holders.isEmpty()) return
        positionsCount = holders.size
        if (!timings.containsKey("summary.show-positions-names.delay")) {
            timings["summary.show-positions-names.delay"] = System.currentTimeMillis()
        }

        // The delay is measured only for positions of the selected account. For example, selecting
        // "A" at 1000 ms and receiving positions for "A" at 1350 ms stores 350. Positions for
        // another account leave the timer pending.
        if (currentAccountId == accountId && switchStartMillis != null) {
            timings["summary.switch-account.delay"] = System.currentTimeMillis() - requireNotNull(switchStartMillis)
            switchStartMillis = null
        }
        reportIfReady()
    }

    fun onAccountsLoaded(state: SummaryState) {
        (state as? SummaryState.LoadedState)?.let { loadedState ->
            val tradingAccounts = loadedState.accounts.filterNot { it.isUnified }
            // Only accounts not flagged as unified are counted. If every account is unified, this
            // returns without touching any state.
            if (tradingAccounts.isEmpty()) return
            accountsCount = tradingAccounts.size
            // A non-null date marks the loaded summary as history.
            isHistory = loadedState.date != null
            isUnified = loadedState.accountSummary?.accountId.containsWildcard()

            if (!timings.containsKey("summary.show-accounts-names.delay")) {
                timings["summary.show-accounts-names.delay"] = System.currentTimeMillis()
            }
            reportIfReady()
        }
    }

    fun onInstrumentsLoaded(instrumentIds: Set<*>) {
        // As with positions, an empty set changes nothing.
        if (instrumentIds.isEmpty()) return
        visiblePositionsCount = instrumentIds.size
        reportIfReady()
    }

    private class LoadingStateFlow(
        private val upstream: Flow<ConnectionManager.SessionChange>
    ) : Flow<Boolean> {
        /**
         * Maps each session change to whether it is connected.
         */
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(LoadingStateCollector(collector))
        }
    }

    private class LoadingStateCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<ConnectionManager.SessionChange> {
        override suspend fun emit(value: ConnectionManager.SessionChange) {
            downstream.emit(value.isConnected())
        }
    }

    /**
     * This is an inner class because its collector needs atpSummaryBridge from the outer instance.
     */
    private inner class InstrumentMatchFlow(private val upstream: Flow<ContainerMap>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(InstrumentMatchCollector(collector))
        }
    }

    private inner class InstrumentMatchCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<ContainerMap> {
        override suspend fun emit(value: ContainerMap) {
            val topContainer = value.topContainer
            // A missing top container counts as not being on the summary route.
            downstream.emit(topContainer != null && atpSummaryBridge.isSummaryRoute(topContainer))
        }
    }

    private class TrueOnlyFlow(
        private val upstream: Flow<Boolean>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(TrueOnlyCollector(collector))
        }
    }

    private class TrueOnlyCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // False values are swallowed, so the collector sees only true, once for each true
            // upstream value.
            if (value) downstream.emit(value)
        }
    }

}
