package fragment

import eu.milaren.client.ui.fragment.base.StateViewModel3

internal sealed interface LogsState : StateViewModel3.UiState {
    /**
     * Cleared is a distinct state, not Data with an empty list.
     */
    object Cleared : LogsState
    data class Data(
        val logs: List<Any>,
        val query: String?,
    ) : LogsState
}
