package app.calendar

import kotlinx.datetime.LocalDate

/**
 * lockedDates defaults to empty, so no day is locked unless a range is passed (a range without an end locks its start).
 */
data class CalendarConfig(
    val startDisplayedMonth: LocalDate,
    val endDisplayedMonth: LocalDate,
    val preselectedDates: SelectedDates,
    val lockedDates: List<SelectedDates.DateRange> = emptyList(),
    val selectionMode: SelectionMode,
    val isLaunchedFromNativeApp: Boolean = false
)
