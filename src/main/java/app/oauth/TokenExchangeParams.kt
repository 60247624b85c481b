/*
 * Builds form parameters for an OAuth token exchange. Only scope and subjectToken are required;
 * the other fields default to fixed token-exchange values.
 */
package app.oauth

object TokenExchangeParams {

    fun buildParams(
        scope: String,
        subjectToken: String,
        grantType: String = "urn:ietf:params:oauth:grant-type:token-exchange",
        clientId: String = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com",
        subjectTokenType: String = "urn:ietf:params:oauth:token-type:authorization_code",
        subjectIssuer: String = "google"
    ): Map<String, String> {
        // mapOf keeps insertion order, so the parameters are iterated in this order.
        return mapOf(
            "grant_type" to grantType,
            "scope" to scope,
            "client_id" to clientId,
            "subject_token_type" to subjectTokenType,
            "subject_issuer" to subjectIssuer,
            "subject_token" to subjectToken
        )
    }
}
