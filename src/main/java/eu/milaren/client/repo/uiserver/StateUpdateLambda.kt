/*
 * Puts the given one-time code into the profile's global security profile, taking the rest of the
 * config from the current session.
 */
package eu.milaren.client.repo.uiserver

import app.profiles.Profiles

class StateUpdateLambda(
    private val connectionManager: ConnectionManager,
    private val code: String
) {
    suspend operator fun invoke(profile: Profiles) {
        // Requires a current session, and a null session throws NullPointerException.
        val session = connectionManager.session!!
        val state = profile.globalSecurityProfile

        // The profile's previous sessionConfig is overwritten.
        state.sessionConfig = session.config.copy(oneTimeToken = code)
    }

}
