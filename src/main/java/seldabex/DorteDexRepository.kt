package seldabex

import reports.GeneratedReportsRequest
import reports.GeneratedReportsResponse

/** The client-area (DorteDex) API as the reports screens use it. */
interface DorteDexRepository {
    suspend fun getGeneratedReports(request: GeneratedReportsRequest): GeneratedReportsResponse
}
