/*
 * Module-internal function object that looks up FingerprintLockController through Koin, fitting
 * any parameter typed () -> FingerprintLockController?.
 */
package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.FingerprintLockController
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the dependency from the scope of the given component
internal class FingerprintLockControllerResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> FingerprintLockController? {
    /**
     * Looks up again on every call; Koin's get throws when no definition matches rather than
     * returning null.
     */
    override fun invoke(): FingerprintLockController? =
        callbacks.get<FingerprintLockController>(qualifier, parameters)
}
