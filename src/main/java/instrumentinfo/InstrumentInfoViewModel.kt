/*
 * Keeps the instrument info screen state. On creation it stores a sample instrument and starts
 * collecting historical fundamental data for instrumentId, merging each emission into the welviVo
 * part of the state. After each emission, until the user toggles a metric, it waits for mapped
 * Content and marks the firstSections metrics as expanded. Toggling edits the set of expanded
 * metrics for one section.
 */
package instrumentinfo

import app.analysis.FundamentalMetric
import app.analysis.FundamentalSection
import app.instrumentinfo.tabs.AppleSampleProvider
import app.personalise.viewmodel.PersonaliseStore
import app.personalise.viewmodel.PersonaliseViewModel
import app.scope.ScopeLauncher
import app.viewmodel.MappedStateViewModel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import androidx.lifecycle.viewModelScope
import usecase.HistoricalFundamentalDataUseCase

internal class InstrumentInfoViewModel(
    private val instrumentId: String,
    mapper: InstrumentInfoMapper,
    private val getWelviVoDataUseCase: HistoricalFundamentalDataUseCase,
    private val commandsRepository: PersonaliseViewModel,
    private val dependenciesRepository: PersonaliseStore,
) : MappedStateViewModel<
    InstrumentInfoScreenState,
    InstrumentInfoUiState>(
    InstrumentInfoScreenState(), mapper::toUiState) {

    // Becomes true once the user toggles a metric; stops the initial auto-selection.
    private var isDirty = false

    init {
        initInstrument(instrumentId)
        collectWelviVo(instrumentId)
    }

    private fun initInstrument(instrumentId: String) {
        val instrument = AppleSampleProvider.instance.createSampleInstrument()

        updateState {
            copy(instrument = instrument)
        }
    }

    private fun collectWelviVo(instrumentId: String) {
        with(ScopeLauncher) {
            // Each emission clears the loading flag, replaces items and currency, and reads the
            // locale again from dependenciesRepository.
            getWelviVoDataUseCase.execute(instrumentId).onEach { data ->
                val fundamentalItems = data.items

                updateState {
                    copy(
                        welviVo = welviVo.copy(
                            isLoading = false,
                            fundamentalItems = fundamentalItems,
                            currency = data.currency,
                            locale = dependenciesRepository.getLocale(),
                        )
                    )
                }

                // This runs inside the collector, so auto-selection repeats on every emission
                // until isDirty is set.
                if (!isDirty) loadSelectedCommands()
            }.collectIn(viewModelScope)
        }
    }

    private suspend fun loadSelectedCommands() {
        // This suspends until a mapped UI state holds Content. If the flow ends first or
        // firstSections is null, nothing is selected.
        val initSelectedCommands = getUiState()
            .mapNotNull { it.welviVoUiState as? InfoContentState.Content }
            .firstOrNull()
            ?.firstSections ?: return
        // With isClearSelected each toggle starts from an empty set, so a section listed once ends
        // up with exactly that metric expanded.
        initSelectedCommands.forEach { (section, metric) ->
            toggleCommand(section, metric, isClearSelected = true)
        }
    }

    private fun toggleCommand(section: FundamentalSection, metric: FundamentalMetric, userUpdated: Boolean = false, isClearSelected: Boolean = false) {
        val oldMetrics = if (isClearSelected) {
            setOf()
        } else {
            getState().welviVo.expandedSections[section].orEmpty()
        }

        if (userUpdated) isDirty = true

        // For example, old {A, B} with metric B gives {A}; with metric C it gives {A, B, C}.
        val newMetrics = if (metric in oldMetrics) oldMetrics - metric else oldMetrics + metric

        updateState {
            // The map is copied so the previous state's map is left unchanged.
            val updated = welviVo.expandedSections.toMutableMap().apply {
                this[section] = newMetrics
            }
            copy(welviVo = welviVo.copy(expandedSections = updated))
        }
    }
}
