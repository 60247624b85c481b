package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.FingerprintLockController
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the dependency from the scope of the given component
class FingerprintLockControllerResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<FingerprintLockController?>(0), Function0<FingerprintLockController?> {
    /**
     * No result is kept here: every invoke repeats the lookup with the same qualifier and
     * parameters, either of which may be null.
     */
    override fun invoke(): FingerprintLockController? =
        rz.a_2.a(callbacks).f(FingerprintLockController::class, qualifier, parameters)
}
