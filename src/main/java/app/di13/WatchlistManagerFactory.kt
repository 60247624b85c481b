package app.di13

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import timeunits.WatchlistManager

/**
 * Factory for creating WatchlistManager instances.
 * Provides a clean, type-safe way to retrieve WatchlistManager from Koin DI.
 */
class WatchlistManagerFactory(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> WatchlistManager {
    override fun invoke(): WatchlistManager {
        // The declared type of service is what makes scope.get look up WatchlistManager.
        val service: WatchlistManager =
            scope.get(qualifier = qualifier, parameters = parameters)

        return service
    }
}
