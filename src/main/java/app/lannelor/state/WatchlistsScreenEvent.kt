/*
 * Declares the closed set of actions the watchlist screen can send into a UiStateViewModel, so a
 * handler that matches on them with when can be exhaustive without an else branch. Actions without
 * a payload are singleton objects; the rest are data classes whose equality compares the ids,
 * widths or modes they carry.
 */
package app.lannelor.state

import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface WatchlistsScreenEvent : UiStateViewModel.Action {

    data class OnSelectProfile(val id: String) : WatchlistsScreenEvent
    /**
     * Carries widths for several columns at once, keyed by Int; the variant below carries a single
     * column value and its width.
     */
    data class OnSaveQmColumnsRelativeWidths(val relativeWidths: Map<Int, Float>) : WatchlistsScreenEvent
    data class OnSaveQmColumnRelativeWidth(
        val editedColumnValue: Int, val editedColumnRelativeWidth: Float
    ) : WatchlistsScreenEvent

    object OnRefresh : WatchlistsScreenEvent
    data class OnSwipeToRemove(val id: String) : WatchlistsScreenEvent
    object OnCreateWatchlist : WatchlistsScreenEvent
    data class OnUpdateQmTableMode(val qmTableMode: ColumnSpec) : WatchlistsScreenEvent
    data class OnVisibleInstrumentsChanged(val visibleInstrumentIds: Set<String?>) : WatchlistsScreenEvent
    data class OnInstrumentLongTap(val instrumentId: String) : WatchlistsScreenEvent
    data class OnInstrumentClick(val instrumentId: String) : WatchlistsScreenEvent
    data class OnCopyInstrumentId(val instrumentId: String) : WatchlistsScreenEvent
    data class OnShowInstrumentInfo(val instrumentId: String) : WatchlistsScreenEvent
    data class AddItemToSelectedProfile(val id: String) : WatchlistsScreenEvent
    object OnBackPressed : WatchlistsScreenEvent
    data class OnInitialThemeIdGot(val initialThemeId: String) : WatchlistsScreenEvent
}
