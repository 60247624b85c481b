/*
 * Orders TradeItem by timestamp, oldest first; compareValues puts null timestamps first.
 */
package eu.milaren.tradeplatform.ui.fragments.chart

import app.state3.TradeItem

class TradeTimestampComparator : Comparator<TradeItem> {
    override fun compare(o1: TradeItem, o2: TradeItem) = compareValues(o1.timestamp, o2.timestamp)
}
