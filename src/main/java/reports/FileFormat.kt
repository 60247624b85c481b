/*
 * Lists report file formats, each serialized under the same uppercase name as its constant.
 */
package reports

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.kmp.common.ca.model.api.reports.FileFormat")
enum class FileFormat {
    @SerialName("XLS")
    XLS,

    @SerialName("ZIP")
    ZIP,

    @SerialName("PDF")
    PDF,

    @SerialName("CSV")
    CSV
}
