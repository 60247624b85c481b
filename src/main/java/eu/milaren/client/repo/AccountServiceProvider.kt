/*
 * Serves as a zero-argument function that looks up a PermissionsRepository in Koin each time it is
 * called, not when the provider is constructed.
 */
package eu.milaren.client.repo

import app.permissions.PermissionsRepository
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AccountServiceProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> PermissionsRepository {
    @OptIn(KoinInternalApi::class)
    override operator fun invoke(): PermissionsRepository {
        // The lookup always targets the root scope, passing the stored qualifier and parameters
        // factory unchanged.
        val scope = component.getKoin().scopeRegistry.rootScope
        return scope.get<PermissionsRepository>(PermissionsRepository::class, qualifier, parameters)
    }
}
