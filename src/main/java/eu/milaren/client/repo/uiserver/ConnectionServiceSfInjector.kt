package eu.milaren.client.repo.uiserver

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import app.core.coroutines.RemoteSettings

class ConnectionServiceSfInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Resolves RemoteSettings again on every invoke, forwarding the captured qualifier and
     * parameters unchanged.
     */
    override fun invoke(): Any? =
        rz.a_2.a(callbacks).f(RemoteSettings::class, qualifier, parameters)
}
