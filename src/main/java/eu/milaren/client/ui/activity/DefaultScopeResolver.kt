package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import app.core.coroutines.DefaultScope

// Resolves the dependency from the scope of the given component
class DefaultScopeResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<DefaultScope?>(0), Function0<DefaultScope?> {
    /**
     * This class keeps no result, so every invoke repeats the lookup with the same qualifier and
     * parameters.
     */
    override fun invoke(): DefaultScope? =
        rz.a_2.a(callbacks).f(DefaultScope::class, qualifier, parameters)
}
