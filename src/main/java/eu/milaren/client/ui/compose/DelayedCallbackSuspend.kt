package eu.milaren.client.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class DelayedCallbackSuspend(
    private val callback: (() -> Unit)?,
    private val pinViewModel: PinViewModel,
) {
    suspend operator fun CoroutineScope.invoke() {
        // Waits 400 ms first; a null callback just skips to navigateBack.
        delay(400L)
        callback?.invoke()
        pinViewModel.navigateBack()
    }
}
