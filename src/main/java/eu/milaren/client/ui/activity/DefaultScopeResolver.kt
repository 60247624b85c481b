/*
 * Packages a Koin lookup of DefaultScope as a function, usable wherever a () -> DefaultScope? is
 * expected.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import app.core.coroutines.DefaultScope

// Resolves the dependency from the scope of the given component
class DefaultScopeResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> DefaultScope? {
    /**
     * Queries Koin on each call; when nothing is defined, get throws instead of returning null.
     */
    override fun invoke(): DefaultScope? =
        callbacks.get<DefaultScope>(qualifier, parameters)
}
