package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Base class for ViewModels that just exposes the state with no mapping.
 *
 * For an example, see [MappedStateViewModel].
 */
abstract class SimpleStateHolder<State>(
    initialState: State,
) : ViewModel() {
    private val mutableState: MutableStateFlow<State> = MutableStateFlow(initialState)
    val uiState: StateFlow<State> = mutableState.asStateFlow()

    /**
     * update may run several times before a swap succeeds, so keep it free of side effects.
     */
    protected fun updateState(update: State.() -> State) {
        // Retry until the updated state is swapped in against an unchanged current state
        while (true) {
            val currentState = mutableState.value
            if (mutableState.compareAndSet(currentState, currentState.update())) return
        }
    }
}
