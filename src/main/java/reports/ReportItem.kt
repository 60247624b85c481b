/*
 * Describes one report entry as a kotlinx.serialization model, mapping snake_case keys onto the
 * camelCase properties and giving it a custom string form.
 */
package reports

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, report_type, title, date_from or date_to is absent; a missing
 * trades_grouping becomes null and a missing symbol_ids becomes an empty list.
 */
@Serializable
@SerialName("com.example.kmp.common.ca.model.api.reports.Item")
data class ReportItem(
    val id: Int,
    @SerialName("report_type") val reportType: String,
    val title: String,
    @SerialName("trades_grouping") val tradesGrouping: String? = null,
    @SerialName("date_from") val dateFrom: String,
    @SerialName("symbol_ids") val symbolIds: List<Int> = emptyList(),
    @SerialName("date_to") val dateTo: String
) {
    // Printed under the API model's name rather than the Kotlin class name
    override fun toString(): String =
        "Item(id=" + id + ", reportType=" + reportType + ", title=" + title +
            ", tradesGrouping=" + tradesGrouping + ", dateFrom=" + dateFrom +
            ", symbolIds=" + symbolIds + ", dateTo=" + dateTo + ")"
}
