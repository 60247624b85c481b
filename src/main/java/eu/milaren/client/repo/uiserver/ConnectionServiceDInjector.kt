package eu.milaren.client.repo.uiserver

import android.content.ComponentCallbacks
import app.config.ConfigRepository
import kotlin.jvm.internal.Lambda

class ConnectionServiceDInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Resolves ConfigRepository on every invoke with the captured qualifier and parameters, either
     * of which may be null.
     */
    override fun invoke(): Any? =
        rz.a_2.a(callbacks).f(ConfigRepository::class, qualifier, parameters)
}
