package app.di13

import app.servers.ServerListRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Factory for creating ServerListRepository instances.
 * Provides a clean, type-safe way to retrieve ServerListRepository from Koin DI.
 */
class JuniorServiceFactory(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ServerListRepository {
    override fun invoke(): ServerListRepository {
        // The declared type of service is what makes scope.get look up ServerListRepository.
        val service: ServerListRepository =
            scope.get(qualifier = qualifier, parameters = parameters)

        return service
    }
}
