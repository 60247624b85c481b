/*
 * Wraps an Instrument built from a CallResult's instrument info as an INSTRUMENT_INFO response
 * message. The secondary constructor parses the instrument before anything else, because the
 * delegated constructor call must come before the body runs. It then copies the shared fields with
 * fillFromProto.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class InstrumentInfoUpdate(private val instrument: Instrument?) : ResponseMessage(Kind.INSTRUMENT_INFO) {

    constructor(protoMessage: CallResult) : this(parseInstrument(protoMessage)) {
        fillFromProto(protoMessage)
    }

    companion object {

        /**
         * Returns null when the result has no response or the response has no instrument info.
         * Checking hasResponse first keeps an empty result from reaching the instrument info
         * check.
         */
        private fun parseInstrument(protoMessage: CallResult): Instrument? {
            if (protoMessage.hasResponse() && protoMessage.response.hasInstrumentInfo()) {
                val instrumentInfo = protoMessage.response.instrumentInfo
                return Instrument(instrumentInfo)
            }
            return null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstrumentInfoUpdate) return false

        if (instrument != other.instrument) return false

        return true
    }

    override fun hashCode(): Int {
        return instrument?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "InstrumentInfoUpdate(instrument=$instrument)"
    }
}
