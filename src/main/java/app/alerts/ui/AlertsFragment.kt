/*
 * Keeps screen state for a StateViewModel: the base takes a default State from createInitialState,
 * duplicates it through copyState, and the state getter casts the current value back to State.
 */
package app.alerts.ui

import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.ui.fragment.base.StateViewModel

internal class AlertsFragment : StateViewModel() {

    private val tag: String = TAG

    override fun createInitialState() = State()

    /**
     * The data-class copy is shallow, so the copy shares the priceAlerts list with the original.
     */
    override fun copyState(state: ViewState): ViewState = (state as State).copy()

    val state: State get() = getCurrentState() as State

    // nested data class, which will contain all of the fields of your ViewModel's state
    data class State (
        var changed: Int = 0,
        var updated: Int = 0,
        var priceAlerts: List<*>? = null,
        var totalCount: Int? = null) : StateViewModel.ViewState() {
        override fun getFlags() = updated
        override fun setFlags(value: Int) { updated = value }
    }

    companion object {
        private val TAG = AlertsFragment::class.java.simpleName
    }
}
