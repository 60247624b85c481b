package eu.milaren.client.repo.uiserver

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import session.BuildInfoBuilder

class ConnectionServiceNgInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Resolves BuildInfoBuilder on every invoke, passing the captured qualifier and parameters
     * through as given.
     */
    override fun invoke(): Any? =
        rz.a_2.a(callbacks).f(BuildInfoBuilder::class, qualifier, parameters)
}
