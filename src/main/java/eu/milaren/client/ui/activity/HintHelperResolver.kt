/*
 * Wraps a Koin lookup of HintHelper as a function, usable wherever a () -> HintHelper? is
 * expected.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.tradeplatform.repo.help.HintHelper
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the dependency from the scope of the given component
class HintHelperResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> HintHelper? {
    /**
     * Each call asks Koin again; a missing definition makes get throw instead of returning null.
     */
    override fun invoke(): HintHelper? =
        callbacks.get<HintHelper>(qualifier, parameters)
}
