/*
 * Pairs an order with its instrument, which may be null.
 */
package eu.milaren.atp.pro.trade.model

import eu.milaren.client.model.common.Order
import eu.milaren.client.model.instrument.Instrument

data class UIOrder(
    val order: Order,
    val instrument: Instrument?,
)
