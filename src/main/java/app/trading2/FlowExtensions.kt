@file:JvmName("FlowExtensions")

package app.trading2

import app.subscriptions.ComplexSubscriptions
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

/**
 * Observes the emitter flow of [complex] and passes each emitted state,
 * together with [complex], to [onStateChanged].
 * Collects on `interactor.value.mainDispatcher` in [BasePresenterFragment.scope].
 *
 * @param complex ComplexSubscriptions to observe.
 */
internal fun BasePresenterFragment.observeComplex(
        complex: ComplexSubscriptions,
) {
    // flowOn applies to everything above it, so both the emitter flow and onStateChanged run on
    // the main dispatcher.
    complex
            .changes()
                .onEach { state -> onStateChanged(complex, state) }
        .flowOn(interactor.value.mainDispatcher)
        .launchWithErrorHandler(scope)
}
