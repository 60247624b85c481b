/*
 * Bundles an OrdersFilter each for orders and for order notifications, an enabled flag and an
 * immutable list of filters.
 */
package orders

import kotlinx.collections.immutable.ImmutableList
import eu.milaren.client.model.common.OrdersFilter

class OrderFilterState(
        val ordersFilterValue: OrdersFilter,
        val orderNotificationsFilterValue: OrdersFilter,
        val enabled: Boolean,
        val types: ImmutableList<OrdersFilter>,
)
