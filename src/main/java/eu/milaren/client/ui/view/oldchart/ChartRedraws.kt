@file:JvmName("ChartRedraws")

package eu.milaren.client.ui.view.oldchart

import app.util.launchWithErrorHandler
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

// Waits for the second 250 ms tick (skipping the first tick) and then moves the crosshair once to its pending point unless a drag is in progress.
fun ChartView.scheduleRedraw() {
    job?.cancel()
    job = ticker(delayMillis = 250)
        .consumeAsFlow()
        .drop(1)
        .take(1)
        .onEach {
            // The pending flag is set even during a drag, when the crosshair is not moved.
            crosshairPending = true
            if (!touchDragging) {
                // crosshairPoint must be non-null whenever a tick runs while no drag is active.
                setCrosshairXY(touchPoint!!.x, touchPoint!!.y)
            }
            job = null
        }
        .flowOn(ormContext.value.mainDispatcher)
        .launchWithErrorHandler(settingsContext.value)
}
