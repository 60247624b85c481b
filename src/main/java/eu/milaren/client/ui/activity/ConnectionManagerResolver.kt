/*
 * Turns a Koin lookup of ConnectionManager into a function object, so it fits any parameter typed
 * () -> ConnectionManager?.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.uiserver.ConnectionManager
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the dependency from the scope of the given component
class ConnectionManagerResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ConnectionManager? {
    /**
     * Resolves anew on every call; a missing definition makes Koin's get throw instead of yielding
     * null.
     */
    override fun invoke(): ConnectionManager? =
        callbacks.get<ConnectionManager>(qualifier, parameters)
}
