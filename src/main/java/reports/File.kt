/*
 * Serializable record for one report file, giving its numeric id, format and URL.
 */
package reports

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.kmp.common.ca.model.api.reports.File")
data class File(
    val id: Int,
    val format: FileFormat,
    val url: String
)
