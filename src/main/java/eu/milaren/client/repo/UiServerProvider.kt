/*
 * Resolves the ConnectionManager from the Koin root scope on each invocation, with the stored
 * qualifier and optional parameters factory, so callers holding this function defer the lookup
 * until they need the manager.
 */
package eu.milaren.client.repo

import eu.milaren.client.repo.uiserver.ConnectionManager
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class UiServerProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> ConnectionManager {
    @OptIn(KoinInternalApi::class)
    override operator fun invoke(): ConnectionManager {
        val scope = component.getKoin().scopeRegistry.rootScope
        return scope.get<ConnectionManager>(ConnectionManager::class, qualifier, parameters)
    }
}
