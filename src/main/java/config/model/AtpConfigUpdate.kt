/*
 * Serializable config update whose only field, a critical version key, defaults to null.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigUpdate")
public data class AtpConfigUpdate(
    val remoteConfigCriticalVersionKey: String? = null,
)
