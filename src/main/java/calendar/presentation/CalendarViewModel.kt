/*
 * Holds the calendar's CalendarScreenState, changes it in response to CalendarEvent values, and
 * gives the base class CalendarUiMapper.toUiState as its transform. At creation it applies any
 * CalendarConfig left in StateHolder.selected and follows the locale flow from PersonaliseStore.
 * Taps build a selection by the rules of the selection mode, and navigation shifts the displayed
 * month. Saving writes the selection to StateHolder and then publishes a closed result. For
 * native-app launches, save and cancel also dispatch Dismiss. Clearing the ViewModel empties the
 * shared config.
 */
package calendar.presentation

import app.calendar.CalendarConfig
import app.calendar.SelectedDates
import app.calendar.SelectionMode
import app.calendar.StateHolder
import app.format.today
import app.personalise.viewmodel.PersonaliseStore
import app.personalise.viewmodel.PersonaliseViewModel
import app.scope.ScopeLauncher
import app.scope.ViewModelScopes
import app.ui.action.Dismiss
import app.viewmodel.EventMappedStateViewModel
import kotlinx.coroutines.flow.onEach
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

class CalendarViewModel(
    uiMapper: CalendarUiMapper,
    private val calendarConfigRepository: StateHolder,
    private val commandsRepository: PersonaliseViewModel,
    dependenciesRepository: PersonaliseStore

) : EventMappedStateViewModel<CalendarScreenState, CalendarUiState, CalendarEvent>(
    initialState = CalendarScreenState(),
    transform = uiMapper::toUiState
) {

    /**
     * When StateHolder.selected is null, the default CalendarScreenState stays.
     */
    init {
        calendarConfigRepository.selected?.let {
            applyConfig(it)
        }

        // Each locale replaces only the locale field, so month names and weekday labels follow it
        // and the selection is left untouched.
        ScopeLauncher.collectIn(
            dependenciesRepository.getLocaleFlow().onEach { locale ->
                updateState {
                    copy(locale = locale)
                }
            },
            scope = ViewModelScopes.scope(this)
        )
    }

    /**
     * The displayed month opens at the start of a preselected range, or at today's date otherwise.
     * The variable named today holds whichever of these applies.
     */
    private fun applyConfig(config: CalendarConfig) {
        updateState {
            val today = config.preselectedDates.let { dates ->
                if (dates is SelectedDates.DateRange) {
                    dates.start
                } else {
                    LocalDate.today()
                }
            }

            copy(
                displayedRangeStart = config.startDisplayedMonth,
                displayedRangeEnd = config.endDisplayedMonth,
                displayedMonth = today,
                currentSelection = config.preselectedDates,
                selectionMode = config.selectionMode,
                lockedDates = config.lockedDates,
                isLaunchedFromNativeApp = config.isLaunchedFromNativeApp,
            )
        }
    }



    private fun selectDate(
        date: LocalDate
    ) {

        updateState {

            val currentSelection =
                this.currentSelection

            // Tapping the only date of an open range again clears the selection to AllTime.
            if (
                currentSelection is SelectedDates.DateRange &&
                date == currentSelection.start &&
                currentSelection.end == null
            ) {
                copy(
                    currentSelection = SelectedDates.AllTime
                )
            } else {

                val newSelection =

                    when (selectionMode) {

                        // Single mode replaces the selection with an open range at the tapped date
                        // on every tap.
                        SelectionMode.Single -> {

                            SelectedDates.DateRange(
                                start = date
                            )
                        }

                        SelectionMode.RangeMode,
                        SelectionMode.Mixed -> {

                            when (
                                val selection =
                                    this.currentSelection
                            ) {

                                is SelectedDates.AllTime -> {

                                    SelectedDates.DateRange(
                                        start = date
                                    )
                                }

                                is SelectedDates.DateRange -> {

                                    // A tap on an open range closes it with its ends ordered. For
                                    // example, a start on the 10th and a tap on the 4th gives 4th
                                    // to 10th. Because a repeat tap on the start is caught above,
                                    // the closed range spans at least two days. A tap on a closed
                                    // range starts a new open range.
                                    val start =
                                        if (selection.end == null)
                                            minOf(selection.start, date)
                                        else
                                            date

                                    val end =
                                        if (selection.end == null)
                                            maxOf(selection.start, date)
                                        else
                                            null

                                    SelectedDates.DateRange(
                                        start = start,
                                        end = end
                                    )
                                }
                            }
                        }
                    }

                copy(
                    currentSelection = newSelection
                )
            }
        }
    }


    /**
     * No bound checks are made here. Limits appear only as the buildRangeSetup flags. A shorter
     * target month clamps the day, which the mapper ignores because it reads only year and month.
     */
    private fun advanceMonth(state: CalendarScreenState): CalendarScreenState {
        val target = state.displayedMonth.plus(1, DateTimeUnit.MONTH)
        return state.copy(displayedMonth = target)
    }

    private fun advanceYear(state: CalendarScreenState): CalendarScreenState {

        val updatedMonth = state.displayedMonth.plus(1,DateTimeUnit.YEAR)

        return state.copy(
            displayedMonth = updatedMonth

        )
    }

    private fun retreatMonth(state: CalendarScreenState): CalendarScreenState {

        val updatedMonth = state.displayedMonth.minus(1,DateTimeUnit.MONTH)

        return state.copy(displayedMonth = updatedMonth)
    }

    private fun retreatYear(state: CalendarScreenState): CalendarScreenState {
        val updatedMonth = state.displayedMonth.minus(1, DateTimeUnit.YEAR)
        return state.copy(displayedMonth = updatedMonth)
    }

    private fun requestClose(state: CalendarScreenState): CalendarScreenState {
        return state.copy(closeCalendar = true)
    }

    /**
     * An open range becomes a one-day range ending on its start, so a DateRange result always has
     * an end. AllTime passes through unchanged.
     */
    private fun toggleRangeEnd(state: CalendarScreenState): CalendarScreenState {
        return state.copy(
            selectedDatesResult =
                when (val selection = state.currentSelection) {
                    is SelectedDates.AllTime -> SelectedDates.AllTime

                    is SelectedDates.DateRange ->
                        SelectedDates.DateRange(
                            start = selection.start,
                            end = selection.end ?: selection.start
                        )
                }
        )
    }


    private fun advanceMonthAction() {
        updateState {
            advanceMonth(this)
        }
    }

    private fun advanceYearAction() {
        updateState {
            advanceYear(this)
        }
    }

    private fun retreatMonthAction() {
        updateState {
            retreatMonth(this)
        }
    }

    private fun retreatYearAction() {
        updateState {
            retreatYear(this)
        }
    }

    /**
     * The raw selection, possibly an open range, is saved before the closed result is set. Dismiss
     * is sent only for native-app launches.
     */
    private fun submitSelection() {

        calendarConfigRepository.saveSelection(
            currentState.currentSelection
        )

        updateState {
            toggleRangeEnd(this)
        }

        if (currentState.isLaunchedFromNativeApp) {
            commandsRepository.dispatchCommand(Dismiss.INSTANCE)
        }
    }

    override fun handleEvent(event: CalendarEvent) {
        when (event) {

            is CalendarEvent.DateSelected ->
                selectDate(event.date)

            // Follows the same tap rules as DateSelected, using the state's today.
            CalendarEvent.TodaySelected ->
                selectDate(currentState.today)

            CalendarEvent.NextMonthClicked ->
                advanceMonthAction()

            CalendarEvent.NextYearClicked ->
                advanceYearAction()

            CalendarEvent.PreviousMonthClicked ->
                retreatMonthAction()

            CalendarEvent.PreviousYearClicked ->
                retreatYearAction()

            CalendarEvent.SaveDateClicked ->
                submitSelection()

            // Cancel and Dismiss save nothing and set no result; they only set the close flag.
            CalendarEvent.CancelClicked,
            CalendarEvent.Dismiss -> {
                if (currentState.isLaunchedFromNativeApp) {
                    commandsRepository.dispatchCommand(Dismiss.INSTANCE)
                }
                updateState {
                    requestClose(this)
                }
            }

        }
    }

    /**
     * A CalendarViewModel created later finds no config in init unless a new one is stored.
     */
    override fun onCleared() {
        super.onCleared()
        calendarConfigRepository.selected = null
    }

}
