package app.viewmodel

import gy.b_2
import gy.c_2
import vw.d0_2
import vw.i_2
import vw.j_2
import vw.k_2
import vw.n0_2
import vw.r0_2
import vw.t0_2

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
) : c_2() {
    /**
     * Declared before uiState because the uiState initializer calls getState(); moved below it,
     * getState() would read this property before it is assigned.
     */
    private val state: d0_2<State> = t0_2.a(initialState)

    private class MappedStateFlow<State, UiState>(
        private val flow: i_2<State>,
        private val uiMapper: (State) -> UiState
    ) : i_2<UiState> {
        // Each collection subscribes to the source flow anew and passes every emitted state
        // through uiMapper before it reaches the collector.
        override suspend fun collect(collector: j_2<UiState>) {
            flow.collect(MappedFlowCollector(collector, uiMapper))
        }

        private class MappedFlowCollector<State, UiState>(
            private val collector: j_2<UiState>,
            private val uiMapper: (State) -> UiState
        ) : j_2<State> {
            override suspend fun emit(value: State) = collector.emit(uiMapper(value))
        }
    }

    // Mapped UI state shared in the view model's scope, starting from the mapped initial state
    private val uiState: r0_2<UiState> = k_2.a0(
        MappedStateFlow(state, uiMapper),
        b_2.a(this),
        n0_2.a.c(),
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
            if (state.d(currentState, update(currentState))) return
        }
    }
}
