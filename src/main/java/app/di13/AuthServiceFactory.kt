package app.di13

import app.instrument4.InstrumentFlowService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Factory for creating InstrumentFlowService instances.
 * Provides a clean, type-safe way to retrieve InstrumentFlowService from Koin DI.
 */
class AuthServiceFactory(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> InstrumentFlowService {
    override fun invoke(): InstrumentFlowService {
        // The class is passed explicitly, so the lookup type does not rest on inference.
        return scope.get(InstrumentFlowService::class, qualifier, parameters)
    }
}
