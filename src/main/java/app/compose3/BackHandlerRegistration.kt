package app.compose3

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle

internal class BackHandlerRegistration(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleBackObserver,
) : DisposableEffectResult {
    /**
     * Removes only the observer; the back callback stays registered until the owner is destroyed.
     */
    override fun dispose() {
        lifecycle.removeObserver( observer = observer )
    }
}
