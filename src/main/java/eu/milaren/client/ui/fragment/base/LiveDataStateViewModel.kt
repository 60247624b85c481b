/*
 * Keeps one state object that update mutates in place and then posts as a copy, so observers
 * receive snapshots rather than the live object.
 */
package eu.milaren.client.ui.fragment.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

abstract class LiveDataStateViewModel<S : Any>: BaseViewModel() {
    protected abstract val logTag: String
    private var liveData = MutableLiveData<S>()
    private var state = createInitialState()


    fun getState() = state
    fun getLiveData(): LiveData<S> = liveData

    open fun update(block: S.() -> Unit) {
        block(getState())
        liveData.postValue(copyState((getState())))
    }

    protected abstract fun copyState(state: S) : S
    protected abstract fun createInitialState(): S


    override fun onCleared() {
        super.onCleared()
        // Resetting gives any later use a fresh initial state and an unobserved LiveData.
        state = createInitialState()
        liveData = MutableLiveData()
    }

}
