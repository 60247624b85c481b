/*
 * Serializable display flags for top messages; every flag defaults to false except
 * showTopMessages, which defaults to true when its key is absent.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigTopMessage")
data class AtpConfigTopMessage(
    val commonClosable: Boolean = false,
    val roundedCorners: Boolean = false,
    val titleCentered: Boolean = false,
    val showTopMessages: Boolean = true,
)
