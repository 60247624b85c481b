/*
 * Keeps a mutable screen state of type S and publishes it in batches. emitState changes the state
 * and marks a mask field inside a viewModelScope coroutine, then signals stateEvents.
 * getDebouncedStates gathers those signals in 200 ms windows and, for each window, swaps in
 * transformState's result and returns the state it replaced. refreshState sends router changes
 * down the same path by marking COMPLEX.
 */
package eu.milaren.client.ui.fragment.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.coroutines.DefaultScope
import app.subscriptions.ComplexSubscriptions
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import app.widget.mask.MaskField
import app.widget.mask.FieldMaskMap
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.bufferChunked
import kotlin.reflect.KMutableProperty0
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class FragmentStateViewModel<S : RouterBaseModel>(
    fieldMaskHelper: FieldMaskMap = defaultFieldMask
) : ViewModel(),
    KoinComponent {

    companion object {
        private val defaultFieldMask = FieldMaskMap()
        val defaultFieldMaskHelper: FieldMaskMap
            get() = defaultFieldMask
    }

    enum class ComplexField : MaskField {
        COMPLEX;

        /**
         * Each constant registers itself with the shared companion map when the enum is
         * initialised, so COMPLEX is known there even when a subclass passes its own map.
         */
        init {
            defaultFieldMaskHelper.register(this)
        }
    }

    enum class LifecycleEvent {
        ON_CREATE,
        ON_RESUME,
        ON_PAUSE,
        ON_CLEAR,
    }

    var state: S = createInitialState()
        private set

    private var pendingState: S? = null

    /**
     * The block and the flag change run inside the launched coroutine rather than at the call, so
     * state changes only when that coroutine runs; a null field marks nothing.
     */
    open fun emitState(field: MaskField? = null, block: (S.() -> Unit)? = null) {
        viewModelScope.launchCoroutine {
            block?.invoke(state)
            field?.let { state.getFieldMaskHelper().setField(it) }
            stateEvents.emit(Unit)
        }
    }

    fun <T> emitPropertyChange(
        field: MaskField,
        property: KMutableProperty0<T>,
        value: T
    ) = emitState(
        field = field,
        block = {
            property.set(value)
        }
    )

    open fun onPause() {}
    open fun onResume() {}

    private val stateEvents: MutableSharedFlow<Unit> = MutableSharedFlow()
    private val uiServerRepository by inject<ConnectionManager>()
    private val store by inject<DefaultScope>()

    init {
        // Registers COMPLEX with whichever map was passed, because refreshState marks that field.
        fieldMaskHelper.register(ComplexField.COMPLEX)
    }

    protected val selectedItem: ComplexSubscriptions? get() = state.getRouter()

    protected val uiServerRepo: ConnectionManager
        get() = uiServerRepository

    protected val storage: DefaultScope
        get() = store

    /**
     * Batches state events; for each non-empty batch the current state becomes the
     * previous one, a transformed state replaces it, and the previous state is emitted.
     */
    fun getDebouncedStates() = stateEvents
        .bufferChunked(
            size = Int.MAX_VALUE,
            duration = 200.milliseconds
        )
        .filter { it.isNotEmpty() }
        .map {
            // On the first batch pendingState is null; after that it holds the state swapped out
            // by the previous batch. With A as the current state, this step leaves
            // transformState(A) as the new state and returns A.
            state.onCleanup()
            state.onConnectionChanged(pendingState)
            pendingState = state
            state = transformState(state)
            state.getFieldMaskHelper().clearFlags()
            state.getDefaultFieldMaskHelper().clearFlags()
            pendingState ?: createInitialState()
        }

    /**
     * Returns null when the state has no router; otherwise the Job collects its changes until
     * viewModelScope ends.
     */
    fun refreshState(): Job? =
        state
            .getRouter()
            ?.changes()
            ?.onEach {
                state.getDefaultFieldMaskHelper()
                    .merge(it)
                emitState(
                    field = ComplexField.COMPLEX
                )
            }
            ?.launchWithErrorHandler(viewModelScope)

    protected abstract fun transformState(current: S): S

    protected abstract fun createInitialState(): S

    override fun onCleared() {
        super.onCleared()
        state = createInitialState()
        // viewModelScope is already cancelled at this point, so the final event is emitted on the
        // injected scope.
        storage.launchCoroutine {
            stateEvents.emit(Unit)
        }
        pendingState = null
    }
}
