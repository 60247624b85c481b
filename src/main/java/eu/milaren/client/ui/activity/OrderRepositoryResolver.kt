/*
 * Wraps a Koin lookup of OrderRepository as a function, usable wherever a () -> OrderRepository?
 * is expected.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.OrderRepository
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the dependency from the scope of the given component
class OrderRepositoryResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> OrderRepository? {
    /**
     * Resolves anew on every call; a missing definition makes Koin's get throw rather than return
     * null.
     */
    override fun invoke(): OrderRepository? =
        callbacks.get<OrderRepository>(qualifier, parameters)
}
