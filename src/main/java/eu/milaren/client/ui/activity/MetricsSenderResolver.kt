package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.MetricsSender
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the dependency from the scope of the given component
class MetricsSenderResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<MetricsSender?>(0), Function0<MetricsSender?> {
    /**
     * Nothing is stored between calls; qualifier and parameters are forwarded unchanged, nulls
     * included.
     */
    override fun invoke(): MetricsSender? =
        rz.a_2.a(callbacks).f(MetricsSender::class, qualifier, parameters)
}
