package app.viewmodel

/**
 * A [MappedStateViewModel] that also takes the screen's events: [onEvent] hands each one to [handleEvent].
 */
abstract class EventMappedStateViewModel<State, UiState, Event>(
    initialState: State,
    transform: (State) -> UiState
) : MappedStateViewModel<State, UiState>(initialState, transform) {
    protected val currentState: State get() = getState()

    fun onEvent(event: Event) = handleEvent(event)

    protected abstract fun handleEvent(event: Event)
}
