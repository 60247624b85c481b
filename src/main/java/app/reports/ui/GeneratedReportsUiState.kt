/*
 * What the generated-reports screen renders: a Loading placeholder or Content with rows, period
 * text and flags; GeneratedReportsStateMapper leaves notification at its null default.
 */
package app.reports.ui

import reportlist.Notification
import reportlist.ReportRow
import text.outcome.Outcome

internal sealed interface GeneratedReportsUiState {

    data object Loading : GeneratedReportsUiState

    data class Content(
        val generatedReportItems: List<ReportRow> = emptyList(),
        val reportPeriodText: Outcome = Outcome.Empty,
        val notification: Notification? = null,
        val showError: Boolean = false,
        val showCalendar: Boolean = false,
        val showResetReportPeriodButton: Boolean = false,
    ) : GeneratedReportsUiState
}
