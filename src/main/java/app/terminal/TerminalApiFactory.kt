/*
 * Creates the Retrofit API used to fetch the terminal configuration. A routing config from the
 * global internal profile takes precedence over the configured servers URL. Whichever base is
 * chosen passes through AtpRoutingHelper, which appends a trailing slash and attaches the lenient
 * JSON converter.
 */
package app.terminal

import app.config.ConfigRepository
import eu.milaren.client.repo.ProfileRepository

internal class TerminalApiFactory(
    private val configRepository: ConfigRepository,
    private val preferencesRepository: ProfileRepository,
    private val atpRoutingHelper: AtpRoutingHelper,
) {
    fun createTerminalApi(): TerminalConfigApi {
        val routingTemplate =
            configRepository.getCurrentConfig().servers.serversUrl
        val globalInternalProfile = preferencesRepository.getGlobalInternalProfile()
        val profile = globalInternalProfile.routingConfig
        val clientBuilder = atpRoutingHelper.clientBuilder()

        val retrofitBaseUrl = profile ?: run {
            // The servers URL points at the file itself, so "a/b/terminal.json" becomes "a/b/". If
            // both sources are null, the base URL is empty.
            routingTemplate?.removeSuffix("terminal.json") ?: ""
        }
        val retrofitBuilder = atpRoutingHelper.retrofitBuilder(
            retrofitBaseUrl,
            clientBuilder.build(),
        )
        val retrofit = retrofitBuilder.build()
        return retrofit.create(TerminalConfigApi::class.java)
    }
}
