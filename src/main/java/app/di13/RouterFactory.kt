package app.di13

import eu.milaren.client.repo.router.AppRouter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Factory for creating Router instances.
 * Provides a clean, type-safe way to retrieve AppRouter from Koin DI.
 */
class RouterFactory(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> AppRouter {
    /**
     * Each call asks the scope again with the stored qualifier and parameter supplier, unchanged.
     */
    override fun invoke(): AppRouter {
        return scope.get<AppRouter>(qualifier = qualifier, parameters = parameters)
    }
}
