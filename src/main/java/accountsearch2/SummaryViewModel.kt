/*
 * ViewModel for an account summary screen that turns UI events into writes to stored profile
 * settings and emissions on local flows, and all of these feed one shared toolbar state. The
 * replay-1 flows for summary state, height, hidden and expanded are seeded from stored settings by
 * collectSummaryState while the toolbar state is collected, then updated by the event handlers.
 * The same hidden and expanded values also feed the proximity sensor pairing. Callers read
 * getToolbarState and getSensorFlow and push events through onAction or handleEvent.
 */
package accountsearch2

import androidx.lifecycle.viewModelScope
import account.summary.flow.AccountSummaryRepository
import app.core.coroutines.RemoteSettings
import app.summary.AccountSummaryFlows
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.mapToUnit
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.update
import app.sensor.AccountSearchViewModel
import summary.SummaryAnalytics
import app.util.launchCoroutine
import org.koin.core.component.KoinComponent

class SummaryViewModel(
    private val accountRepository: AccountSummaryRepository,
    private val buildConfigFieldsProvider: RemoteSettings,
    private val preferencesRepository: ProfileRepository,
    private val summarySensorManager: AccountSearchViewModel,
    private val analyticsRepository: MetricsSender,
    private val summaryAnalyticsManager: SummaryAnalytics,
    getProSummaryToolbarStateUseCase: AccountSummaryFlows,
) : UiStateViewModel<SummaryState>(SummaryState.Empty), KoinComponent {

    /**
     * Holds at most one account id, because addRecentItem replaces the whole list rather than
     * appending.
     */
    private val recentItemsState: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    /**
     * Selected date for the toolbar; stays null until an OnDateClick event arrives.
     */
    private val selectedItemState: MutableStateFlow<CalendarDate?> = MutableStateFlow(null)

    /**
     * With replay 1 and DROP_OLDEST, emit never suspends, and a late collector still gets the
     * latest value.
     */
    private val hiddenFlow: MutableSharedFlow<Boolean> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private val expandedFlow: MutableSharedFlow<Boolean> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Pairs are (expanded, hidden); nothing is emitted until both flows hold a value, which first
     * happens when collectSummaryState runs for the toolbar.
     */
    private val sensorPairFlow = combine(expandedFlow, hiddenFlow) { x, y -> x to y }

    /**
     * Holds SummaryMode ordinals, or the raw anchor passed to updateSummaryLayout.
     */
    private val summaryStateFlow: MutableSharedFlow<Int> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private val summaryHeightFlow: MutableSharedFlow<Float> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    // Emits once, after a 2 second delay, if the first profile has the sensor setting off.
    private val sensorFlow = preferencesRepository.getProfilesFlow()
        .onStart { delay(2000L) }
        .take(1)
        .map { it.summarySettings().isSensorEnabled() }
        .filter { shouldDisableSensors -> shouldDisableSensors.not() }
        .mapToUnit()

    /**
     * WhileSubscribed starts the upstream on the first subscriber and stops it after the last one
     * leaves; replay 1 hands new subscribers the latest toolbar state. collectSummaryState() is
     * called once here at construction.
     */
    private val toolbarState = getProSummaryToolbarStateUseCase.loadedStateFlow(
        dateFlow = selectedItemState,
        visibleAccountsIdsFlow = recentItemsState,
        isNavSelectedFlow = collectSummaryState(),
        summaryStateFlow = summaryStateFlow,
        summaryOffsetFlow = summaryHeightFlow,
        flippedFlow = hiddenFlow
    ).shareIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        replay = 1
    )

    fun getToolbarState() = toolbarState

    fun getSensorFlow(): Flow<Unit> {
        return sensorFlow
    }

    /**
     * Any action that is not a ListEvent fails the cast with ClassCastException.
     */
    override fun onAction(action: UiStateViewModel.Action) = handleEvent(action as ListEvent)

    fun handleEvent(event: ListEvent) {
        when (event) {
            is ListEvent.OnAccountSelect -> {
                summaryAnalyticsManager.onAccountSelected(event.accountId)
                addRecentItem(event.accountId)
            }
            is ListEvent.OnNavSelect -> applyHiddenProfiles(event.selected)
            is ListEvent.OnAnchorUpdate -> updateSummaryLayout(event.anchor, event.offset)
            is ListEvent.OnDateClick -> emitSelectedItem(event.date)
            is ListEvent.OnBottomLineClick -> setSummaryState(event.anchor)
            // OnDismiss flips the stored hidden flag; the proximity callback in startSensors sends
            // this same event.
            ListEvent.OnDismiss -> toggleHiddenMode()
            ListEvent.OnReset -> startSensors()
            ListEvent.OnRetry -> stopSensors()
            ListEvent.OnRefresh -> resumeSensors()
            is ListEvent.OnVisibleInstrumentsChanged -> {
                summaryAnalyticsManager.onInstrumentsLoaded(event.visibleInstrumentIds)
            }
        }
    }

    init {
        // Runs after all property initializers above, and gives the analytics manager the
        // ViewModel's own scope.
        summaryAnalyticsManager.start(viewModelScope)
    }

    private fun resumeSensors() {
        summarySensorManager.startListening()
    }

    private fun stopSensors() {
        summarySensorManager.stopListening()
    }

    private fun startSensors() {
        val userId = buildConfigFieldsProvider.getUserId()
        val isMilaren = userId == "milaren"

        // Sensor wiring happens only when the configured user id equals this fixed value;
        // otherwise OnReset does nothing.
        if (isMilaren) {
            summarySensorManager.proximityCallback = { onAction(ListEvent.OnDismiss) }
            // Both the flow and the callback are set before the sensor lookup starts.
            summarySensorManager.proximityFlow = sensorPairFlow
            summarySensorManager.findProximitySensor()
        }
    }

    // Expanded or semi-collapsed summaries collapse; any other state expands.
    private fun setSummaryState(state: Int) {
        // Picks the next state from the current one: SUMMARY_EXPANDED.ordinal or
        // SUMMARY_SEMI_COLLAPSED.ordinal leads to SUMMARY_COLLAPSED; SUMMARY_COLLAPSED.ordinal, or
        // any other value, leads to SUMMARY_EXPANDED.
        launchCoroutine(viewModelScope) {
            when (state) {
                SummaryMode.SUMMARY_EXPANDED.ordinal,
                SummaryMode.SUMMARY_SEMI_COLLAPSED.ordinal -> {
                    // The local flow is emitted before the setting is written, so the toolbar
                    // updates even before the stored profile changes.
                    preferencesRepository.updateProfilesFor {
                        summaryStateFlow.emit(SummaryMode.SUMMARY_COLLAPSED.ordinal)
                        summarySettings().setSummaryState(SummaryMode.SUMMARY_COLLAPSED.ordinal)
                    }
                }
                else -> preferencesRepository.updateProfilesFor {
                    summaryStateFlow.emit(SummaryMode.SUMMARY_EXPANDED.ordinal)
                    summarySettings().setSummaryState(SummaryMode.SUMMARY_EXPANDED.ordinal)
                }
            }
        }
    }

    /**
     * Stores the anchor as the summary state without checking it against SummaryMode, along with
     * the offset as the height.
     */
    private fun updateSummaryLayout(anchor: Int, offset: Float) {
        launchCoroutine(viewModelScope) {
            preferencesRepository.updateProfilesFor {
                summaryStateFlow.emit(anchor)
                summaryHeightFlow.emit(offset)

                summarySettings().setSummaryState(anchor)
                summarySettings().setSummaryHeight(offset)
            }
        }
    }

    // Pushes the stored summary settings into the local flows and emits the summary visibility.
    private fun collectSummaryState(): Flow<Boolean> {
        // These emissions run inside the mapping lambda, so they only happen while this flow is
        // being collected through toolbarState.
        return preferencesRepository.getProfilesFlow().mapValues {
            summaryStateFlow.emit(it.summarySettings().getSummaryState())
            summaryHeightFlow.emit(it.summarySettings().getSummaryHeight())

            hiddenFlow.emit(it.summarySettings().isHidden())
            expandedFlow.emit(it.summarySettings().isExpanded())
            it.summarySettings().isSummaryVisible()
        }
    }

    private fun addRecentItem(accountId: String) {
        accountRepository.selectAccount(accountId)
        // Replaces any earlier selection, so the toolbar sees only the latest account.
        recentItemsState.update { listOf(accountId) }
    }

    private fun toggleHiddenMode() {
        launchCoroutine(viewModelScope) {
            preferencesRepository.updateProfilesFor {
                // Reads the stored flag and negates it; for example, a stored false emits true,
                // logs hidden=true and then stores true.
                val hidden = !summarySettings().isHidden()
                hiddenFlow.emit(hidden)
                analyticsRepository.logWithArgs("as_hidden_switched", "hidden" to hidden)
                summarySettings().setHidden(hidden)
            }
        }
    }

    private fun applyHiddenProfiles(hideAccounts: Boolean) {
        // Changes only the stored settings and emits nothing on the local flows, unlike the other
        // handlers.
        preferencesRepository.setProfiles {
            it.summarySettings().setSummaryHidden(hideAccounts)
        }
    }

    private fun emitSelectedItem(date: CalendarDate?) {
        launchCoroutine(viewModelScope) {
            // Because selectedItemState is a StateFlow, emitting a date equal to the current one
            // does not notify collectors.
            selectedItemState.emit(date)
        }
    }
}
