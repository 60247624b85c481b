/*
 * Packages a Koin lookup of ProfileSettingsStore as a function, usable wherever a () ->
 * ProfileSettingsStore? is expected.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import app.settings.profile.ProfileSettingsStore

// Resolves the dependency from the scope of the given component
class ProfileSettingsStoreResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ProfileSettingsStore? {
    /**
     * Resolves anew on every call; a missing definition makes Koin's get throw rather than yield
     * null.
     */
    override fun invoke(): ProfileSettingsStore? =
        callbacks.get<ProfileSettingsStore>(qualifier, parameters)
}
