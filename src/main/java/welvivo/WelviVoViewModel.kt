/*
 * Holds the fundamentals screen state for one instrument and maps it to content through the
 * mapper. The init block starts three flows. Fundamentals data fills the state and clears loading.
 * A Confirm command calls evictFromCache for the instrument. Each mapped Content state expands its
 * first sections until the user toggles one. onEvent handles tab selection and user toggles, both
 * through updateState copies.
 */
package welvivo

import app.ui.action.Confirm
import app.analysis.FundamentalMetric
import app.analysis.FundamentalSection
import androidx.lifecycle.viewModelScope
import app.format.evictFromCache
import instrumentinfo.FundamentalContentMapper
import instrumentinfo.WelviVoScreenState
import instrumentinfo.InfoContentState
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import app.personalise.viewmodel.PersonaliseStore
import app.personalise.viewmodel.PersonaliseViewModel
import app.scope.ScopeLauncher
import usecase.HistoricalFundamentalDataUseCase
import app.viewmodel.MappedStateViewModel

class WelviVoViewModel(
    private val instrumentId: String,
    mapper: FundamentalContentMapper,
    getWelviVoDataUseCase: HistoricalFundamentalDataUseCase,
    private val commandsRepository: PersonaliseViewModel,
    private val dependenciesRepository: PersonaliseStore
) : MappedStateViewModel<WelviVoScreenState, InfoContentState>(
    initialState = WelviVoScreenState(),
    uiMapper = mapper::toContentState
) {
    // Set once the user toggles a section; stops the default expansion from the UI state
    private var userModified = false
    private val historicalDataUseCase = getWelviVoDataUseCase


    init {
        observeFundamentals(instrumentId)
        observeCommands()
        observeUiState()
    }

    /**
     * Each emission replaces items and currency as a whole and rereads the locale from the store,
     * so a later emission overrides the earlier one rather than merging with it.
     */
    private fun observeFundamentals(instrumentId: String) {
        ScopeLauncher.launch(
            historicalDataUseCase.execute(instrumentId)
                .onEach { data ->
                    updateState {
                        copy(
                            isLoading = false,
                            fundamentalItems = data.items,
                            currency = data.currency,
                            locale = dependenciesRepository.getLocale(),
                        )
                    }
                },
            viewModelScope
        )
    }

    /**
     * Only Confirm commands have an effect here; any other action passes through onEach unchanged.
     */
    private fun observeCommands() {
        ScopeLauncher.launch(
            commandsRepository.actions
                .onEach { command ->
                    when (command) {
                        is Confirm -> logEvent()
                    }
                },
            viewModelScope
        )
    }

    private fun logEvent() {
        evictFromCache(instrumentId, "HF-")
    }

    /**
     * Runs on every Content emission while userModified is false. For each pair in firstSections
     * it sets that section to a set holding only that metric. So with pairs (A, m1) and (A, m2),
     * section A ends as {m2}. A null firstSections changes nothing.
     */
    private fun observeUiState() {
        ScopeLauncher.launch(
            getUiState().filter { !userModified }
                .filterIsInstance<InfoContentState.Content>()
                .onEach { content ->
                    content.firstSections?.forEach { (section, metric) ->
                        toggleExpandInternal(section, metric, forceReset = true)
                    }
                },
            viewModelScope
        )
    }

    fun onEvent(event: WelviVoEvent) {
        when (event) {
            is WelviVoEvent.SelectTab -> {
                applyFilter(event.category)
            }

            is WelviVoEvent.ToggleExpand -> {
                toggleExpandInternal(event.category, event.section, isUserAction = true)
            }
        }
    }

    private fun applyFilter(category: FundamentalSection) {
        updateState { copy(selectedTab = category) }
    }


    private fun toggleExpandInternal(
        category: FundamentalSection,
        section: FundamentalMetric,
        isUserAction: Boolean = false,
        forceReset: Boolean = false
    ) {
        // A forced reset starts from an empty set instead of the stored one
        val existingSet =
            if (forceReset) null else getState().expandedSections[category]
        // A category with no stored entry counts as having nothing expanded.
        val currentSet = existingSet ?: emptySet()


        // Once set, the flag stays true, so mapped states emitted after this toggle no longer
        // reapply the default expansion.
        if (isUserAction) {
            userModified = true
        }
        // With {m1} stored, toggling m1 gives {} and toggling m2 gives {m1, m2}.
        val newSet = if (currentSet.contains(section)) {
            currentSet - section
        } else {
            currentSet + section
        }

        updateState {
            // Copies the map so the previous state's map stays unchanged; only this category's
            // entry is replaced and other categories keep their sets.
            val updatedExpandedSections = expandedSections.toMutableMap().apply {
                this[category] = newSet
            }
            copy(
                expandedSections = updatedExpandedSections
            )
        }
    }
}
