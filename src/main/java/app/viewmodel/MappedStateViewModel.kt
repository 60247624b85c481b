package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Base class for ViewModels that use a state mapper
 *
 * Example:
 *
 *     sealed class ReadingListState {
 *         data object Loading : ReadingListState()
 *     }
 *
 *     data class ReadingListUiState(
 *         val isLoading: Boolean = false,
 *     )
 *
 *     class ReadingListViewModel : MappedStateViewModel(
 *         initialState = ReadingListState.Loading,
 *         uiMapper = { state ->
 *             when (state) {
 *                 ReadingListState.Loading -> ReadingListUiState(isLoading = true)
 *             }
 *         },
 *     )
 */
abstract class MappedStateViewModel<State, UiState>(
    initialState: State,
    private val uiMapper: (State) -> UiState
) : ViewModel() {
    /**
     * Declared before uiState because the uiState initializer calls getState(); moved below it,
     * getState() would read this property before it is assigned.
     */
    private val state: MutableStateFlow<State> = MutableStateFlow(initialState)

    private class MappedStateFlow<State, UiState>(
        private val flow: Flow<State>,
        private val uiMapper: (State) -> UiState
    ) : Flow<UiState> {
        // Each collection subscribes to the source flow anew and passes every emitted state
        // through uiMapper before it reaches the collector.
        override suspend fun collect(collector: FlowCollector<UiState>) {
            flow.collect(MappedFlowCollector(collector, uiMapper))
        }

        private class MappedFlowCollector<State, UiState>(
            private val collector: FlowCollector<UiState>,
            private val uiMapper: (State) -> UiState
        ) : FlowCollector<State> {
            override suspend fun emit(value: State) = collector.emit(uiMapper(value))
        }
    }

    // Mapped UI state shared in the view model's scope, starting from the mapped initial state
    private val uiState: StateFlow<UiState> = MappedStateFlow(state, uiMapper).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        uiMapper(getState())
    )
    fun getState() = state.value
    fun getUiState() = uiState

    /**
     * update can run several times when the swap fails, so it must stay free of side effects.
     */
    protected fun updateState(update: State.() -> State) {
        // Retry until the updated state is swapped in against an unchanged current state
        while (true) {
            val currentState = state.value
            if (state.compareAndSet(currentState, update(currentState))) return
        }
    }
}
