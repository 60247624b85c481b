package app.compose3

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle

internal class BackHandlerRegistration(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleBackObserver,
) : DisposableEffectResult {
    /**
     * Removes the observer and the back callback; entering composition again registers both anew.
     */
    override fun dispose() {
        lifecycle.removeObserver( observer = observer )
        observer.viewModel.backCallback().remove()
    }
}
