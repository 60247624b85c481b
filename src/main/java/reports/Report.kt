/*
 * Holds one report decoded from JSON with kotlinx.serialization, each property bound to the
 * snake_case key in its SerialName. When their keys are missing, items, files, accounts and format
 * become empty lists and the other optional fields become null. Id, created, updated, build, name,
 * is_done and last_status have no default, so decoding fails without them.
 */
package reports

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Created and updated stay as raw strings and tndfl_price as a nullable Double, so parsing or
 * formatting them is left to whatever reads the report.
 */
@Serializable
data class Report(@SerialName("id") val id : Int,
                  @SerialName("created") val created: String,
                  @SerialName("updated") val updated: String,
                  @SerialName("items") val items :  List<ReportItem> = emptyList(),
                  @SerialName("files") val files:  List<File> = emptyList(),
                  @SerialName("build") val build: BuildType,
                  @SerialName("build_name") val buildName: String? = null,
                  @SerialName("name") val name : String,
                  @SerialName("name_or_default") val nameOrDefault: String? = null,
                  @SerialName("is_done") val isDone: Boolean,
                  @SerialName("last_status_text") val lastStatusText: String? = null,
                  @SerialName("last_status") val lastStatus: ReportStatus,
                  @SerialName("tndfl_status") val tndflStatus : String? = null,
                  @SerialName("tndfl_account") val tndflAccount: String? = null,
                  @SerialName("tndfl_price") val tndflPrice : Double? = null,
                  @SerialName("tax_year") val taxYear : String? = null,
                  @SerialName("last_summary_text") val lastSummaryText: String? = null,
                  @SerialName("update_url") val updateUrl: String? = null,
                  @SerialName("send_url") val sendUrl: String? = null,
                  @SerialName("delete_url") val deleteUrl: String? = null,
                  @SerialName("export_url") val exportUrl: String? = null,
                  @SerialName("accounts") val accounts: List<String> = emptyList(),
                  @SerialName("format") val format: List<String> = emptyList(),
                  @SerialName("currency") val currency: String? = null)
