package app.taxes

import app.personalise.viewmodel.PersonaliseStore
import app.period.TimePeriod
import seldabex.DorteDexRepository
import ex.a_2
import ex.c2_2
import ex.d2_2
import ex.m0_2
import ex.s0_2
import app.model.time.o_2
import app.model.time.p_2
import reports.GeneratedReportsRequest
import reports.GeneratedReportsResponse

class TaxCalendarLoader(
    private val dorteDexRepository: DorteDexRepository,
    private val dependenciesRepository: PersonaliseStore
) {
    private val startDate = m0_2.c("2011-01-01")
    private fun formatDatePattern(format: o_2.a_2) {
        format.a()
        p_2.b(format, '/')
        format.b()
        p_2.b(format, '/')
        format.c()
    }
    suspend fun loadTaxCalendar(period: TimePeriod): Result<GeneratedReportsResponse> {
        val today = d2_2.b(a_2.a.a(), c2_2.a()).d()
        val (dateFrom, dateTo) = when (period) {
            // AllTime spans from the fixed 2011-01-01 start up to today's date.
            TimePeriod.AllTime -> startDate to today
            is TimePeriod.CustomRange -> period.start to period.end
        }
        val format = m0_2.a {
            formatDatePattern(this)
        }
        // The report language follows the locale stored in the personalisation store.
        val language = dependenciesRepository.getLocale()
        // At most 50 reports of the three listed types are requested, with both dates formatted by
        // the same '/' pattern.
        val calendarRequest = GeneratedReportsRequest(limit = 50, type = "tax,daily,monthly", language = language, dateFrom = s0_2.a(dateFrom, format), dateTo = s0_2.a(dateTo, format))
        return dorteDexRepository.getGeneratedReports(calendarRequest)
    }

    private companion object
}
