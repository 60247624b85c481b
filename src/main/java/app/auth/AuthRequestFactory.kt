package app.auth

import android.net.Uri
import app.charts.AuthConfigProvider
import app.config.ConfigRepository
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.CodeVerifierUtil

class AuthRequestFactory(
    contextRepository: AppStartupViewModel,
    configRepository: ConfigRepository
) : AuthConfigProvider(
    contextRepository,
    configRepository
) {
    override fun createAuthRequest(authServiceConfig: AuthorizationServiceConfiguration): AuthorizationRequest {
        // The redirect scheme is the app's package name, so the authorization result returns to
        // this app.
        val redirectUri = contextRepository.currentContext().packageName + ":/oauth2redirect"
        // Falls back to the default client id when the config has none
        val clientId = configRepository.currentConfig.auth().clientId() ?: "your-client-id"
        // Authorization-code flow; each request gets a fresh random code verifier, so its PKCE
        // challenge is never reused.
        return AuthorizationRequest.Builder(
            authServiceConfig,
            clientId,
            "code",
            Uri.parse(redirectUri)
        )
            .setCodeVerifier(CodeVerifierUtil.generateRandomCodeVerifier())
            .g(null)
            .l(null)
            .f("okta").apply {
                k(
                    "atp",
                    "site"
                )
            }
            .build()
    }
}
