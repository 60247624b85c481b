/*
 * Carries the paging, language and filter parameters for listing generated reports, defaulting to
 * page 1, ten items and "all" filters.
 */
package reports

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.scope.DateFormatter

@Serializable
@SerialName("eu.milaren.kmp.common.ca.model.api.reports.GeneratedReportsRequest")
data class GeneratedReportsRequest(
    val page: Int = 1,
    @SerialName("page_size")
    val pageSize: Int = 10,
    val lang: String,
    @SerialName("date_from")
    private val dateFrom: String? = null,
    @SerialName("date_to")
    private val dateTo: String? = null,
    val reportTypes: String = "all",
    val type: String = "all",
) {
    /**
     * The raw dates stay private; these getters pass them to DateFormatter, with true for the
     * start and false for the end, and give null when unset.
     */
    val getDateFrom: String?
        get() = dateFrom?.let { DateFormatter.formatDate(it, true) }
    val getDateTo: String?
        get() = dateTo?.let { DateFormatter.formatDate(it, false) }

}
