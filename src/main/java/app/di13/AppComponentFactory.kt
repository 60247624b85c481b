/*
 * Builds a LogoutUseCase from a Koin scope, matching the (Scope, ParametersHolder) signature Koin
 * uses for definition lambdas. Each invoke resolves the connection, profile, settings, push,
 * routing, coroutine and analytics dependencies from the given scope and constructs a new
 * instance.
 */
package app.di13

import analytics3.AnalyticsMetrics
import app.core.coroutines.DefaultScope
import app.dispatch2.CoroutineDispatchers
import app.logout.LogoutUseCase
import app.settings.profile.ProfileSettingsStore
import eu.milaren.client.repo.ContextTask
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AppComponentFactory : (Scope, ParametersHolder) -> LogoutUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder): LogoutUseCase {
        // Koin's get throws if any of these types has no definition in the scope, so the use case
        // is built only when all eight resolve.
        return LogoutUseCase(
            connectionRepository = scope.get<ConnectionManager>(),
            preferencesRepository = scope.get<ProfileRepository>(),
            sessionConfigStore = scope.get<ProfileSettingsStore>(),
            pushNotificationRepository = scope.get<ContextTask>(),
            routerRepository = scope.get<AppRouter>(),
            atpApplicationScope = scope.get<DefaultScope>(),
            atpDispatchers = scope.get<CoroutineDispatchers>(),
            analyticsRepository = scope.get<AnalyticsMetrics>(),
        )
    }
}
