/*
 * Builds an AppAuth authorization request for the authorization-code flow. The redirect scheme
 * comes from the current Android context's package name, and the client id comes from the current
 * config; both are read through the inherited providers.
 */
package app.auth

import android.net.Uri
import app.charts.AuthConfigProvider
import app.config.ConfigRepository
import app.viewmodel2.AppStartupViewModel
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
        // The package name serves as a custom URI scheme, so package com.example.app gives
        // com.example.app:/oauth2redirect.
        val redirectUri = contextRepository.currentContext().packageName + ":/oauth2redirect"
        // Falls back to the default client id when the config has none
        val clientId = configRepository.getCurrentConfig().login.oauthClientId ?: "your-client-id"
        // Each call generates a new random PKCE code verifier and passes null for nonce and state.
        return AuthorizationRequest.Builder(
            authServiceConfig,
            clientId,
            "code",
            Uri.parse(redirectUri)
        )
            .setCodeVerifier(CodeVerifierUtil.generateRandomCodeVerifier())
            .setNonce(null)
            .setState(null)
            .setLoginHint("okta").apply {
                setScopes(
                    "atp",
                    "site"
                )
            }
            .build()
    }
}
