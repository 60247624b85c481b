/*
 * Wraps a Koin lookup of LocaleRepository as a function, usable wherever a () -> LocaleRepository?
 * is expected.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import app.locale.LocaleRepository
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the dependency from the scope of the given component
class LocaleRepositoryResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> LocaleRepository? {
    /**
     * Queries Koin on each call; when nothing matches, get throws instead of returning null.
     */
    override fun invoke(): LocaleRepository? =
        callbacks.get<LocaleRepository>(qualifier, parameters)
}
