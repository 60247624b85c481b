/*
 * Turns a Koin lookup of ToolbarPresenter into a function object, so it fits any parameter typed
 * () -> ToolbarPresenter?.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import toolbar.ToolbarPresenter

// Resolves the dependency from the scope of the given component
class ToolbarPresenterResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ToolbarPresenter? {
    /**
     * Each call asks Koin again; with no matching definition, get throws instead of yielding null.
     */
    override fun invoke(): ToolbarPresenter? =
        callbacks.get<ToolbarPresenter>(qualifier, parameters)
}
