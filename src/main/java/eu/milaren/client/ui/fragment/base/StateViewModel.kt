/*
 * Keeps one mutable view state and publishes copies of it through a shared flow. emitState changes
 * the current state in place, then emits a copy with the extra flags. observeState groups those
 * emissions through bufferChunked with a 200 ms window. For each non-empty group it keeps the last
 * state and calls its onStateChanged with the state delivered before it.
 */
package eu.milaren.client.ui.fragment.base

import androidx.annotation.CallSuper
import androidx.lifecycle.viewModelScope
import app.core.coroutines.DefaultScope
import app.ui.profiles.ProfileSettingsView
import app.util.launchCoroutine
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.bufferChunked
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import org.koin.core.component.inject
import kotlin.time.Duration.Companion.milliseconds

abstract class StateViewModel: BaseViewModel() {

    abstract class ViewState {
        abstract fun getFlags(): Int
        abstract fun setFlags(value: Int)
        open fun onStateChanged(prev: ViewState?) {}
    }

    /**
     * The state that observeState delivered last, passed as prev to the next onStateChanged; it is
     * shared by every collector.
     */
    private var pendingState: ViewState? = null

    private val firstService: ProfileSettingsView by inject()
    protected val repository: ProfileRepository by inject()
    protected val uiServerRepository: ConnectionManager by inject()
    protected val defaultScope: DefaultScope by inject()

    /**
     * Runs during the base constructor, before subclass properties are initialized, so overrides
     * must not rely on them.
     */
    private var currentState: ViewState = createInitialState()
    /**
     * It has no replay, so states emitted while nothing collects are lost.
     */
    private val stateFlow = MutableSharedFlow<ViewState>()

    fun getCurrentState(): ViewState {
        return currentState
    }

    // Buffered states are merged: their flags are OR-ed into the latest one
    fun observeState(): Flow<ViewState> {
        return stateFlow
            .bufferChunked(
                Int.MAX_VALUE,
                200L.milliseconds
            )
            .filter { it.isNotEmpty() }
            .map {
                // Example: flags 1 and 4 in one group give 5 on the last state.
                val flags = it.fold(0) { x, y -> x or y.getFlags() }
                it.last().apply {
                    setFlags(flags)
                    onStateChanged(pendingState)
                    pendingState = this
                }
            }
    }

    protected abstract fun createInitialState(): ViewState

    protected abstract fun copyState(state: ViewState): ViewState

    @CallSuper
    open fun emitState(flags: Int = 0, block: ViewState.() -> Unit) {
        // The copy is taken later inside the coroutine, so it may include mutations made after
        // this call.
        block(getCurrentState())
        viewModelScope.launchCoroutine {
            stateFlow.emit(copyState(getCurrentState()).apply {
                setFlags(getFlags() or flags)
            })
        }
    }

    @CallSuper
    override fun onCleared() {
        super.onCleared()
        currentState = createInitialState()
        // This uses defaultScope because viewModelScope is cancelled once the view model is
        // cleared.
        defaultScope.launchCoroutine { stateFlow.emit(currentState) }
        pendingState = null
    }

    companion object
}
