/*
 * Keeps view state for the base StateViewModel, which starts from a default State and copies it
 * through copyState.
 */
package app.chart.settings

import app.subscriptions.ComplexSubscriptions
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.ui.fragment.base.StateViewModel
import eu.milaren.client.ui.fragment.base.StateViewModel.ViewState

internal class AccountSummaryStateViewModel : StateViewModel() {


    companion object{
        private val TAG = AccountSummaryStateViewModel::class.java.simpleName
    }

    data class State(
            var changed: Int = 0,
            var updated: Int = 0,
            val complex: ComplexSubscriptions = ComplexSubscriptions(),
            var date: CalendarDate? = null,
            var accountId: String? = null
    ): ViewState(){
        /**
         * Flags are stored in updated.
         */
        override fun getFlags(): Int = updated
        override fun setFlags(value: Int) { updated = value }
    }

    private val logTag = TAG

    override fun copyState(state: ViewState): ViewState {
        return clearState(state as State)
    }

    /**
     * Returns a data-class copy with all fields unchanged. The copy is shallow, so the same
     * ComplexSubscriptions instance is shared.
     */
    protected fun clearState(state: State): State {
        return state.copy()
    }

    override fun createInitialState() = State()


}
