/*
 * Lists the kinds of report builds, each serialized under a lowercase name such as daily or tax.
 */
package reports

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.kmp.common.ca.model.api.reports.BuildType")
enum class BuildType {
    @SerialName("daily")
    DAILY,

    @SerialName("monthly")
    MONTHLY,

    @SerialName("tax")
    TAX,

    @SerialName("custom")
    CUSTOM,
}
