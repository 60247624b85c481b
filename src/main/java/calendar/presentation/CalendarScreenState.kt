/*
 * Holds the immutable UI state that the view model publishes: the displayed month and range, the
 * selection, locked dates and the flags the screen watches to submit or close.
 */
package calendar.presentation

import app.calendar.SelectedDates
import app.calendar.SelectionMode
import app.format.today
import kotlinx.datetime.LocalDate

data class CalendarScreenState(
    val displayedRangeStart: LocalDate? = null,
    val displayedRangeEnd: LocalDate? = null,
    val today: LocalDate = LocalDate.today(),
    // Start the displayed month with the current date
    val displayedMonth: LocalDate = LocalDate.today(),
    val locale: String = "en",
    val currentSelection: SelectedDates = SelectedDates.AllTime,
    val selectedDatesResult: SelectedDates? = null,
    val selectionMode: SelectionMode = SelectionMode.Mixed,
    val lockedDates: List<SelectedDates.DateRange> = emptyList(),
    val closeCalendar: Boolean = false,
    val isLaunchedFromNativeApp: Boolean = false,
)
