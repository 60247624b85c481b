package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the dependency from the scope of the given component
class ConnectionManagerResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<ConnectionManager?>(0), Function0<ConnectionManager?> {
    /**
     * The lookup runs again on every call; the result is declared nullable and must be checked by
     * callers.
     */
    override fun invoke(): ConnectionManager? =
        rz.a_2.a(callbacks).f(ConnectionManager::class, qualifier, parameters)
}
