/*
 * Wraps a Koin lookup of ThemeManager as a function, usable wherever a () -> ThemeManager? is
 * expected.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import app.locale.ThemeManager
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the dependency from the scope of the given component
class ThemeManagerResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ThemeManager? {
    /**
     * Looks up again per call; Koin's get throws when no definition exists rather than returning
     * null.
     */
    override fun invoke(): ThemeManager? =
        callbacks.get<ThemeManager>(qualifier, parameters)
}
