package app.lannelor.state

import eu.milaren.client.ui.fragment.base.StateViewModel
import vw.i_2

internal data class WatchlistsScreenState(
    val columnsValues: List<Int>? = null,
    val watchlists: List<Watchlist>? = null,
    val removeWatchlistSnackbarFlow: i_2<String?>? = null,
    val qmTableUiState: TableUiState = TableUiState(),
) : StateViewModel.UiState {

    /**
     * Each getter rescans the list; the first selected entry wins, and with none selected they
     * yield null or false.
     */
    val selectedWatchlist get() = watchlists?.find { it.isSelected }
    val selectedWatchlistId get() = watchlists?.find { it.isSelected }?.id
    val isSelectedWatchlistVisible get() = watchlists?.find { it.isSelected }?.isTheme ?: false

    // Number of watchlists that are not visible
    val hiddenCount get() = watchlists?.count { it.isTheme.not() } ?: 0

    /**
     * Matches watchlistId, not id; an unknown id yields false.
     */
    fun isWatchlistVisible(watchlistId: String): Boolean {
        return watchlists?.find { it.watchlistId == watchlistId }?.isTheme ?: false
    }
}
