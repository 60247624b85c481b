/*
 * Wraps a Koin lookup of ProfileRepository as a function, usable wherever a () ->
 * ProfileRepository? is expected.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.ProfileRepository
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the dependency from the scope of the given component
class ProfileRepositoryResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ProfileRepository? {
    /**
     * Each call asks Koin again; with no matching definition, get throws instead of returning
     * null.
     */
    override fun invoke(): ProfileRepository? =
        callbacks.get<ProfileRepository>(qualifier, parameters)
}
