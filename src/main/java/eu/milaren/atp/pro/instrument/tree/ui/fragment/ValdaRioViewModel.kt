/*
 * Turns screen actions into UI state for an instrument tree that has search and filters. The
 * initial state reads two filter flags from the preferences store, and toggleFilter writes them
 * back. The first ScreenOpen records the source tab and starts a single collection of searchFlow,
 * fed by the selected ids, the query and the watchlist flow. Each emitted search state is copied
 * into the UI state with screenState DATA. Node clicks, swipes and navigation go to the bridge or
 * the router, depending on the node kind and the current tab.
 */
package eu.milaren.atp.pro.instrument.tree.ui.fragment

import androidx.lifecycle.viewModelScope
import app.valdario.InstrumentTypeMapper
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import app.instrument.PreferencesStore
import app.instrument4.InstrumentFlowService
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import instruments.InstrumentSource
import app.search.tree.SearchState
import app.search.tree.TreeNode
import valdario.state.ValdaRioAction
import valdario.state.ValdaRioFragmentState
import valdario.state.SearchFilter
import account.summary.InstrumentSettingsRepository

/**
 * NON_TRADABLE starts from isSecondFlag and EXPIRED from isFirstFlag, which pairs them with
 * setSecondFlag and setFirstFlag in toggleFilter.
 */
class ValdaRioViewModel(
    private val instrumentRepository: InstrumentFlowService,
    private val routerRepository: RouterRepository,
    private val atpProValdaRioBridge: InstrumentTypeMapper,
    private val getUIValdaRioStateUseCase: InstrumentSettingsRepository,
    private val instrumentFiltersStore: PreferencesStore
) : UiStateViewModel<ValdaRioFragmentState>(
    ValdaRioFragmentState.default.copy(
        filters = persistentListOf(
            SearchFilter(
                SearchFilter.FilterType.NON_TRADABLE, instrumentFiltersStore.isSecondFlag
            ), SearchFilter(
                SearchFilter.FilterType.EXPIRED, instrumentFiltersStore.isFirstFlag
            )
        )
    )
) {

    /**
     * Stays null until the first ScreenOpen, and while it is null openInstrument does nothing.
     */
    private var currentTab: InstrumentSource? = null
    /**
     * Is set once and never reset, so observeEvents runs at most once per view model.
     */
    private var isObserving = false
    /**
     * Holds the ids of expanded nodes and is passed as a flow input to searchFlow.
     */
    private val selectedIds: MutableStateFlow<Set<String>> = MutableStateFlow(setOf())
    private val query: MutableStateFlow<String?> = MutableStateFlow(null)
    /**
     * Holds the searchId whose expandedNodeIds were last merged, so repeated emissions of the same
     * result are not merged again.
     */
    private val lastSelection: MutableStateFlow<Long?> = MutableStateFlow(null)

    // Keeps only the ids that contain exactly one '/' separator.
    private fun retainTopLevelIds() {
        // For example, "a/b" is kept, while "a" (no '/') and "a/b/c" (two) are dropped.
        selectedIds.value = selectedIds.value.filterTo(mutableSetOf()) { id ->
            id.count { it == '/' } == 1
        }
    }

    private fun clearSelection() {
        // Used by Refresh, which collapses every expanded node at once.
        selectedIds.value = setOf()
    }

    private fun resetState() = mutableState.update {
        it.copy(isFiltersSheetVisible = false)
    }

    /**
     * Merges only when all three conditions hold. If searchId 7 arrives twice, only the first
     * emission adds its ids, even if the second carries different ones.
     */
    private fun addSelectedIds(searchState: SearchState) {
        if (
            searchState is SearchState.SearchResult
            && searchState.expandedNodeIds != null
            && searchState.searchId != lastSelection.value
        ) {
            lastSelection.value = searchState.searchId
            selectedIds.update { it + requireNotNull(searchState.expandedNodeIds) }
        }
    }

    private fun openInstrument(node: TreeNode.DetailedNode) {
        // Throws if the node has no instrumentId, unlike the swipe and long-click paths, which
        // return quietly.
        val id = requireNotNull(node.instrumentId)
        when (currentTab) {
            InstrumentSource.QUOTES -> {
                // Flips watchlist membership relative to the node's current isAdded and then
                // leaves the screen.
                atpProValdaRioBridge.setInstrumentWatchlisted(id, !node.isAdded)
                routerRepository.goBack()
            }

            InstrumentSource.PRICE_ALERTS -> {
                atpProValdaRioBridge.onCreatePriceAlert(id)
            }

            InstrumentSource.CHART -> {
                atpProValdaRioBridge.onSecondary(id)
            }

            else -> Unit
        }
    }

    private fun setTab(source: InstrumentSource) {
        this.currentTab = source
        // The first ScreenOpen starts the collection in viewModelScope; later ones reuse it.
        if (!isObserving) {
            isObserving = true
            observeEvents()
        }
    }

    private fun toggleShowAll() = mutableState.update {
        it.copy(isFiltersSheetVisible = !it.isFiltersSheetVisible)
    }

    private fun toggleFilter(filterType: SearchFilter.FilterType) {
        viewModelScope.launchCoroutine {
            val filter = state.value.filters.firstOrNull { it.type == filterType }
            // Computed from the state before the update, so it equals the flag's new value. A
            // selected EXPIRED filter yields false. A filter missing from the list yields false.
            val isSelected = filter?.isSelected?.not() ?: false
            mutableState.update { current ->
                current.copy(
                    filters = current.filters.map { if (it.type == filterType) it.copy(isSelected = !it.isSelected) else it }
                        .toImmutableList()
                )
            }
            when (filterType) {
                SearchFilter.FilterType.NON_TRADABLE -> instrumentFiltersStore.setSecondFlag(isSelected)

                SearchFilter.FilterType.EXPIRED -> instrumentFiltersStore.setFirstFlag(isSelected)
            }
            // After a filter change, only ids with exactly one '/' stay selected.
            retainTopLevelIds()
        }
    }

    private fun toggleFavorite(node: TreeNode, isSearchMode: Boolean) {
        viewModelScope.launchCoroutine {
            when (node) {
                is TreeNode.DetailedNode -> {
                    when {
                        // Instrument nodes are not toggled. The node is placed in
                        // hideKeyboardBeforeNavigate state instead.
                        node.isInstrument -> {
                            mutableState.update {
                                it.copy(
                                    hideKeyboardBeforeNavigate = ValdaRioFragmentState.HideKeyboardBeforeNavigate(
                                        node
                                    )
                                )
                            }
                        }

                        else -> {
                            // Read before the toggle, so it is true only when this click adds the
                            // id.
                            val isAdded = node.id !in selectedIds.value
                            selectedIds.update {
                                if (node.id in it) it - node.id else it + node.id
                            }
                            // searchInstruments is called only on expansion outside search mode.
                            // Collapsing or clicking in search mode just changes selectedIds.
                            if (isAdded && !isSearchMode) {
                                instrumentRepository.searchInstruments(node.id, false)
                            }
                        }
                    }
                }
                else -> Unit
            }
        }
    }

    private fun openInstrumentDetails(node: TreeNode) {
        // Ignored for non-instrument nodes and for nodes without an instrumentId.
        if (node is TreeNode.DetailedNode && node.isInstrument) {
            val id = node.instrumentId ?: return
            atpProValdaRioBridge.onPrimary(id)
        }
    }

    private fun setInstrumentEnabled(node: TreeNode.DetailedNode) {
        // A swipe on a node without an instrumentId is ignored.
        val id = node.instrumentId ?: return
        atpProValdaRioBridge.setInstrumentWatchlisted(id, !node.isAdded)
    }

    private fun setQuery(text: String) {
        query.value = text
    }

    /**
     * Each emission first merges expandedNodeIds into the selection and then publishes the state.
     * Errors go to launchWithErrorHandler in viewModelScope.
     */
    private fun observeEvents() {
        getUIValdaRioStateUseCase.searchFlow(
            selectedIds,
            query,
            atpProValdaRioBridge.getWatchlistFlow()
        ).onEach { searchState ->
            addSelectedIds(searchState)
            mutableState.update {
                it.copy(
                    screenState = ValdaRioFragmentState.ScreenState.DATA,
                    valdaRioState = searchState
                )
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    override fun onAction(action: UiStateViewModel.Action) {
        // Any action that is not a ValdaRioAction fails the cast and throws.
        handleEvent(action as ValdaRioAction)
    }

    fun handleEvent(event: ValdaRioAction) {
        // Dismiss flips the filters sheet, while Retry only hides it. A null search query becomes
        // an empty string, so after the first change query is never null again.
        when (event) {
            is ValdaRioAction.ScreenOpen -> setTab(event.source)
            is ValdaRioAction.ValdaRioNodeClick ->
                toggleFavorite(event.node, event.isSearchMode)

            is ValdaRioAction.ValdaRioNodeLongClick -> openInstrumentDetails(event.node)
            is ValdaRioAction.ValdaRioNodeSwipe -> setInstrumentEnabled(event.node)
            is ValdaRioAction.Back -> routerRepository.goBack()
            is ValdaRioAction.Refresh -> clearSelection()
            is ValdaRioAction.SearchQueryChange -> setQuery(event.query.orEmpty())
            is ValdaRioAction.Dismiss -> toggleShowAll()
            is ValdaRioAction.OnSearchFilterSelected -> toggleFilter(event.filterType)
            is ValdaRioAction.Retry -> resetState()
            is ValdaRioAction.NavigateInstrumentNode -> openInstrument(event.node)
        }
    }

    private companion object
}
