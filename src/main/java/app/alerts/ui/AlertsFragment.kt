package app.alerts.ui

import eu.milaren.client.ui.fragment.base.StateViewModel

internal class AlertsFragment : StateViewModel<AlertsFragment.State>() {

    private val tag: String = TAG

    override fun createInitialState() = State()

    /**
     * data class copy() is shallow: the new State gets its own fields, but priceAlerts still
     * refers to the same list.
     */
    override fun copyState(state: State): State = state.copy()

    // nested data class, which will contain all of the fields of your ViewModel's state
    data class State (
        var changed: Int = 0,
        override var updated: Int = 0,
        var priceAlerts: List<PriceAlert>? = null,
        var totalCount: Int? = null) : StateViewModel.ViewState()

    companion object {
        private val TAG = AlertsFragment::class.java.simpleName
    }
}
