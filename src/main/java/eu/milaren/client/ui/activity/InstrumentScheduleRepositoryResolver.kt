/*
 * Turns a Koin lookup of InstrumentScheduleRepository into a function object, so it fits any
 * parameter typed () -> InstrumentScheduleRepository?.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.InstrumentScheduleRepository
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the dependency from the scope of the given component
class InstrumentScheduleRepositoryResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> InstrumentScheduleRepository? {
    /**
     * Resolves anew on every call; without a matching definition, Koin's get throws rather than
     * giving null.
     */
    override fun invoke(): InstrumentScheduleRepository? =
        callbacks.get<InstrumentScheduleRepository>(qualifier, parameters)
}
