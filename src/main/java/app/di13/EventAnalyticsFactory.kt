package app.di13

import app.analytics.EventAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Factory for creating EventAnalytics instances.
 * Provides a clean, type-safe way to retrieve EventAnalytics from Koin DI.
 */
class EventAnalyticsFactory(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> EventAnalytics {
    override fun invoke(): EventAnalytics {
        // The declared type of service is what makes scope.get look up EventAnalytics.
        val service: EventAnalytics =
            scope.get(qualifier = qualifier, parameters = parameters)

        return service
    }
}
