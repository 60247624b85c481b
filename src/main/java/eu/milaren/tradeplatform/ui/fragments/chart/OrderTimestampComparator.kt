/*
 * Orders OrderItem by timestamp, oldest first; compareValues puts null timestamps first.
 */
package eu.milaren.tradeplatform.ui.fragments.chart

import app.state3.OrderItem

class OrderTimestampComparator : Comparator<OrderItem> {
    override fun compare(o1: OrderItem, o2: OrderItem) = compareValues(o1.timestamp, o2.timestamp)
}
