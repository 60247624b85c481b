/*
 * Turns a Koin lookup of PriceAlertsViewModel into a function object, so it fits any parameter
 * typed () -> PriceAlertsViewModel?.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import app.alerts.PriceAlertsViewModel

// Resolves the dependency from the scope of the given component
class PriceAlertsViewModelResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> PriceAlertsViewModel? {
    /**
     * Looks up again on every call; Koin's get throws when no definition matches rather than
     * returning null.
     */
    override fun invoke(): PriceAlertsViewModel? =
        callbacks.get<PriceAlertsViewModel>(qualifier, parameters)
}
