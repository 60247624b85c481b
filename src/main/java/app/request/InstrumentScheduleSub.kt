/*
 * Describes a subscription to the trading schedule of one instrument. fillRequest sends the
 * instrument id inside an InstrumentBasket message.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.InstrumentBasket
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class InstrumentScheduleSub(val instrumentId: String) : RequestMessage(RequestType.INSTRUMENT_SCHEDULE_SUB) {

    /**
     * Each read gives a new copy equal in value to this subscription.
     */
    override val responseKind: InstrumentScheduleSub get() = copy()
    override val requestKey: String get() = "instrument_schedule_sub"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        InstrumentBasket.newBuilder().setInstrumentId(instrumentId).build().also(requestBuilder::setInstrumentScheduleSub)
    }
}
