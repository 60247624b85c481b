/*
 * Exchanges an authorization code for an OAuth token and delivers the result as a cold flow that
 * runs on the IO dispatcher. The token endpoint URL is built from the server's auth host. Scope,
 * client id and subject issuer are chosen from the server environment and the current login state.
 * If the request throws an HttpException whose error body holds a "connect_token" field, that
 * value is emitted wrapped in OauthTokenResponse. Any other failure, or a missing auth host, emits
 * null.
 */
package app.auth4

import app.core.coroutines.RemoteSettings
import app.dispatch2.CoroutineDispatchers
import app.oauth.OauthTokenResponse
import app.oauth.TokenExchangeParams
import auth.network.AuthApiFactory
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.ServerType
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

class AuthTokenRepository(
    private val tokenApiBuilder: AuthApiFactory,
    private val atpDispatchers: CoroutineDispatchers,
    private val buildsConfigFieldsProvider: RemoteSettings,
) {

    /**
     * Unknown keys are ignored and non-strict syntax is tolerated, so extra fields or loose JSON
     * in an error body do not break the connect-token lookup.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    private fun buildAuthUrl(host: String?): String? =
        if (host.isNullOrEmpty()) null else "https://$host/api/1.0/auth/"

    fun requestAuthToken(
        server: Server?,
        authorizationCode: String,
    ) = flow {
        try {
            // The login state is read separately for the client id and for the subject issuer, so
            // both follow the same branch only if it stays unchanged between the two reads.
            val token = buildAuthUrl(server?.authHost)?.let { tokenUrl ->
                tokenApiBuilder.createTokenApi(tokenUrl)
                    .requestToken(
                        TokenExchangeParams.buildParams(
                            scope = when ((server?.environment)) {
                                // Only DEMO servers use the "site" scope; all others,
                                // including a null server, use "atp".
                                ServerType.DEMO -> "site"
                                else -> "atp"
                            },
                            subjectToken = authorizationCode,
                            clientId = if (buildsConfigFieldsProvider.isLoggedIn()) {
                                "YOUR_GOOGLE_CLIENT_ID_A"
                            } else {
                                "YOUR_GOOGLE_CLIENT_ID_B"
                            },
                            subjectIssuer = if (buildsConfigFieldsProvider.isLoggedIn()) {
                                "google"
                            } else {
                                "google_android"
                            }
                        )
                    )
            }
            // The token is null when no URL could be built, because let never runs.
            emit(token)
        } catch (e: Exception) {
            // An HTTP error body may still carry a connect token
            (e as? HttpException)?.response()?.errorBody()?.string()?.let {
                // runCatching turns an unparsable body into null instead of a new exception thrown
                // from the catch block; a missing key also yields null.
                runCatching { json.parseToJsonElement(it).jsonObject["connect_token"] }.getOrNull()
            }?.jsonPrimitive?.let {
                // toString on a string primitive keeps its JSON quotes, so they are stripped: the
                // element "\"abc\"" becomes abc.
                emit(OauthTokenResponse(connectToken = it.toString().replace("\"", "")))
            } ?: run {
                // Reached for non-HTTP exceptions, an absent error body, unparsable JSON or a
                // missing connect_token.
                emit(null)
            }
        }
    }.flowOn(atpDispatchers.ioDispatcher)
}
