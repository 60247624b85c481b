package app.core.coroutines

import iw.a_2

internal class LazyProvider<T>(
    private val lazy: () -> T,
) : a_2<T> {
    /**
     * Invokes the lambda on every get(); the result is not cached.
     */
    override fun get() = lazy.invoke()
}
