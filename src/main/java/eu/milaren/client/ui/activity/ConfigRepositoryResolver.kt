/*
 * Wraps a Koin lookup of ConfigRepository as a function, usable wherever a () -> ConfigRepository?
 * is expected.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import app.config.ConfigRepository
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the dependency from the scope of the given component
class ConfigRepositoryResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ConfigRepository? {
    /**
     * Each call queries Koin again; with no matching definition, Koin's get throws rather than
     * returning null.
     */
    override fun invoke(): ConfigRepository? =
        callbacks.get<ConfigRepository>(qualifier, parameters)
}
