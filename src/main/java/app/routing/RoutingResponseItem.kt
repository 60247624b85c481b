/*
 * Serializable routing entry with four nullable string fields defaulting to null; webBackend is
 * read from the web_backend key.
 */
package app.routing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.atp.servers.model.RoutingResponseItem")
data class RoutingResponseItem(
    val backend: String? = null,
    @SerialName("web_backend") val webBackend: String? = null,
    val dortedex: String? = null,
    val auth: String? = null
)
