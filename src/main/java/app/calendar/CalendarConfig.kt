package app.calendar

import ex.CalendarMonth

/**
 * lockedDates defaults to empty, so no month is locked unless one is passed.
 */
data class CalendarConfig(
    val startDisplayedMonth: CalendarMonth,
    val endDisplayedMonth: CalendarMonth,
    val preselectedDates: SelectedDates,
    val lockedDates: List<CalendarMonth> = emptyList(),
    val selectionMode: SelectionMode,
    val isLaunchedFromNativeApp: Boolean = false
)
