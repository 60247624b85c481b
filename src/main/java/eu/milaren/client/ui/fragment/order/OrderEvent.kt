/*
 * Actions sent from the orders screen to its view model. ViewCreated and CancelOrder carry a
 * FragmentManager, CancelOrder also carries a Bundle, and Search allows a null query.
 */
package eu.milaren.client.ui.fragment.order

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface OrderEvent : UiStateViewModel.Action {
    data class Search(val query: String?) : OrderEvent
    object Refresh : OrderEvent
    object ClearFilters : OrderEvent
    data class ViewCreated(val fragmentManager: FragmentManager) : OrderEvent
    data class CancelOrder(val fragmentManager: FragmentManager, val arguments: Bundle) : OrderEvent
}
