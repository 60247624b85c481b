/*
 * A serializable token response whose snake_case JSON keys map to camelCase properties. Every
 * field is nullable and defaults to null, so missing keys decode as null.
 */
package app.oauth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.client.googleoauth.model.OauthTokenResponse")
data class OauthTokenResponse(
    @SerialName("refresh_token")
    val refreshToken: String? = null,
    @SerialName("id_token")
    val idToken: String? = null,
    @SerialName("access_token")
    val accessToken: String? = null,
    @SerialName("expires_in")
    val expiresIn: Long? = null,
    @SerialName("connect_token")
    val connectToken: String? = null
)
