/*
 * Resolves a ProfileRepository from the Koin root scope each time it is invoked, using the stored
 * qualifier and parameters factory, so the lookup is deferred until the function is called.
 */
package eu.milaren.client.repo

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class OrderServiceProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> ProfileRepository {
    @OptIn(KoinInternalApi::class)
    override operator fun invoke(): ProfileRepository {
        val scope = component.getKoin().scopeRegistry.rootScope
        return scope.get<ProfileRepository>(ProfileRepository::class, qualifier, parameters)
    }
}
