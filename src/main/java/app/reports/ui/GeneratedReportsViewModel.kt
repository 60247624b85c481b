/*
 * Loads generated reports as soon as it is created and moves the screen state from Loading to
 * Content, or to Error on failure. The constructor passes mapper::toUiState to the base class as
 * its uiMapper. A failed load sets the Error mode, logs the stack trace and dispatches a general
 * error message through commandsRepository.
 */
package app.reports.ui

import app.calendar.StateHolder
import app.dispatch2.CoroutineDispatchers
import logging.LogLevel
import app.personalise.viewmodel.PersonaliseStore
import app.personalise.viewmodel.PersonaliseViewModel
import app.resources.resolve
import app.taxes.TaxCalendarLoader
import app.ui.action.ActionMessage
import app.viewmodel.MappedStateViewModel
import strings.UiStringKey
import seldabex.DorteDexRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import reports.GeneratedReportsResponse

internal class GeneratedReportsViewModel(
    mapper: GeneratedReportsStateMapper,
    private val getGeneratedReportsUseCase: TaxCalendarLoader,
    private val commandsRepository: PersonaliseViewModel,
    private val dorteDexRepository: DorteDexRepository,
    private val atpDispatchers: CoroutineDispatchers,
    private val dependenciesRepository: PersonaliseStore,
    private val calendarConfigRepository: StateHolder
) : MappedStateViewModel<GeneratedReportsScreenState, GeneratedReportsUiState>(
    initialState = GeneratedReportsScreenState(),
    uiMapper = mapper::toUiState
) {

    /**
     * Nullable: when settings is null, errors are not logged, but the Error state and the
     * notification still happen.
     */
    private val logger = dependenciesRepository.settings

    /**
     * Starting the load here puts the screen into Loading right away, before any UI reads the
     * state.
     */
    init {
        // (what the store's prepare does is named nowhere in the tree) dependenciesRepository.prepare()
        loadReports()
    }

    /**
     * Each load builds its own handler, which catches anything the load coroutine throws.
     */
    private fun createExceptionHandler() = CoroutineExceptionHandler { _, throwable ->
        updateState { copy(mode = GeneratedReportsScreenState.ScreenMode.Error(throwable)) }
        logger?.log(
            LogLevel.ERROR,
            "GeneratedReportsViewModel",
            throwable.stackTraceToString()
        )
        // Runs as a separate coroutine on viewModelScope, without this handler or the IO
        // dispatcher.
        launchErrorNotification()
    }

    private fun loadReports() {
        updateState { setLoadingState(this) }

        viewModelScope.launch(createExceptionHandler() + atpDispatchers.ioDispatcher) {
            // Read after Loading is set, so the request uses the reportPeriod held in state at the
            // moment of launch.
            val currentState = getState()
            val result: GeneratedReportsResponse = getGeneratedReportsUseCase.loadTaxCalendar(
                currentState.reportPeriod
            )
            // Only reached if loadTaxCalendar returns; the old reports list is replaced, not
            // merged.
            updateState {
                copy(
                    mode = GeneratedReportsScreenState.ScreenMode.Content,
                    reports = result.results
                )
            }
        }
    }

    /**
     * Only the mode changes, so reports from an earlier load stay in the state while Loading.
     */
    private fun setLoadingState(screenState: GeneratedReportsScreenState): GeneratedReportsScreenState {
        return screenState.copy(
            mode = GeneratedReportsScreenState.ScreenMode.Loading
        )
    }

    private fun launchErrorNotification() = viewModelScope.launch {
        val errorMessage = UiStringKey.ERROR_GENERAL
        // The key is resolved to text at dispatch time, and the second argument is always null.
        commandsRepository.dispatchCommand(
            ActionMessage(
                message = errorMessage.resolve(),
                null,
                severity = ActionMessage.Severity.ERROR
            )
        )
    }

}
