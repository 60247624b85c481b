/*
 * Tests GeneratedReportsStateMapper directly, with no Android runtime, turning
 * GeneratedReportsScreenState into GeneratedReportsUiState. The first test covers Loading for a
 * default state and the three forms of period text. The second builds three reports with four
 * files and checks the rows, their loading flags and the error flag. Helpers build a fixed
 * CustomRange and a Report with fixed metadata, and force Content mode before casting the result.
 */
package app.reports.ui

import app.period.TimePeriod
import kotlinx.datetime.LocalDate
import labels.PeriodType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import reports.BuildType
import reports.File
import reports.FileFormat
import reports.Report
import reports.ReportItem
import reports.ReportStatus
import text.outcome.Outcome

/**
 * The generated reports list (GeneratedReportsStateMapper): the period's text (all time, one day, a range), one row per
 * file of a report titled by its first item with the file's extension and dated by that item's range, and the modes.
 */
class GeneratedReportsStateMapperTest {
    private val mapper = GeneratedReportsStateMapper()

    /**
     * Only getStart and getEnd are overridden; the period text is taken from these two dates.
     */
    private fun range(start: LocalDate, end: LocalDate) = object : TimePeriod.CustomRange() {
        override fun getStart() = start
        override fun getEnd() = end
    }

    /**
     * Every report shares id 1, build DAILY and build name Daily; only items and files vary.
     */
    private fun report(items: List<ReportItem>, vararg files: File) = Report(id = 1, created = "", updated = "",
        items = items, files = files.toList(), build = BuildType.DAILY, buildName = "Daily", name = "r", isDone = true,
        lastStatus = ReportStatus.SENT)

    /**
     * Copies the state into Content mode first, since a default state maps to Loading and the cast
     * would fail.
     */
    private fun content(state: GeneratedReportsScreenState) =
        mapper.toUiState(state.copy(mode = GeneratedReportsScreenState.ScreenMode.Content)) as GeneratedReportsUiState.Content

    @Test
    fun thePeriodShowsAsAllTimeOneDayOrARange() {
        assertSame(GeneratedReportsUiState.Loading, mapper.toUiState(GeneratedReportsScreenState()))
        // With no reportPeriod set, the text is the all-time resource rather than a formatted
        // date.
        assertEquals(Outcome.KmpRes(PeriodType.DATE_PERIOD_ALL_TIME), content(GeneratedReportsScreenState()).reportPeriodText)
        val day = LocalDate(2024, 3, 5)
        // Equal start and end dates collapse to one date formatted as day/month/year, so
        // 2024-03-05 gives 05/03/2024.
        assertEquals(Outcome.Simple("05/03/2024"),
            content(GeneratedReportsScreenState(reportPeriod = range(day, day))).reportPeriodText)
        assertEquals(Outcome.Simple("05/03/2024 - 30/04/2024"),
            content(GeneratedReportsScreenState(reportPeriod = range(day, LocalDate(2024, 4, 30)))).reportPeriodText)
    }

    @Test
    fun eachFileOfAReportIsARowDatedByItsFirstItem() {
        val oneDay = ReportItem(id = 7, reportType = "daily", title = "Statement", dateFrom = "2024-03-05 00:00:00",
            dateTo = "2024-03-05 23:59:59")
        val month = ReportItem(id = 8, reportType = "monthly", title = "Month", dateFrom = "2024-03-01",
            dateTo = "2024-03-31")
        // Four files give three rows: two from the first report, none from the second because it
        // has no items, and one from the third. That last row is titled and dated by the third
        // report's first item, month.
        val state = GeneratedReportsScreenState(
            reports = listOf(report(listOf(oneDay), File(11, FileFormat.PDF, "u"), File(12, FileFormat.CSV, "u")),
                report(emptyList(), File(13, FileFormat.ZIP, "u")), report(listOf(month, oneDay), File(14, FileFormat.XLS, "u"))),
            loadingFileIds = setOf(12))

        val rows = content(state).generatedReportItems
        assertEquals(listOf("Statement.pdf", "Statement.csv", "Month.xls"), rows.map { it.title })
        // Each subtitle is the item's date or range, a bullet (U+2022), and the build name. The
        // time part of 2024-03-05 00:00:00 is dropped.
        assertEquals(listOf("05/03/2024 \u2022 Daily", "05/03/2024 \u2022 Daily", "01/03/2024 - 31/03/2024 \u2022 Daily"),
            rows.map { it.subtitle })
        // loading is true only for file 12, the one listed in loadingFileIds.
        assertEquals(listOf(false, true, false), rows.map { it.loading })
        assertEquals(listOf(7, 7, 8), rows.map { it.reportItemId })

        // An Error mode still maps to Content, with showError set.
        val failed = mapper.toUiState(state.copy(mode = GeneratedReportsScreenState.ScreenMode.Error(IllegalStateException())))
        assertEquals(true, (failed as GeneratedReportsUiState.Content).showError)
    }
}
