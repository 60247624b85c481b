/*
 * Holds login-screen flags and an optional OAuth client id as a serializable value, where missing
 * keys decode to the defaults given.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name stays in encoded data even if this class is renamed or moved.
 */
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigLogin")
data class AtpConfigLogin(
    val googleOauthEnabled: Boolean = false,
    val appleOauthEnabled: Boolean = false,
    val loginButtonsFlowStyled: Boolean = false,
    val serverRadioGroupVisible: Boolean = true,
    // Serialized under a different key than the property name
    @SerialName("oauthClientIdPlatforms")
    val oauthClientId: String? = null,
)
