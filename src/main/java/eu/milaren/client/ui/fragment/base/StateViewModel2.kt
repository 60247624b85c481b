package eu.milaren.client.ui.fragment.base

import androidx.lifecycle.d0_2
import androidx.lifecycle.f0_2

abstract class StateViewModel2: BaseViewModel() {
    private var liveData = f0_2<Any>()
    /**
     * Runs during base construction, before subclass property initializers, so it must not read
     * subclass fields.
     */
    private var state = createInitialState()


    fun getState() = state
    fun getLiveData(): d0_2<*> = liveData

    /**
     * block changes the existing state object in place and cannot replace it.
     */
    open fun update(block: (Any) -> Unit) {
        block(getState())
        liveData.n(toLiveValue((getState())))
    }

    protected abstract fun toLiveValue(state: Any) : Any
    protected abstract fun createInitialState(): Any


    override fun onCleared() {
        super.onCleared()
        // Observers still holding the old liveData from getLiveData stop receiving updates.
        state = createInitialState()
        liveData = f0_2()
    }

}
