/*
 * Publishes a verified flag, starting false, that a BiometricHelper subscription updates while the
 * screen is active. The init block collects the router's show flow on the base class scope: each
 * RESUME opens a new subscription for the current activity and each DESTROY disposes it. The
 * subscription field is the only shared state, and it is replaced in place on every resume.
 */
package app.locale

import app.koin.KoinBase
import app.model2.LifecycleEvent
import helpers.BiometricHelper
import helpers.Disposable
import eu.milaren.client.repo.router.RouterRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

class BiometricViewModel(
    private val routerRepository: RouterRepository
) : KoinBase() {

    private var subscription: Disposable? = null
    private val mutableVerified = MutableStateFlow(false)
    val verifiedState: Flow<Boolean> = mutableVerified

    init {
        observeLifecycle()
    }

    private fun observeLifecycle() {
        // Subscribe on resume, release the subscription when the screen is destroyed
        routerRepository.showFlow.onEach { state ->
            when (state) {
                LifecycleEvent.RESUME -> {
                    // With no activity available, this RESUME is skipped and any earlier
                    // subscription keeps running.
                    val activity = routerRepository.activity ?: return@onEach
                    // Disposing the previous subscription first means repeated RESUME events
                    // without a DESTROY never leave two subscriptions writing the flag.
                    subscription?.dispose()
                    subscription = BiometricHelper.observeKeyboardVisibility(activity) { verified ->
                        mutableVerified.value = verified
                    }
                }

                LifecycleEvent.DESTROY -> {
                    subscription?.dispose()
                    subscription = null
                }

                else -> {}
            }
        }.launchWithErrorHandler(scope)
    }
}
