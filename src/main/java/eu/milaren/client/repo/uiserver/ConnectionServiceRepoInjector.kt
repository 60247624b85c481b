package eu.milaren.client.repo.uiserver

import android.content.ComponentCallbacks
import eu.milaren.client.repo.MetricsSender
import kotlin.jvm.internal.Lambda

class ConnectionServiceRepoInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Resolves MetricsSender on every invoke; a null qualifier or null parameters are forwarded
     * unchanged.
     */
    override fun invoke(): Any? =
        rz.a_2.a(callbacks).f(MetricsSender::class, qualifier, parameters)
}
