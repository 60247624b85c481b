/*
 * Syncs a name both ways between stored profiles and the server session. load() sends
 * UpdateUserInfoRequest when the stored name changes, and observeRemoteName() writes the connected
 * session's currency into preferences when it differs from the stored one.
 */
package app.locale

import android.content.Context
import app.core.coroutines.DefaultScope
import app.core.coroutines.Loadable
import app.profiles.Profiles
import app.request.UpdateUserInfoRequest
import app.util.launchWithErrorHandler
import eu.milaren.client.repo.ContextBase
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.onEach

class SelectedNameSync(
    private val preferences: ProfileRepository,
    private val connection: ConnectionManager,
    private val appScope: DefaultScope,
    context: Context
) : ContextBase(context), Loadable {

    private val nameFlow: Flow<Profiles> = NonBlankNameFlow(preferences.getProfilesFlow())

    /**
     * Last name sent to the server; null until the first profile emission seeds it from
     * getUserLanguage().
     */
    private var currentName: String? = null

    private fun persistName(name: String?) {
        // Null or empty remote values, such as from a session without info, are ignored.
        if (name == null || name.isEmpty() ) return

        // take(1) compares name with the current profiles emission only, then the collector ends.
        launchWithErrorHandler(nameFlow.take(1).onEach { selected ->
            if (selected.userSettingsProfile.currencyValue != name)
                preferences.setUserLanguage(name)
        }, scope)
    }

    private fun observeRemoteName() {
        val statusFlow = connection.statusFlow

        val connectedFlow = ConnectedFlow(statusFlow)

        val currencyFlow = connectedFlow.mapValues { sc -> sc.session?.info?.currency}

        // Runs in appScope, unlike the profile collectors, which use scope.
        launchWithErrorHandler(currencyFlow.onEach(::persistName), appScope)
    }


    override suspend fun load() {

        launchWithErrorHandler(
            nameFlow.mapValues { profiles -> profiles.userSettingsProfile.currencyValue }.onEach { name ->
                if (currentName == null) currentName = preferences.getUserLanguage()
                // E.g. currentName "a" and emission "b": currentName becomes "b" and one request
                // is sent, and a later "b" sends nothing. currentName changes before the request
                // runs, so a failed request is not resent for that name.
                if (!name.isNullOrEmpty() && currentName != name) {
                    currentName = name
                    launchWithErrorHandler(
                        connection.sendRequest(
                            UpdateUserInfoRequest(preferableLanguage = name)
                        ), scope
                    )
                }
            }, scope
        )

        observeRemoteName()
    }

}
