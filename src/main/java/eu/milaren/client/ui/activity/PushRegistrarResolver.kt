/*
 * Module-internal function object that looks up PushRegistrar through Koin, fitting any parameter
 * typed () -> PushRegistrar?.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import app.push2.PushRegistrar

// Resolves the dependency from the scope of the given component
internal class PushRegistrarResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> PushRegistrar? {
    /**
     * Queries Koin on each call; when nothing matches, get throws instead of returning null.
     */
    override fun invoke(): PushRegistrar? =
        callbacks.get<PushRegistrar>(qualifier, parameters)
}
