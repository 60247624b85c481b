package eu.milaren.client.ui.fragment.order

import androidx.fragment.app.FragmentManager
import eu.milaren.client.model.common.DisplayMode
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.ui.fragment.base.StateViewModel3
import app.ui.trading.Filter

/**
 * Every field has a default, so OrdersViewState() starts with empty filters and null data. The
 * filter fields are var, so they can change without copy().
 */
data class OrdersViewState(
    var searchQuery: String? = null,
    var enabledFilters: Set<PortfolioOrdersFilterType> = mutableSetOf(),
    var quantityFilter: Filter? = null,
    var selectedTypes: Set<OrderType>? = null,
    var priceFilter: Filter? = null,
    var selectedStatuses: Set<OrderStatus>? = null,
    val orders: List<OrderId>? = null,
    val filteredOrders: List<OrderId>? = null,
    val changeConfirmationsEnabled: Boolean? = null,
    val instruments: Map<InstrumentId, Instrument?>? = null,
    val fragmentManager: FragmentManager? = null,
    val displayMode: DisplayMode? = null,
    val iconsEnabled: Boolean? = null,
    val ordersFilterType: OrdersFilter? = null,
    val userName: String? = null,
    val currentAccountId: String? = null,
    val notAllSelected: Boolean? = null
) : StateViewModel3.UiState
