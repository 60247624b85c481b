package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The currency exchange section of the brand config; an absent section keeps it on. */
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigExchange")
data class AtpConfigExchange(
    val isEnabled: Boolean = true,
    val isAvailable: Boolean = true,
)
