/*
 * Exposes log records from a provider as UI state, narrowed by a search query, and handles copying
 * and sharing them. The combine pipeline re-runs whenever a new snapshot or a new query arrives,
 * runs on the default dispatcher, caches the unfiltered records in logs and publishes either
 * LogsLoaded or Cleared. Copying reads the filtered list held in the current state, while sharing
 * reads the cached unfiltered list.
 */
package app.ui.viewmodel

import androidx.lifecycle.viewModelScope
import app.data.ItemsProvider
import app.devtools.DevLogSharer
import app.dispatch2.CoroutineDispatchers
import app.logging.LogEntry
import app.logs3.LogRecordCache
import app.logout.ClipboardHelper
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import fragment.LogsState
import fragment.SearchActions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

class DevLogsViewModel(
    private val logsStore: ItemsProvider<LogRecordCache.Snapshot>,
    private val atpDispatchers: CoroutineDispatchers,
    private val copyToClipboardUseCase: ClipboardHelper,
    private val shareDevLogsAsFileUseCase: DevLogSharer,
) : UiStateViewModel<LogsState>(
    initialState = LogsState.Cleared
) {
    /**
     * Starts as null, so the first emission shows every record unfiltered.
     */
    private val searchQuery: MutableStateFlow<String?> = MutableStateFlow(null)
    /**
     * Last unfiltered record list seen from the store, written inside combine; it stays null until
     * a snapshot with records arrives.
     */
    private var logs: List<LogEntry>? = null

    init {
        observeFilteredLogs()
    }

    fun handleEvent(event: SearchActions) {
        when (event) {
            SearchActions.OnSearchCleared -> copyLogsToClipboard()
            SearchActions.OnSearchSubmitted -> shareLogsAsFile()

            is SearchActions.OnSearchQueryChange -> {
                setSearchQuery(event.query)
            }
        }
    }

    override fun onAction(action: UiStateViewModel.Action) {
        // Any action that is not a SearchActions throws ClassCastException at this cast.
        handleEvent(action as SearchActions)
    }

    /**
     * Joins the records currently shown, one per line; if the state is not LogsLoaded, an empty
     * string is copied.
     */
    private fun copyLogsToClipboard() {
        val logsString = StringBuilder()
        (state.value as? LogsState.LogsLoaded)?.logs?.forEach { record ->
            logsString.appendLine(record.toString())
        }
        copyToClipboardUseCase.copyToClipboard(logsString.toString(), true)
    }

    private fun observeFilteredLogs() {
        combine(
            logsStore.provideItems(),
            searchQuery
        ) { logState, query ->
            logs = logState.records
            // A null or empty query keeps every record; otherwise matching is a case-insensitive
            // substring test on each record's toString, so the query "Err" keeps a record that
            // prints as "network error".
            val filteredLogs = if (query.isNullOrEmpty()) {
                logs
            } else {
                logs?.filter { record ->
                    record.toString().lowercase().contains(query.lowercase())
                }
            }
            getMutableFlow().update {
                // Only a null record list in the snapshot leads here, so an empty list still gives
                // LogsLoaded.
                if (filteredLogs == null) {
                    LogsState.Cleared
                } else {
                    LogsState.LogsLoaded(
                        logs = filteredLogs.toList(),
                        query = query,
                    )
                }
            }
        }.flowOn(atpDispatchers.defaultDispatcher).launchWithErrorHandler(viewModelScope)
    }

    private fun setSearchQuery(query: String?) {
        searchQuery.value = query
    }

    private fun shareLogsAsFile() {
        // Shares the full cached list regardless of the query, and returns without doing anything
        // before the first snapshot.
        val savedLogs = logs ?: return
        viewModelScope.launchCoroutine {
            shareDevLogsAsFileUseCase.shareLogs(savedLogs)
        }
    }
}
