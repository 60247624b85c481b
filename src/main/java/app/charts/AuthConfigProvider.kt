/*
 * Builds AppAuth objects for signing in against a server: endpoint URIs derived from the server's
 * auth host, an authorization-code request, and an AuthorizationService that opens only two
 * custom-tab browsers. createAuthServiceConfig returns null when the server or its auth host is
 * missing or empty, so callers must check for null before passing the result to createAuthRequest.
 * The redirect URI and the service both use the context from AppStartupViewModel.currentContext(),
 * and the client id is read from the current config each time a request is built.
 */
package app.charts

import android.net.Uri
import app.config.ConfigRepository
import app.viewmodel2.AppStartupViewModel
import eu.milaren.client.model.uiserver.core.Server
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.browser.BrowserAllowList
import net.openid.appauth.browser.VersionedBrowserMatcher
import org.koin.core.component.KoinComponent

open class AuthConfigProvider(
    val contextRepository: AppStartupViewModel,
    val configRepository: ConfigRepository,
): KoinComponent {

    /**
     * Returns null for a null or empty host, so no URL with a blank host is ever produced.
     */
    private fun buildAuthenticateUrl(authHost: String?): String? {//NonNls
        return authHost?.takeIf { it.isNotEmpty() }?.run {
            "https://$authHost/api/1.0/auth/authenticate"//NonNls
        }
    }

    private fun buildTokenUrl(authHost: String?): String? {//NonNls
        return authHost?.takeIf { it.isNotEmpty() }?.run {
            "https://$authHost/api/1.0/auth/token"//NonNls
        }
    }

    fun createAuthServiceConfig(server: Server?): AuthorizationServiceConfiguration? {
        val authHost = buildAuthenticateUrl(server?.authHost)
        val tokenHost = buildTokenUrl(server?.authHost)

        // Both URLs come from the same host and are null together; either being null makes the
        // whole configuration null.
        return if (!authHost.isNullOrEmpty() && !tokenHost.isNullOrEmpty()) {
            AuthorizationServiceConfiguration(Uri.parse(authHost), Uri.parse(tokenHost))
        } else null
    }

    open fun createAuthRequest(authServiceConfig: AuthorizationServiceConfiguration): AuthorizationRequest {
        val redirectUri = "${contextRepository.currentContext().packageName}:/oauth2redirect"//NonNls
        // Falls back to a fixed placeholder id when the config has no OAuth client id.
        val clientId = configRepository.getCurrentConfig().login.oauthClientId ?: "YOUR_CLIENT_ID"//NonNls
        val scope = "atp"//NonNls

        val request = AuthorizationRequest
            .Builder(authServiceConfig, clientId, "code", Uri.parse(redirectUri))
            .setNonce(null)
            .setLoginHint("google")//NonNls
            .setScopes(scope, "site")
            .build()

        return request
    }

    fun createApiClient(): AuthorizationService {
        // The service opens the browser with a primary and a secondary custom-tab browser allowed,
        // using the current context.
        val config = AppAuthConfiguration.Builder().setBrowserMatcher(BrowserAllowList(VersionedBrowserMatcher.CHROME_CUSTOM_TAB, VersionedBrowserMatcher.SAMSUNG_CUSTOM_TAB)).build()
        return AuthorizationService(contextRepository.currentContext(), config)
    }

}
