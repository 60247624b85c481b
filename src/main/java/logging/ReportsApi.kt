/*
 * Fetches one page of generated reports with a GET and decodes the JSON body into
 * GeneratedReportsResponse. The path is relative, so the client's default base URL is applied to
 * it.
 */
package logging

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import reports.GeneratedReportsRequest
import reports.GeneratedReportsResponse

internal class ReportsApi(
    private val client: HttpClient,
    private val locale: String
) {

    /**
     * Prepends the locale with no separator, so locale "en" turns "/x/" into "en/x/".
     */
    private fun String.withLocalePrefix() = "$locale$this"

    suspend fun fetchReports(request: GeneratedReportsRequest): GeneratedReportsResponse {
        val url = "/dortedex/account/reports/api/custom/".withLocalePrefix()
        return client.request {
            url(url)
            // Ktor leaves out any parameter whose value is null, so filters that are not set never
            // reach the query string.
            parameter("page", request.page)
            parameter("page_size", request.pageSize)
            parameter("date_from", request.getDateFrom)
            parameter("date_to", request.getDateTo)
            parameter("reportTypes", request.reportTypes)
            parameter("lang", request.lang)
            parameter("type", request.type)
            method = HttpMethod.Get
        }.body()
    }
}
