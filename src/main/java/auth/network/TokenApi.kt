package auth.network

import c10.d_2
import c10.e_2
import c10.o_2
import app.oauth.OauthTokenResponse

/**
 * AuthApiFactory.createTokenApi builds this with its own base URL and HTTP client.
 */
interface TokenApi {
    @e_2
    @o_2("token")
    suspend fun requestToken(
        @d_2 tokenRequestBody: Map<String, String>,
    ): OauthTokenResponse
}
