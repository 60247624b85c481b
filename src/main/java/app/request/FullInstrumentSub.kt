/*
 * Subscribes to full data for one instrument, whose id is the only field. Equality, hashing and
 * copy all rest on that id, and fillRequest passes it straight to the client request builder.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage

class FullInstrumentSub(
    val instrumentId: String
) : RequestMessage(Request.RequestType.FULL_INSTRUMENT_SUB)  {
    override fun hashCode(): Int {
        return instrumentId.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FullInstrumentSub) return false

        if (instrumentId != other.instrumentId) return false

        return true
    }

    override fun toString(): String {
        return "FullInstrumentSub(instrumentId=$instrumentId)"
    }

    fun copy(instrumentId: String = this.instrumentId): FullInstrumentSub = FullInstrumentSub(instrumentId)

    /**
     * Each read yields a new copy equal to this one.
     */
    override val responseKind: FullInstrumentSub get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // The id is set directly as a string, with no wrapping message.
        requestBuilder.setFullInstrumentSub(instrumentId)
    }

    override val requestKey: String
        get() = "full_instrument_accounts_sub"

}
