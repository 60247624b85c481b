/*
 * Immutable screen data built by CalendarUiMapper.toUiState, including the saved result and close
 * flag set by CalendarViewModel.
 */
package calendar.presentation

import app.calendar.SelectedDates
import calendar.CalendarRangeSetupVo
import calendar.DayVo

data class CalendarUiState(
    val dateTitle: String,
    val weekDays: List<String>,
    val days: List<List<DayVo>>,
    val buttonDatesText: String,
    val selectedDatesResult:  SelectedDates? = null,
    val closeCalendar: Boolean = false,
    val rangeSetup: CalendarRangeSetupVo
)
