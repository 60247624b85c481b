/*
 * Snapshot of the orders screen. It holds the raw and the filtered order lists, the active filter
 * settings, instruments keyed by string to a pair of instrument and optional type, and display and
 * account details. Every field defaults to null, or to an empty set, so an empty state needs no
 * arguments.
 */
package eu.milaren.client.ui.fragment.order

import android.util.Pair
import androidx.fragment.app.FragmentManager
import eu.milaren.client.model.common.InstrumentType
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.common.DisplayMode
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import app.ui.trading.Filter

/**
 * The filter fields are var and the enabled set is mutable. Because copy() is shallow, copies
 * share the same set instance.
 */
data class OrdersViewState(
    var searchQuery: String? = null,
    var enabledFilters: MutableSet<OrderViewModel.OrderFilterField> = mutableSetOf(),
    var quantityFilter: Filter? = null,
    var selectedTypes: Set<Order.OrderType>? = null,
    var priceFilter: Filter? = null,
    var selectedStatuses: Set<Order.OrderStatus>? = null,
    val orders: List<Order>? = null,
    val filteredOrders: List<Order>? = null,
    val changeConfirmationsEnabled: Boolean? = null,
    val instruments: Map<String, Pair<Instrument, InstrumentType?>>? = null,
    val fragmentManager: FragmentManager? = null,
    val displayMode: DisplayMode? = null,
    val iconsEnabled: Boolean? = null,
    val ordersFilterType: OrdersFilter? = null,
    val userName: String? = null,
    val currentAccountId: String? = null,
    val notAllSelected: Boolean? = null
) : UiStateViewModel.UiState
