package reportlist

/** One downloadable file of a generated report as the reports list shows it (GeneratedReportsStateMapper builds it). */
data class ReportRow(
    val reportItemId: Int,
    val fileId: Int,
    val title: String,
    val subtitle: String,
    val loading: Boolean,
)
