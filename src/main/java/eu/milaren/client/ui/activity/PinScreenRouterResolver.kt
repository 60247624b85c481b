/*
 * Packages a Koin lookup of PinScreenRouter as a function, usable wherever a () ->
 * PinScreenRouter? is expected.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import app.charts.PinScreenRouter

// Resolves the dependency from the scope of the given component
class PinScreenRouterResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> PinScreenRouter? {
    /**
     * Queries Koin on each call; when nothing matches, get throws instead of returning null.
     */
    override fun invoke(): PinScreenRouter? =
        callbacks.get<PinScreenRouter>(qualifier, parameters)
}
