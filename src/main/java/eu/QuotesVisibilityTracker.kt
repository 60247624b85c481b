/*
 * Measures how long the quotes screen takes to show instrument names, cached quotes, live feed
 * quotes and charts, and reports each delay with the selected and visible instrument counts.
 * bindViewModel restarts the screen timer whenever the connection is up and the quotes route is on
 * top, and it clears the recorded delays. onQuotesUpdated stores a start time the first time each
 * condition appears, and onInstrumentsChanged stores the visible count. Both then call
 * reportInstrumentCounts, which sends every pending delay once both counts are known. fetch resets
 * all of this state.
 */
package eu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import fetch2.Fetcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.view2.ScreenTimeTracker
import app.lannelor.state.WatchlistsScreenState
import app.screens.Screen
import session.events.ClearableRegistry
import app.util.launchWithErrorHandler

class QuotesVisibilityTracker(
    private val loadTimeModulesManager: ScreenTimeTracker,
    private val preferencesRepository: ProfileRepository,
    private val routerRepository: AppRouter,
    private val connectionRepository: ConnectionManager,
    clearableRegistry: ClearableRegistry,
) : Fetcher {

    // Start timestamps keyed by metric name; set to null once reported.
    private val delayTimestamps = mutableMapOf<String, Long?>()
    /**
     * Size of the last non-empty visible set. While null, the feed-10 threshold stays at 10.
     */
    private var visibleInstrumentsCount: Int? = null
    private var instrumentsCount: Int? = null
    /**
     * Ensures the chart condition is evaluated only once between resets.
     */
    private var chartChecked: Boolean = false

    init {
        // Registers this tracker with the registry for the DISCONNECT session event.
        clearableRegistry.register(this, ClearableRegistry.SessionEvent.DISCONNECT)
    }

    private fun reportInstrumentCounts() {
        val selectedCount = instrumentsCount
        val visibleCount = visibleInstrumentsCount
        // Nothing is sent until both counts are set and at least one start time exists. Pending
        // entries wait for the next call.
        if (selectedCount != null && visibleCount != null && delayTimestamps.isNotEmpty()) {
            val parameters = mapOf(
                "instruments-count" to selectedCount,
                "visible-instruments-count" to visibleCount
            )
            // Iterates over a copy of the keys. Entries already nulled are skipped, so each delay
            // is reported at most once until the map is cleared.
            for (delay in delayTimestamps.keys.toSet()) {
                delayTimestamps[delay]?.let {
                    loadTimeModulesManager.reportScreenDuration(
                        Screen.QUOTES_PRO.screenName,
                        delay,
                        parameters,
                        it
                    )
                    // The key is kept with a null value instead of being removed. onQuotesUpdated
                    // checks containsKey, so it will not start this metric again.
                    delayTimestamps[delay] = null
                }
            }
        }
    }

    override suspend fun fetch() {
        // Clears flags, timestamps and counts, so every metric can be measured again.
        chartChecked = false
        delayTimestamps.clear()
        visibleInstrumentsCount = null
        instrumentsCount = null
    }

    fun bindViewModel(viewModel: ViewModel) {
        // combine emits on every change of either source once both have emitted. filter keeps only
        // emissions where the connection is up and quotes is the top container.
        connectionRepository.statusFlow
            .map { it.isConnected() }
            .combine(routerRepository.actionFlow
                .map { it.topContainer == Navigation.Route.QUOTES }) { isConnected, isQuotesOnTop -> isConnected.and(isQuotesOnTop) }
            .filter { it }
            .onEach {
                loadTimeModulesManager.startScreen(Screen.QUOTES_PRO.screenName)
                // Drops reported and pending delays alike, so a new visit times every metric
                // afresh.
                delayTimestamps.clear()
            }
            .launchWithErrorHandler(viewModel.viewModelScope)
    }

    fun onQuotesUpdated(state: WatchlistsScreenState) {
        val selectedWatchlist = state.selectedWatchlist ?: return
        val selectedItemsCount = selectedWatchlist.itemIds.size
        // An empty watchlist leaves instrumentsCount at its previous value.
        if (selectedItemsCount == 0)
            return
        instrumentsCount = selectedItemsCount
        val selectedItems = selectedWatchlist.items
        if (!delayTimestamps.containsKey("quotes-show-names.delay")
            && selectedItems.any { it.instrumentType != null }
        ) {
            delayTimestamps["quotes-show-names.delay"] = System.currentTimeMillis()
        }
        if (!delayTimestamps.containsKey("quotes-show-cache.delay")
            && selectedItems.any { it.isFeedCache == true }
        ) {
            delayTimestamps["quotes-show-cache.delay"] = System.currentTimeMillis()
        }
        if (!delayTimestamps.containsKey("quotes-show-feed.delay")
            && selectedItems.any { it.isFeedCache == false }
        ) {
            delayTimestamps["quotes-show-feed.delay"] = System.currentTimeMillis()
        }
        // The threshold is the smaller of 10 and the visible count. With 4 visible, 4 live items
        // start the timer. With the count unknown, minOf(10, Int.MAX_VALUE) needs 10.
        if (!delayTimestamps.containsKey("quotes-show-feed-10.delay")
            && selectedItems.count { it.isFeedCache == false } >= minOf(
                10,
                visibleInstrumentsCount ?: Int.MAX_VALUE
            )
        ) {
            delayTimestamps["quotes-show-feed-10.delay"] = System.currentTimeMillis()
        }
        // Checked at most once per reset, even when the chart column (18) is hidden, so the chart
        // timer is never restarted later.
        if (!chartChecked && selectedItems.any { it.isChartCache == false }) {
            chartChecked = true
            // Only starts the chart timer if column value 18 is among the profile's selected
            // columns.
            if (preferencesRepository.getCurrentProfiles().userSettingsProfile.qmColumnsValues.contains(18)) {
                delayTimestamps["quotes-show-chart.delay"] = System.currentTimeMillis()
            }
        }
        reportInstrumentCounts()
    }

    fun onInstrumentsChanged(instrumentIds: Set<*>) {
        // An empty set is ignored and keeps the previous count.
        if (instrumentIds.isEmpty())
            return
        visibleInstrumentsCount = instrumentIds.size
        reportInstrumentCounts()
    }
}
