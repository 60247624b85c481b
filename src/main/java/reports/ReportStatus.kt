/*
 * Maps last_status strings to enum constants by their lowercase serial names, not by constant
 * names.
 */
package reports

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ReportStatus {
    @SerialName("restarted") RESTARTED, @SerialName("error") ERROR, @SerialName("processing") PROCESSING,
    @SerialName("sent") SENT, @SerialName("unknown") UNKNOWN
}
