package app.viewmodel

import gy.c_2
import vw.d0_2
import vw.k_2
import vw.r0_2
import vw.t0_2

/**
 * Base class for ViewModels that just exposes the state with no mapping.
 *
 * For an example, see [MappedStateViewModel].
 */
abstract class SimpleStateHolder<State>(
    initialState: State,
) : c_2() {
    private val mutableState: d0_2<State> = t0_2.a(initialState)
    private val uiState: r0_2<State> = k_2.c(mutableState)

    /**
     * update may run several times before a swap succeeds, so keep it free of side effects.
     */
    protected fun updateState(update: State.() -> State) {
        // Retry until the updated state is swapped in against an unchanged current state
        while (true) {
            val currentState = mutableState.value
            if (mutableState.d(currentState, currentState.update())) return
        }
    }
}
