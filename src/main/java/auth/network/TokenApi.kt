/*
 * Declares the token call: a form-encoded POST to the token path returning the OAuth token
 * response.
 */
package auth.network

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import app.oauth.OauthTokenResponse

interface TokenApi {
    @FormUrlEncoded
    @POST("token")
    suspend fun requestToken(
        @FieldMap tokenRequestBody: Map<String, String>,
    ): OauthTokenResponse
}
