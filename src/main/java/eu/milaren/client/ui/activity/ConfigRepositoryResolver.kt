package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import app.config.ConfigRepository
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the dependency from the scope of the given component
class ConfigRepositoryResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<ConfigRepository?>(0), Function0<ConfigRepository?> {
    /**
     * The result is declared nullable; callers must handle null, and each call repeats the lookup.
     */
    override fun invoke(): ConfigRepository? =
        rz.a_2.a(callbacks).f(ConfigRepository::class, qualifier, parameters)
}
