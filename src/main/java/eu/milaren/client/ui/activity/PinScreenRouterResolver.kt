package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import app.charts.PinScreenRouter

// Resolves the dependency from the scope of the given component
class PinScreenRouterResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<PinScreenRouter?>(0), Function0<PinScreenRouter?> {
    /**
     * Nothing is cached; each invoke repeats the lookup with the stored qualifier and parameters.
     */
    override fun invoke(): PinScreenRouter? =
        rz.a_2.a(callbacks).f(PinScreenRouter::class, qualifier, parameters)
}
