package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import toolbar.ToolbarPresenter

// Resolves the dependency from the scope of the given component
class ToolbarPresenterResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<ToolbarPresenter?>(0), Function0<ToolbarPresenter?> {
    /**
     * Nothing is cached here; qualifier and parameters are passed on exactly as given, null
     * included.
     */
    override fun invoke(): ToolbarPresenter? =
        rz.a_2.a(callbacks).f(ToolbarPresenter::class, qualifier, parameters)
}
