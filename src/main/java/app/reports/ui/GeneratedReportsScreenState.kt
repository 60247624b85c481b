/*
 * Raw state of the generated-reports screen: load mode, chosen period, fetched reports, file ids
 * marked loading, and calendar and reset flags, which GeneratedReportsStateMapper turns into UI
 * state.
 */
package app.reports.ui

import app.period.TimePeriod
import reports.Report

data class GeneratedReportsScreenState(
    val mode: ScreenMode = ScreenMode.Loading,
    val reportPeriod: TimePeriod = TimePeriod.AllTime.INSTANCE,
    val reports: List<Report> = emptyList(),
    val loadingFileIds: Set<Int> = emptySet(),
    val showCalendar: Boolean = false,
    val showResetReportPeriodButton: Boolean = false
) {
    /**
     * Error keeps its cause, but the mapper only checks the mode's type.
     */
    sealed interface ScreenMode {
        data class Error(val error: Throwable) : ScreenMode
        data object Loading : ScreenMode
        data object Content : ScreenMode
    }
}
