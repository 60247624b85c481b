package eu.milaren.client.ui.fragment.base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Base class for ViewModels that keep a UI state and handle user actions.
 *
 * The state is kept in a mutable flow and handed to the UI layer
 * as a read-only StateFlow.
 *
 * Properties:
 *  - state:StateFlow<State> - provider of current UI state for UI layer
 *  */
// State may be null: the Java subclasses eq.BaseScreenFragment and DepositBaseFragment start from a null state.
abstract class UiStateViewModel<State : UiStateViewModel.UiState?>(initialState: State) :
    BaseViewModel2() {

    protected val mutableState = MutableStateFlow(initialState)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * Processes the user action.
     */
    abstract fun onAction(action: Action)

    protected fun getMutableFlow(): MutableStateFlow<State> = mutableState

    /**
     * Replaces the state at once and may be overwritten by a pending updateState.
     */
    protected fun setState(state: State) {
        mutableState.value = state
    }

    /**
     * The change runs later in viewModelScope, not before this returns, and is dropped once the
     * ViewModel is cleared. update may rerun function if the state changes meanwhile.
     */
    protected fun updateState(function: suspend State.() -> State) {
        viewModelScope.launch {
            getMutableFlow().update { function(it) }
        }
    }

    /**
     * UI state interface.
     */
    interface UiState

    /**
     * User action interface.
     */
    interface Action
}
