/*
 * Turns GeneratedReportsScreenState into GeneratedReportsUiState. A Loading mode maps straight to
 * the Loading UI state, and any other mode builds Content with a period label and one row per file
 * of each report. Dates are shown as day/month/year through one shared formatter. An Error mode
 * still yields Content, with showError set and any reports already held still listed.
 */
package app.reports.ui

import app.period.TimePeriod
import app.format.isSameDate
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlinx.datetime.format.char
import labels.PeriodType
import reportlist.ReportRow
import reports.FileFormat
import reports.Report
import text.outcome.Outcome

internal class GeneratedReportsStateMapper {
    private val dateFormatter = LocalDate.Format {
        dayOfMonth()
        char('/')
        monthNumber()
        char('/')
        year()
    }

    private fun formatSubtitle(from: String, to: String, item: String?): String {
        fun parseDate(dateTime: String): LocalDate {
            // Keeps only the text before the first space, so a "date time" value parses just its
            // date part; text that isn't an ISO date there makes LocalDate.parse throw.
            val date = dateTime.substringBefore(" ")
            return LocalDate.parse(date)
        }

        val fromDate = parseDate(from)
        val toDate = parseDate(to)
        // When both ends fall on the same date, one date is shown instead of a range.
        val dateRangeText = if (fromDate.isSameDate(toDate)) {
            fromDate.format(dateFormatter)
        } else {
            "${fromDate.format(dateFormatter)} - ${toDate.format(dateFormatter)}"
        }
        fun textBreak() = " \u2022 "
        // A null item still leaves the separator, so the subtitle then ends in " • ".
        val subtitle = dateRangeText + textBreak() + (item ?: "")

        return subtitle
    }

    private fun TimePeriod.toPeriodText(): Outcome {
        return when (this) {
            is TimePeriod.AllTime -> Outcome.KmpRes(PeriodType.DATE_PERIOD_ALL_TIME)
            is TimePeriod.CustomRange -> {
                // Equal start and end render as a single date; otherwise the text is "start -
                // end".
                val dateRange = if (start == end) "" else " - ${end.format(dateFormatter)}"
                val rangeText = "${start.format(dateFormatter)}${dateRange}"
                Outcome.Simple(rangeText)
            }
        }
    }

    private fun FileFormat.extension() = when (this) {
        FileFormat.PDF -> "pdf"
        FileFormat.CSV -> "csv"
        FileFormat.XLS -> "xls"
        FileFormat.ZIP -> "zip"
    }

    private fun Report.toItems(loadingFileIds: Set<Int>): List<ReportRow> {
        // A report without items yields no rows, and only its first item supplies the id, title
        // and dates, so any further items are not shown.
        val item = items.firstOrNull() ?: return emptyList()

        // Each file becomes one row: its title is the item title plus the file's extension, and
        // the row is loading while the file id is in loadingFileIds.
        return files.map { file ->
            ReportRow(
                reportItemId = items.first().id,
                fileId = file.id,
                title = item.title + "." + file.format.extension(),
                subtitle = formatSubtitle(item.dateFrom, item.dateTo, buildName),
                loading = loadingFileIds.contains(file.id)
            )
        }
    }

    fun toUiState(state: GeneratedReportsScreenState): GeneratedReportsUiState {
        // Only Loading returns early; Content and Error both build Content.
        if (state.mode == GeneratedReportsScreenState.ScreenMode.Loading) return GeneratedReportsUiState.Loading

        return GeneratedReportsUiState.Content(
            reportPeriodText = state.reportPeriod.toPeriodText(),
            generatedReportItems = state
                .reports
                .flatMap { it.toItems(state.loadingFileIds) },
            showError = state.mode is GeneratedReportsScreenState.ScreenMode.Error,
            showCalendar = state.showCalendar,
            showResetReportPeriodButton = state.showResetReportPeriodButton
        )
    }

    private companion object
}
