package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.InstrumentScheduleRepository
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the dependency from the scope of the given component
class InstrumentScheduleRepositoryResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<InstrumentScheduleRepository?>(0), Function0<InstrumentScheduleRepository?> {
    /**
     * Arity 0 passed to Lambda matches Function0; both must change together if invoke ever takes
     * arguments.
     */
    override fun invoke(): InstrumentScheduleRepository? =
        rz.a_2.a(callbacks).f(InstrumentScheduleRepository::class, qualifier, parameters)
}
