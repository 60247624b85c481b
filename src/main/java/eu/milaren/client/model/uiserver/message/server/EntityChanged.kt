/*
 * Wraps the entity-changed part of a CallResult response, which holds an optional update action
 * and list for instruments and another pair for orders. The proto constructor fills the common
 * response fields through fillFromProto, then copies only the parts the proto marks as present and
 * leaves the rest null.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.EntityUpdate
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

/**
 * This message is a separate container used to transfer a part of current
 * trading platform entities - orders and instruments.
 */
data class EntityChanged(var instrumentAction: EntityUpdate.UpdateAction? = null,
                         var instruments: List<Instrument>? = null,
                         var orderAction: EntityUpdate.UpdateAction? = null,
                         var orders: List<Order>? = null,
                         val isEmpty: Boolean =
                                 (instrumentAction == null && instruments == null
                                         && orderAction == null && orders == null))
    : ResponseMessage(ResponseMessage.Kind.ENTITY_CHANGED) {

    /**
     * isEmpty is set once here from whether the response holds an entity change, not from the
     * fields filled below. An entity change with no actions and no items still gives isEmpty
     * false, with all four fields left null.
     */
    constructor(protoMessage: CallResult) : this(isEmpty = protoMessage.response.hasEntityChanged().not()) {
        fillFromProto(protoMessage)
        if (protoMessage.response.hasEntityChanged().not()) return

        val entityChanged = protoMessage.response.entityChanged

        if (entityChanged.hasInstrumentAction()) {
            this.instrumentAction = entityChanged.instrumentAction
        }
        // A zero count leaves instruments null rather than an empty list, and each item is built
        // as a full Instrument; orders below follow the same null-on-zero rule.
        if (entityChanged.instrumentsCount > 0) {
            this.instruments = entityChanged.instrumentsList.map { Instrument(it, isFull = true) }
        }
        if (entityChanged.hasOrderAction()) {
            this.orderAction = entityChanged.orderAction
        }
        if (entityChanged.ordersCount > 0) {
            this.orders = entityChanged.ordersList.map(::Order)
        }

        fillFromProto(protoMessage)
    }
}
