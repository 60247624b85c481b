/*
 * Turns screen events into calls on a watchlist manager, a profile repository, analytics senders,
 * a clipboard helper and a string callback, and keeps one screen state up to date. At startup the
 * state first receives the snackbar flow, then a combined flow is observed. Whenever the column
 * values, column widths, watchlist list or view mode change, the rows for the selected watchlist
 * are reloaded and written into the state. Removing a watchlist stores it and emits its name; a
 * later create event adds it back, selects it again and emits null; a refresh forgets it.
 */
package app.watchlist

import app.analytics.EventAnalytics
import app.analytics.InstrumentInfoAnalytics
import analytics2.ClickType
import analytics2.ScreenSection
import analytics2.WatchlistsEvent
import androidx.lifecycle.viewModelScope
import app.callback.StringCallback
import app.logout.ClipboardHelper
import app.config.ConfigRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import timeunits.WatchlistManager
import app.lannelor.state.ColumnSpec
import app.lannelor.state.Watchlist
import app.lannelor.state.WatchlistsScreenEvent
import app.lannelor.state.WatchlistsScreenState
import app.lannelor.state.WatchlistUtils
import app.lannelor.state.findSelected
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import watchlist.model.InstrumentList
import app.watchlist2.WatchlistRowLoader

class WatchlistViewModel(
    private val preferencesRepository: ProfileRepository,
    private val proWatchlistsManager: WatchlistManager,
    private val configRepository: ConfigRepository,
    private val sendAnalyticsWatchlistEventUseCase: EventAnalytics,
    private val atpProWatchlistBridge: StringCallback,
    private val getQmTableUiStateUseCase: WatchlistRowLoader,
    private val copyToClipboardUseCase: ClipboardHelper,
    private val sendAnalyticsInstrumentInfoOpenUseCase: InstrumentInfoAnalytics
) : UiStateViewModel<WatchlistsScreenState>(
    WatchlistsScreenState()
) {
    /**
     * Carries the removed watchlist's name after a removal and null after a restore. It is created
     * with no replay, so a value emitted while nothing collects is lost.
     */
    private val eventChannel = MutableSharedFlow<String?>()
    /**
     * Fourth input of the combined flow, so changing it reruns row loading. Setting a value equal
     * to the current one triggers nothing, because StateFlow skips equal values.
     */
    private val viewModeState = MutableStateFlow(ColumnSpec.VIEW_MODE)

    // Last removed watchlist, kept so the removal can be undone
    private var selectedInstrument: InstrumentList? = null

    /**
     * The state must hold the snackbar flow before observation starts writing table data into it.
     */
    init {
        resetUiState()
        observeWatchlistData()
    }

    /**
     * Any action that is not a WatchlistsScreenEvent makes the cast throw ClassCastException.
     */
    override fun onAction(action: UiStateViewModel.Action) {
        handleEvent(action as WatchlistsScreenEvent)
    }

    fun handleEvent(event: WatchlistsScreenEvent) {
        when (event) {
            is WatchlistsScreenEvent.OnRefresh -> {
                // After this, a create event finds nothing stored and does nothing.
                selectedInstrument = null
            }
            is WatchlistsScreenEvent.OnCreateWatchlist -> {
                // With nothing stored, no watchlist is added and nothing is emitted.
                viewModelScope.launchCoroutine {
                    selectedInstrument?.let {
                        proWatchlistsManager.addWatchlist(it)
                        proWatchlistsManager.selectWatchlist(it.id)
                        selectedInstrument = null
                        eventChannel.emit(null)
                    }
                }
            }
            is WatchlistsScreenEvent.OnVisibleInstrumentsChanged -> {
                // Null ids are dropped, and repeated ids collapse into one entry of the set.
                proWatchlistsManager.setInstrumentIds(event.visibleInstrumentIds.filterNotNull().toSet())
            }
            is WatchlistsScreenEvent.OnBackPressed -> {
                viewModelScope.launchCoroutine {
                    // If the removal returns null, null is emitted and the analytics event gets an
                    // empty name.
                    selectedInstrument = proWatchlistsManager.removeSelectedWatchlist()
                    eventChannel.emit(selectedInstrument?.name)
                    sendAnalyticsWatchlistEventUseCase.sendEvent(WatchlistsEvent.WatchlistsDelete(selectedInstrument?.name ?: ""))
                }

            }
            is WatchlistsScreenEvent.OnInitialThemeIdGot -> {
                proWatchlistsManager.setPendingWatchlistId(event.initialThemeId)
            }
            is WatchlistsScreenEvent.OnUpdateQmTableMode -> {
                // Reruns the combined flow below with the new mode.
                viewModeState.value = event.qmTableMode
            }
            is WatchlistsScreenEvent.OnSaveQmColumnsRelativeWidths -> {
                // Replaces the whole width map, whereas the single-column event keeps the other
                // entries.
                saveProfiles(event.relativeWidths)
            }
            is WatchlistsScreenEvent.OnSaveQmColumnRelativeWidth -> {
                // Example: widths {0: 0.5, 1: 0.5} with column 1 edited to 0.3 become {0: 0.5, 1:
                // 0.3}.
                updateProfileValue(event.editedColumnValue, event.editedColumnRelativeWidth)
            }
            is WatchlistsScreenEvent.AddItemToSelectedProfile -> {
                proWatchlistsManager.addInstrumentToSelectedWatchlist(event.id)
            }
            is WatchlistsScreenEvent.OnSelectProfile -> {
                proWatchlistsManager.selectWatchlist(event.id)
                // The flag is true when no watchlist has this id or its items are null or empty.
                sendAnalyticsWatchlistEventUseCase.sendEvent(
                    WatchlistsEvent.WatchlistsOpen(
                        WatchlistUtils.findById(proWatchlistsManager.getWatchlists(), event.id)
                            ?.items
                            .isNullOrEmpty()
                    )
                )
            }
            is WatchlistsScreenEvent.OnSwipeToRemove -> {
                proWatchlistsManager.removeInstrument(event.id)
                sendAnalyticsWatchlistEventUseCase.sendEvent(WatchlistsEvent.WatchlistsRemoveInstrument(event.id))
            }
            is WatchlistsScreenEvent.OnInstrumentClick -> {
                // Sends analytics first, then passes the id to the callback's onSecondary.
                sendAnalyticsWatchlistEventUseCase.sendEvent(WatchlistsEvent.WatchlistsInstrumentClick(event.instrumentId))
                addToAtp(event.instrumentId)
            }
            is WatchlistsScreenEvent.OnInstrumentLongTap -> {
                sendAnalyticsWatchlistEventUseCase.sendEvent(WatchlistsEvent.WatchlistsInstrumentLongTap(event.instrumentId))
                sendAnalyticsInstrumentInfoOpenUseCase.trackInstrumentInfoOpen(ClickType.LONGTAP, ScreenSection.WATCHLISTS)
                // The long tap sends two analytics events, then passes the id to onPrimary.
                removeFromAtp(event.instrumentId)
            }
            is WatchlistsScreenEvent.OnShowInstrumentInfo -> {
                sendAnalyticsInstrumentInfoOpenUseCase.trackInstrumentInfoOpen(ClickType.TAP, ScreenSection.WATCHLISTS)
                removeFromAtp(event.instrumentId)
            }
            is WatchlistsScreenEvent.OnCopyInstrumentId -> {
                // Copies the raw id, passing true as the helper's second argument.
                copyToClipboardUseCase.copyToClipboard(event.instrumentId, true)
            }
        }
    }

    private fun resetUiState() {
        // Copies the current state so all other fields keep their values.
        mutableState.update {
            it.copy(
                removeWatchlistSnackbarFlow = eventChannel,
            )
        }
    }

    private fun updateProfileValue(
        editedColumnValue: Int,
        editedColumnRelativeWidth: Float
    ) {
        preferencesRepository.setProfiles {
            it.userSettingsProfile.apply {
                // Builds a new map and assigns it, instead of changing the stored map in place.
                val newWidthsValue = qmColumnsRelativeWidths.toMutableMap()
                newWidthsValue[editedColumnValue] = editedColumnRelativeWidth
                qmColumnsRelativeWidths = newWidthsValue
            }
        }
    }

    private fun saveProfiles(relativeWidths: Map<Int, Float>) {
        preferencesRepository.setProfiles {
            it.userSettingsProfile.apply {
                qmColumnsRelativeWidths = relativeWidths
            }
        }
    }

    private fun addToAtp(instrumentId: String) {
        atpProWatchlistBridge.onSecondary(instrumentId)
    }

    private fun removeFromAtp(instrumentId: String) {
        atpProWatchlistBridge.onPrimary(instrumentId)
    }

    private fun observeWatchlistData() {
        // Nothing is emitted until every one of the four inputs has emitted once. The profiles
        // flow is collected twice, once for values and once for widths. Theme watchlists stay
        // visible when the config or its miscPro part is null. The config is read only when the
        // watchlist list emits, so a config change on its own does not filter again. Lists are
        // sorted by ascending weight. The row loader receives the selected watchlist before
        // null-type items are removed.
        combine(
            preferencesRepository.getProfilesFlow().mapValues { it.userSettingsProfile.qmColumnsValues },
            preferencesRepository.getProfilesFlow().mapValues { it.userSettingsProfile.qmColumnsRelativeWidths },
            proWatchlistsManager.getWatchlistsState().mapValues { watchlists ->
                watchlists
                    .filter {
                        // Theme watchlists are shown only while the Pro option is enabled
                        if (it.isTheme) configRepository.getConfig().miscPro?.watchlistThemesEnabled ?: true else true
                    }
                    .sortedBy(Watchlist::weight)
            },
            viewModeState
        ) { columns, widths, watchlists, mode ->
            getQmTableUiStateUseCase.loadWatchlistRows(
                mode,
                columns,
                widths,
                watchlists.findSelected()
            ).let { tableState ->
                mutableState.update { screenState ->
                    screenState.copy(
                        columnsValues = columns,
                        watchlists = watchlists.map {
                            // Only the list kept in the state drops items whose instrumentType is
                            // null.
                            it.copy(
                                items = it.items.filter { it.instrumentType != null }
                            )
                        },
                        qmTableUiState = tableState
                    )
                }
            }
        }.launchWithErrorHandler(viewModelScope)

        // Waits for the first watchlist list that has a selected entry and sends one open event.
        // The flag is true when that entry's itemIds are null or empty. If no selection ever
        // appears, the coroutine stays suspended until the scope is cancelled.
        viewModelScope.launchCoroutine {
            sendAnalyticsWatchlistEventUseCase.sendEvent(
                WatchlistsEvent.WatchlistsOpen(
                    proWatchlistsManager.getWatchlistsState()
                        .first { it.findSelected() != null }
                        .findSelected()?.itemIds.isNullOrEmpty()
                )
            )
        }
    }
}
