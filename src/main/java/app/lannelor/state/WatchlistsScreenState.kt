/*
 * Holds one immutable snapshot of the watchlist screen's state, where a null list means the value
 * has not been provided yet; the derived properties rescan watchlists on every read instead of
 * caching.
 */
package app.lannelor.state

import eu.milaren.client.ui.fragment.base.UiStateViewModel
import kotlinx.coroutines.flow.Flow

data class WatchlistsScreenState(
    val columnsValues: List<Int>? = null,
    val watchlists: List<Watchlist>? = null,
    val removeWatchlistSnackbarFlow: Flow<String?>? = null,
    val qmTableUiState: TableUiState = TableUiState(),
) : UiStateViewModel.UiState {

    /**
     * Takes the first watchlist with isSelected set, and is null when the list is null or nothing
     * is selected.
     */
    val selectedWatchlist get() = watchlists?.find { it.isSelected }
    val selectedWatchlistId get() = watchlists?.find { it.isSelected }?.id
    val isSelectedWatchlistVisible get() = watchlists?.find { it.isSelected }?.isTheme ?: false

    // Number of watchlists that are not visible
    val hiddenCount get() = watchlists?.count { it.isTheme.not() } ?: 0

    /**
     * An unknown id yields false.
     */
    fun isWatchlistVisible(watchlistId: String): Boolean {
        // A null watchlists list also yields false.
        return watchlists?.find { it.id == watchlistId }?.isTheme ?: false
    }
}
