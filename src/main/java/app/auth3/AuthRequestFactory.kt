/*
 * Builds an AppAuth authorization request for the code flow with PKCE. The client id is picked by
 * buildsConfig.isLoggedIn(), and the redirect URI comes from the current context's package name.
 */
package app.auth3

import android.net.Uri
import app.charts.AuthConfigProvider
import app.config.ConfigRepository
import app.core.coroutines.RemoteSettings
import app.viewmodel2.AppStartupViewModel
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.CodeVerifierUtil

class AuthRequestFactory(
    contextRepository: AppStartupViewModel,
    configRepository: ConfigRepository,
    buildsConfigFieldsProvider: RemoteSettings
) : AuthConfigProvider(
    contextRepository,
    configRepository
) {

    private val buildsConfig = buildsConfigFieldsProvider

    override fun createAuthRequest(authServiceConfig: AuthorizationServiceConfiguration): AuthorizationRequest {
        // Each call generates a new code verifier. Nonce and state are set to null, so the request
        // carries neither. For package "com.example" the redirect URI is
        // "com.example:/oauth2redirect".
        val builder = AuthorizationRequest.Builder(
            authServiceConfig,
            if (buildsConfig.isLoggedIn()) "YOUR_STAGE_CLIENT_ID" else "YOUR_CLIENT_ID",
            "code",
            Uri.parse("${contextRepository.currentContext().packageName}:/oauth2redirect")
        ).setCodeVerifier(CodeVerifierUtil.generateRandomCodeVerifier())
            .setNonce(null)
            .setState(null)
            .setLoginHint("appleid")
        // The scopes replace any set earlier on the builder, and they are sent space-separated.
        builder.setScopes("atp", "site")
        return builder.build()
    }
}
