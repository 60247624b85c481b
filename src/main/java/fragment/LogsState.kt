package fragment

import app.logging.LogEntry
import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface LogsState : UiStateViewModel.UiState {
    /**
     * Cleared is a distinct state, not LogsLoaded with an empty list.
     */
    object Cleared : LogsState
    data class LogsLoaded(
        val logs: List<LogEntry>,
        val query: String?,
    ) : LogsState
}
