package app.calendar

import kotlinx.datetime.LocalDate

/**
 * lockedDates defaults to empty, so no month is locked unless one is passed.
 */
data class CalendarConfig(
    val startDisplayedMonth: LocalDate,
    val endDisplayedMonth: LocalDate,
    val preselectedDates: SelectedDates,
    val lockedDates: List<LocalDate> = emptyList(),
    val selectionMode: SelectionMode,
    val isLaunchedFromNativeApp: Boolean = false
)
