/*
 * Resolves BuildInfoBuilder from the Koin container reached through the given component callbacks.
 * Each invoke calls get again with the stored optional qualifier and parameters.
 */
package eu.milaren.client.repo.uiserver

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import session.BuildInfoBuilder

class ConnectionServiceNgInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? =
        callbacks.getKoin().get(BuildInfoBuilder::class, qualifier, parameters)
}
