/*
 * Adapts a Kotlin function to a Provider, so every get() invokes the function again.
 */
package app.core.coroutines

import javax.inject.Provider

internal class LazyProvider<T>(
    private val lazy: () -> T,
) : Provider<T> {
    override fun get() = lazy.invoke()
}
