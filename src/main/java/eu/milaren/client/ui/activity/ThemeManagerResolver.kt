package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import app.locale.ThemeManager
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the dependency from the scope of the given component
class ThemeManagerResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<ThemeManager?>(0), Function0<ThemeManager?> {
    /**
     * Arity 0 in the Lambda constructor matches Function0; each invoke repeats the lookup.
     */
    override fun invoke(): ThemeManager? =
        rz.a_2.a(callbacks).f(ThemeManager::class, qualifier, parameters)
}
