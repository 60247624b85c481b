package calendar.presentation

import app.calendar.SelectedDates
import app.calendar.SelectionMode
import app.format.today
import date.CalendarMonth

/**
 * A non-null selectedDatesResult or a true closeCalendar makes CalendarScreen call onSubmitDates;
 * today and displayedMonth each read the current date separately.
 */
data class CalendarScreenState(
    val displayedRangeStart: CalendarMonth? = null,
    val displayedRangeEnd: CalendarMonth? = null,
    val today: CalendarMonth = CalendarMonth.today(),
    // Start the displayed month with the current date
    val displayedMonth: CalendarMonth = CalendarMonth.today(),
    val locale: String = "en",
    val currentSelection: SelectedDates = SelectedDates.AllTime,
    val selectedDatesResult: SelectedDates? = null,
    val selectionMode: SelectionMode = SelectionMode.Mixed,
    val lockedDates: List<CalendarMonth> = emptyList(),
    val closeCalendar: Boolean = false,
    val isLaunchedFromNativeApp: Boolean = false,
)
