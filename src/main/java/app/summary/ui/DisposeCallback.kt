/*
 * Acts as a DisposableEffectResult whose dispose() passes the swipeable state's current value and
 * its offset value, both read at dispose time, to onDispose.
 */
package app.summary.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.DisposableEffectResult

@OptIn(ExperimentalMaterialApi::class)
class DisposeCallback(
    private val onDispose: Function2<Any?, Any?, Any?>,
    private val stateHolder: SwipeableState<*>
) : DisposableEffectResult {

    override fun dispose() {
        onDispose.invoke(stateHolder.currentValue, stateHolder.offset.value)
    }
}
