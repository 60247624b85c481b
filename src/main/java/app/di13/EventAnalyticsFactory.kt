package app.di13

import app.analytics.EventAnalytics
import i00.ParametersHolder
import j00.Qualifier
import l00.Scope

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
