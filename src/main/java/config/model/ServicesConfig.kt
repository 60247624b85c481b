/*
 * Serializable settings for outside services, read under a fixed serial name. If the token or dev
 * key is missing from the input it becomes null, and a missing intercom field becomes an empty
 * string.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigServices")
data class ServicesConfig(
    val amplitudeToken: String? = null,
    val appsflyerDevKey: String? = null,
    val intercomApiKey: String = "",
    val intercomAppId: String = "",
) {

    /**
     * Prints all four values verbatim, with a null shown as the word null.
     */
    override fun toString(): String =
        "AtpConfigServices(amplitudeToken=" + amplitudeToken + ", appsflyerDevKey=" + appsflyerDevKey +
            ", intercomApiKey=" + intercomApiKey + ", intercomAppId=" + intercomAppId + ")"
}
