/*
 * Keeps one in-memory list of watchlists, merged from user lists held in a repository and from
 * theme rows, and tracks which one is selected. Observers started in init each take
 * selectionMutex, let an updater edit the shared list in place, then signal a refresh that
 * publishes a copy through watchlistsTrigger. The instrument subscription follows the selected
 * list's item ids, while feeds and charts follow the ids given to setInstrumentIds. The selection
 * is restored from the store at start and applied once theme rows have arrived, with the first
 * list as fallback. Edits to user lists go to the repository and reach the shared list only when
 * its flow emits again.
 */
package timeunits

import app.dispatch2.CoroutineDispatchers
import app.instrument4.InstrumentFlowService
import app.instrument4.InstrumentThemesPresenter
import app.lannelor.state.Watchlist
import app.lannelor.state.WatchlistUtils
import app.watchlist2.UnselectedWatchlistUpdater
import app.watchlist2.WatchlistCacheUpdater
import app.watchlist2.WatchlistChangeUpdater
import app.watchlist2.WatchlistMapUpdater
import app.watchlist2.WatchlistUpdater
import chart.ChartDataRepository
import eu.milaren.client.repo.FeedRepository
import eu.milaren.client.repo.FeedRepository.FeedsChange
import eu.milaren.client.util.LogUtils.logLazy
import eu.milaren.client.util.mapValues
import eu.milaren.client.util.throttle300Millis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import watchlist.WatchlistManager as UserWatchlistsRepository
import watchlist.model.InstrumentList
import store.SelectedWatchlistStore
import java.util.concurrent.atomic.AtomicReference

class WatchlistManager(
    private val atpDispatchers: CoroutineDispatchers,
    private val chartDataRepository: ChartDataRepository,
    private val feedRepository: FeedRepository,
    private val instrumentRepository: InstrumentFlowService,
    private val instrumentThemesRepository: InstrumentThemesPresenter,
    private val selectedWatchlistStore: SelectedWatchlistStore,
    private val coroutineScope: CoroutineScope,
    private val processUserWatchlistsUpdateUseCase: UnselectedWatchlistUpdater,
    private val processThemeWatchlistsUpdateUseCase: WatchlistUpdater,
    private val processWatchlistInstrumentsUseCase: WatchlistMapUpdater,
    private val processWatchlistFeedsUseCase: WatchlistChangeUpdater,
    private val processWatchlistChartsUseCase: WatchlistCacheUpdater,
    private val userWatchlistsRepository: UserWatchlistsRepository,
) {
    /**
     * Replays the last published copy, so observeInstruments and late collectors start from the
     * current lists.
     */
    private val watchlistsTrigger = MutableSharedFlow<List<Watchlist>>(replay = 1)
    /**
     * Shares the published copies only while something collects the state, and replays the latest
     * one to each new collector.
     */
    private val watchlistsState: Flow<List<Watchlist>> = watchlistsTrigger.shareIn(coroutineScope, SharingStarted.WhileSubscribed(), replay = 1)
    /**
     * Holds one pending refresh signal, so a signal emitted before the forwarding collector runs
     * is not lost.
     */
    private val themesTrigger = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Guards every edit of watchlists. A kotlinx Mutex is not reentrant, so code already holding
     * it must not lock it again directly.
     */
    private val selectionMutex: Mutex = Mutex()
    /**
     * Live list edited in place by the updaters and by updateWatchlistSelection.
     */
    private val watchlists = mutableListOf<Watchlist>()
    /**
     * Same object as watchlists, so getWatchlists hands out the live list, not a copy.
     */
    private val watchlistsSnapshot: List<Watchlist> = watchlists

    /**
     * Set before the selection pass runs, and passed to the updaters so rebuilt lists keep the
     * selection.
     */
    private val selectedWatchlistId = AtomicReference<String?>(null)
    /**
     * Becomes true the first time the user-list flow brings non-null profiles, and is never reset.
     */
    private val hasLoadedWatchlists = AtomicReference(false)
    /**
     * Becomes true once the first theme rows are processed. Until then no pending or fallback
     * selection is applied.
     */
    private val isSelectionReady = AtomicReference(false)

    /**
     * Ids for feeds and charts. A StateFlow skips a set equal to the current one, so repeating a
     * set does not restart those subscriptions.
     */
    private val selectedInstrumentIds = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Kept until a list with this id exists and selection is ready, then cleared.
     */
    private var pendingWatchlistId: String? = null

    init {
        // Forwarding starts first, so refresh signals from the observers below get published.
        forwardWatchlists()
        restoreSelectedWatchlist()
        observeUserWatchlists()
        observeThemeWatchlists()
        observeInstruments()
        observeFeeds()
        observeCharts()
    }

    fun addWatchlist(watchlist: InstrumentList) {
        logLazy("WATCHLIST", true) { "addWatchlist" }
        userWatchlistsRepository.addList(watchlist)
    }

    /**
     * The list is sent to the repository and returned at once; it shows up in watchlists only
     * after the repository flow emits.
     */
    fun createWatchlist(name: String): InstrumentList {
        val list = InstrumentList(name = name)
        userWatchlistsRepository.addList(list)
        return list
    }

    /**
     * Returns an empty string while no id has been chosen.
     */
    fun getSelectedId(): String = selectedWatchlistId.get().orEmpty()

    /**
     * Read without the lock, so the caller sees later in-place edits.
     */
    fun getWatchlists(): List<Watchlist> = watchlistsSnapshot

    fun getWatchlistsState(): Flow<List<Watchlist>> = watchlistsState

    fun removeInstrument(instrumentId: String) {
        logLazy("WATCHLIST", true) { "removeInstrumentFromSelectedWatchlist: instrumentId=$instrumentId" }
        // Only user lists can be edited; a selected theme or no selection makes this a no-op.
        val selected = currentWatchlist() ?: return
        // An id that is not in the list causes no repository update.
        if (!selected.instrumentIds.contains(instrumentId)) return
        val updated = selected.copy(instrumentIds = selected.instrumentIds - instrumentId)
        userWatchlistsRepository.updateList(updated)
    }

    fun removeSelectedWatchlist(): InstrumentList? {
        logLazy("WATCHLIST", true) { "removeSelectedWatchlist" }
        val selected = currentWatchlist() ?: return null
        userWatchlistsRepository.removeList(selected.id)
        // The removal may not have reached watchlists yet, so the removed list is skipped. If no
        // other list is left, the fallback is null and the selection is left unchanged.
        val fallback = watchlists.firstOrNull { it.id != selected.id }
        selectWatchlist(fallback?.id)
        return selected
    }

    fun renameWatchlist(watchlistId: String, name: String) {
        // An unknown id is ignored.
        val original = userWatchlistsRepository.getListById(watchlistId) ?: return
        userWatchlistsRepository.updateList(original.copy(name = name))
    }

    fun selectWatchlist(watchlistId: String?) {
        // Null is ignored, so a missing stored id or a removal with no fallback keeps the current
        // selection.
        if (watchlistId == null) return
        logLazy("WATCHLIST", true) { "select: watchlistId=$watchlistId" }
        // Runs in a new coroutine, so callers that hold selectionMutex do not deadlock; the
        // selection pass waits for the lock. The id is set first, then the flags are updated, then
        // the id is saved.
        coroutineScope.launchCoroutine {
            selectedWatchlistId.set(watchlistId)
            updateWatchlistSelection()
            selectedWatchlistStore.save(watchlistId)
        }
    }

    fun setPendingWatchlistId(id: String?) {
        logLazy("WATCHLIST", true) { "setInitialThemeId: initialThemeId=$id" }
        pendingWatchlistId = id
        // May select right away if themes and the target list are already present.
        ensureSelectedWatchlist()
    }

    // Applies a pending selection once possible, otherwise falls back to the first watchlist.
    private fun ensureSelectedWatchlist() {
        val targetId = pendingWatchlistId
        // Example: pending id X arrives before the theme rows. Readiness is false, so X is kept
        // and this check runs again after each observer update.
        if (isSelectionReady.get() && targetId != null && watchlists.any { it.id == targetId }) {
            selectWatchlist(targetId)
            pendingWatchlistId = null
        }

        if (watchlists.any { it.isSelected }) {
            return
        }

        // Needs both the theme rows and loaded user lists. Before the user profiles arrive, no
        // fallback is chosen even if theme lists exist.
        if (isSelectionReady.get() && hasLoadedWatchlists.get() && watchlists.isNotEmpty()) {
            logLazy("WATCHLIST", true) {
                "checkSelectedWatchlist: fix selected watchlist to ${watchlists[0].id}"
            }
            selectWatchlist(watchlists[0].id)
        }
    }

    private suspend fun triggerRefresh() {
        // Only a signal; forwardWatchlists does the actual publishing.
        themesTrigger.emit(Unit)
    }

    private fun currentWatchlist(): InstrumentList? {
        val selected = WatchlistUtils.findSelected(watchlists) ?: return null
        // Theme lists give null, so callers cannot edit them through the user repository.
        if (selected.isTheme) return null
        return userWatchlistsRepository.getListById(selected.id)
    }

    private fun observeCharts() {
        val changes = selectedInstrumentIds
            .filter { it.isNotEmpty() }
            .flatMapLatest { instrumentIds ->
                logLazy("WATCHLIST", true) { "observeChats: instrumentIds=$instrumentIds" }
                chartDataRepository.chartDatas(
                    ChartDataRepository.ChartDatasArguments(instrumentIds.toSet(), null, 30, DefaultTimeUnit.getUnit(), 1),
                )
            }
            .map { chartsFlow ->
                selectionMutex.withLock {
                    // Edits are made under the lock so they do not interleave with a selection
                    // pass or with other observers.
                    processWatchlistChartsUseCase.applyChanges(watchlists, chartsFlow)
                }
                triggerRefresh()
            }

        // Upstream work runs on the default dispatcher; collection runs in coroutineScope.
        changes.flowOn(atpDispatchers.defaultDispatcher).launchWithErrorHandler(coroutineScope)
    }

    private fun forwardWatchlists() {
        val debounced = themesTrigger
            .throttle300Millis()
            .onEach {
                // Copies the live list, under the lock its edits hold, so emitted values are not
                // changed by later in-place edits.
                watchlistsTrigger.emit(selectionMutex.withLock { getWatchlists().toList() })
            }
        debounced.launchWithErrorHandler(coroutineScope)
    }

    fun setInstrumentIds(instrumentIds: Set<String>) {
        selectedInstrumentIds.value = instrumentIds
    }

    private fun observeFeeds() {
        val changes = selectedInstrumentIds
            .filter { it.isNotEmpty() }
            .flatMapLatest { instrumentIds ->
                logLazy("WATCHLIST", true) { "observeFeeds: instrumentIds=$instrumentIds" }
                feedRepository.getFeedsChangesFlow(*instrumentIds.toTypedArray())
            }
            .map { feedChanges ->
                selectionMutex.withLock {
                    processWatchlistFeedsUseCase.onFeedChange(
                        watchlists,
                        feedChanges.result as FeedsChange,
                    )
                }
                triggerRefresh()
            }

        changes.flowOn(atpDispatchers.defaultDispatcher).launchWithErrorHandler(coroutineScope)
    }

    private fun observeInstruments() {
        val changes = watchlistsTrigger
            .mapValues { WatchlistUtils.findSelected(it)?.itemIds }
            .filter { !it.isNullOrEmpty() }
            .flatMapLatest { selectedItemIds ->
                logLazy("WATCHLIST", true) {
                    "observeInstruments: instrumentIds=$selectedItemIds"
                }
                val ids = requireNotNull(selectedItemIds)
                // toSet removes duplicate ids before the instruments are requested.
                instrumentRepository.observeFullInstruments(*ids.toSet().toTypedArray())
            }
            .map { instrumentMap ->
                selectionMutex.withLock {
                    processWatchlistInstrumentsUseCase.onMapChange(watchlists, instrumentMap)
                }
                triggerRefresh()
            }

        changes.flowOn(atpDispatchers.defaultDispatcher).launchWithErrorHandler(coroutineScope)
    }

    private fun observeThemeWatchlists() {
        val themesChanges = instrumentThemesRepository
            .themeRowsFlow()
            .distinctUntilChanged()
            .onEach { themes ->
                logLazy("WATCHLIST", true) { "observeThemeWatchlists: themes=$themes" }
                selectionMutex.withLock {
                    processThemeWatchlistsUpdateUseCase.update(
                        watchlists,
                        themes,
                        selectedWatchlistId.get(),
                    )
                    // Set before ensureSelectedWatchlist, so the first theme emission can already
                    // apply a pending or fallback id.
                    isSelectionReady.set(true)
                    ensureSelectedWatchlist()
                    triggerRefresh()
                }
            }

        themesChanges.launchWithErrorHandler(coroutineScope)
    }

    private fun observeUserWatchlists() {
        val userWatchlistsChanges = userWatchlistsRepository.getListsFlow()
            .onEach { userWatchlists ->
                logLazy("WATCHLIST", true) {
                    "observeUserWatchlists: userWatchlists=$userWatchlists"
                }
                selectionMutex.withLock {
                    processUserWatchlistsUpdateUseCase.update(
                        watchlists,
                        userWatchlists?.profiles,
                        selectedWatchlistId.get(),
                    )
                    // An empty non-null list still counts as loaded, which lets the fallback
                    // select a theme list when no user lists exist.
                    if (userWatchlists?.profiles != null) {
                        hasLoadedWatchlists.set(true)
                    }
                    ensureSelectedWatchlist()
                    triggerRefresh()
                }
            }

        userWatchlistsChanges.launchWithErrorHandler(coroutineScope)
    }

    private fun restoreSelectedWatchlist() {
        coroutineScope.launchCoroutine {
            // A null result means nothing was stored, and selectWatchlist ignores it.
            val persistedId = selectedWatchlistStore.load()
            logLazy("WATCHLIST") { "getStoredSelectedWatchlist: watchlistId=$persistedId" }
            selectWatchlist(persistedId)
        }
    }

    private suspend fun updateWatchlistSelection() {
        selectionMutex.withLock {
            // Despite its name, this flag records whether any flag changed. Example: A is
            // selected, then B is chosen, so both A and B flip and the flag is true.
            var anySelected = false
            for (index in watchlists.indices) {
                val current = watchlists[index]
                // If the id matches no list, every list ends up unselected.
                val shouldSelect = current.id == selectedWatchlistId.get()
                if (shouldSelect != current.isSelected) {
                    anySelected = true
                    watchlists[index] = current.copy(isSelected = shouldSelect)
                }
            }
            // Re-selecting the current id changes nothing, so no status fetch and no refresh
            // happen.
            if (!anySelected) return
            WatchlistUtils.findSelected(watchlists).also {
                if (it?.isTheme == true) {
                    // Only a newly selected theme triggers a status fetch.
                    instrumentRepository.fetchInstrumentStatus(it.id)
                }
            }
            triggerRefresh()
        }
    }

    fun addInstrumentToSelectedWatchlist(instrumentId: String) {
        logLazy("WATCHLIST", true) { "addInstrumentToSelectedWatchlist: instrumentId=$instrumentId" }
        val selected = currentWatchlist() ?: return
        // An id already present is not added again, so the list has no duplicates.
        if (selected.instrumentIds.contains(instrumentId)) return
        val updated = selected.copy(instrumentIds = selected.instrumentIds + instrumentId)
        userWatchlistsRepository.updateList(updated)
    }
}
