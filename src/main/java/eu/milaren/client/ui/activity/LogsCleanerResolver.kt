/*
 * Packages a Koin lookup of LogsCleaner as a function, usable wherever a () -> LogsCleaner? is
 * expected.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import app.logs.LogsCleaner

// Resolves the dependency from the scope of the given component
class LogsCleanerResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> LogsCleaner? {
    /**
     * Looks up again per call; Koin's get throws when no definition exists rather than returning
     * null.
     */
    override fun invoke(): LogsCleaner? =
        callbacks.get<LogsCleaner>(qualifier, parameters)
}
