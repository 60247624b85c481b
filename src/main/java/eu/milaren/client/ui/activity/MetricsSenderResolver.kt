/*
 * Turns a Koin lookup of MetricsSender into a function object, so it fits any parameter typed ()
 * -> MetricsSender?.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.MetricsSender
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the dependency from the scope of the given component
class MetricsSenderResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> MetricsSender? {
    /**
     * Each call asks Koin again; with no matching definition, get throws instead of yielding null.
     */
    override fun invoke(): MetricsSender? =
        callbacks.get<MetricsSender>(qualifier, parameters)
}
