/*
 * Runs TaxCalendarLoader.loadTaxCalendar against a DorteDexRepository whose getGeneratedReports
 * records each request and answers GeneratedReportsResponse(0). The tests then check the recorded
 * request's date bounds, language, type and page size. The shared store holds "de"; the
 * no-language test builds an empty one instead.
 */
package app.taxes

import app.period.TimePeriod
import app.personalise.viewmodel.PersonaliseStore
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import reports.GeneratedReportsRequest
import reports.GeneratedReportsResponse
import seldabex.DorteDexRepository

/**
 * The generated reports' date range (TaxCalendarLoader): a custom range asks from the start of its first day to the
 * end of its last, all time from 2011-01-01 to today, in the stored language; no language, no request.
 */
class TaxCalendarLoaderTest {
    /**
     * JUnit 4 makes a new instance per test, so each test starts with an empty list, and
     * sent.single() proves exactly one request went out.
     */
    private val sent = mutableListOf<GeneratedReportsRequest>()
    private val reports = object : DorteDexRepository {
        override suspend fun getGeneratedReports(request: GeneratedReportsRequest) =
            GeneratedReportsResponse(0).also { sent += request }
    }
    private val store = PersonaliseStore().apply { setLocale("de") }

    private fun today() = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

    @Test
    fun aCustomRangeRunsFromTheStartOfItsFirstDayToTheEndOfItsLast() {
        val range = object : TimePeriod.CustomRange() {
            override fun getStart() = LocalDate(2024, 3, 5)
            override fun getEnd() = LocalDate(2024, 4, 30)
        }
        runBlocking { TaxCalendarLoader(reports, store).loadTaxCalendar(range) }
        val request = sent.single()
        // The first day starts at midnight UTC and the last ends at its last microsecond, so
        // 2024-04-30 becomes 23:59:59.999999Z.
        assertEquals("2024-03-05T00:00:00Z" to "2024-04-30T23:59:59.999999Z", request.getDateFrom to request.getDateTo)
        // Page size is turned into text so all three fields fit one list compare: "de",
        // "tax,daily,monthly", "50".
        assertEquals(listOf("de", "tax,daily,monthly", "50"), listOf(request.lang, request.type, "${request.pageSize}"))
    }

    @Test
    fun allTimeRunsFrom2011ToToday() {
        // Today is read before and after the call, so a run that crosses midnight accepts either
        // day's end.
        val before = today()
        runBlocking { TaxCalendarLoader(reports, store).loadTaxCalendar(TimePeriod.AllTime.INSTANCE) }
        val request = sent.single()
        assertEquals("2011-01-01T00:00:00Z", request.getDateFrom)
        // The actual end is passed as the failure message.
        assertTrue(request.getDateTo, request.getDateTo in setOf(before, today()).map { "${it}T23:59:59.999999Z" })
    }

    @Test
    fun withNoLanguageStoredNothingIsAsked() {
        // A store with no locale set makes the load throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { TaxCalendarLoader(reports, PersonaliseStore()).loadTaxCalendar(TimePeriod.AllTime.INSTANCE) }
        }
        // The throw comes before the repository is called, so nothing is recorded.
        assertEquals(emptyList<GeneratedReportsRequest>(), sent)
    }
}
