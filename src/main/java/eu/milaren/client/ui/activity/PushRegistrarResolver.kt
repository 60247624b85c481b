package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import app.push2.PushRegistrar

// Resolves the dependency from the scope of the given component
class PushRegistrarResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<PushRegistrar?>(0), Function0<PushRegistrar?> {
    /**
     * Each call performs a fresh lookup; the declared nullable result must be handled by callers.
     */
    override fun invoke(): PushRegistrar? =
        rz.a_2.a(callbacks).f(PushRegistrar::class, qualifier, parameters)
}
