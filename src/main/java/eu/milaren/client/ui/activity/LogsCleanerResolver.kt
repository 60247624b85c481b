package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import app.logs.LogsCleaner

// Resolves the dependency from the scope of the given component
class LogsCleanerResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<LogsCleaner?>(0), Function0<LogsCleaner?> {
    /**
     * Each invoke performs a new lookup; qualifier and parameters, nulls included, are passed on
     * as given.
     */
    override fun invoke(): LogsCleaner? =
        rz.a_2.a(callbacks).f(LogsCleaner::class, qualifier, parameters)
}
