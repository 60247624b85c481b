/*
 * Holds one page of generated reports: a total count, optional next and previous links, and
 * results that default to empty.
 */
package reports

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.kmp.common.ca.model.api.reports.GeneratedReportsResponse")
data class GeneratedReportsResponse(
    val count: Int,
    val next: String? = null,
    val previous: String? = null,
    val results: List<Report> = emptyList(),
)
