package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.OrderRepository
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the dependency from the scope of the given component
class OrderRepositoryResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<OrderRepository?>(0), Function0<OrderRepository?> {
    /**
     * The return type is declared nullable, so callers must handle null; each invoke repeats the
     * lookup.
     */
    override fun invoke(): OrderRepository? =
        rz.a_2.a(callbacks).f(OrderRepository::class, qualifier, parameters)
}
