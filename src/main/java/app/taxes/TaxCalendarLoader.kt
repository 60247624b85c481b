/*
 * Fetches tax, daily and monthly generated reports for a period through the repository. A custom
 * range supplies its own dates, and any other period runs from a fixed start date to today. Both
 * dates are sent as day/month/year text together with the locale from the personalisation store.
 */
package app.taxes

import app.personalise.viewmodel.PersonaliseStore
import app.period.TimePeriod
import seldabex.DorteDexRepository
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime
import reports.GeneratedReportsRequest
import reports.GeneratedReportsResponse

class TaxCalendarLoader(
    private val dorteDexRepository: DorteDexRepository,
    private val dependenciesRepository: PersonaliseStore
) {
    /**
     * This is the lower bound for every period that is not a custom range.
     */
    private val startDate = LocalDate.parse("2011-01-01")
    /**
     * Builds zero-padded day/month/year text, so 2011-01-01 becomes 01/01/2011.
     */
    private fun formatDatePattern(format: DateTimeFormatBuilder.WithDate) {
        format.dayOfMonth()
        format.char('/')
        format.monthNumber()
        format.char('/')
        format.year()
    }
    suspend fun loadTaxCalendar(period: TimePeriod): GeneratedReportsResponse {
        // Today is taken in the system default time zone, so near midnight it can differ from the
        // UTC date.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val (dateFrom, dateTo) = when (period) {
            is TimePeriod.CustomRange -> period.start to period.end
            else -> startDate to today
        }
        val format = LocalDate.Format {
            formatDatePattern(this)
        }
        val language = dependenciesRepository.getLocale()
        // At most 50 reports per page are requested.
        val calendarRequest = GeneratedReportsRequest(pageSize = 50, type = "tax,daily,monthly", lang = language, dateFrom = dateFrom.format(format), dateTo = dateTo.format(format))
        return dorteDexRepository.getGeneratedReports(calendarRequest)
    }

    private companion object
}
