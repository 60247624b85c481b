/*
 * Wraps an InstrumentSchedule built from a CallResult response as an INSTRUMENT_SCHEDULE response
 * message, with the schedule public and read-only. The schedule is parsed in a companion function
 * because it must be ready before the primary constructor runs. fillFromProto then copies the
 * shared fields.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class InstrumentScheduleUpdate(val instrumentSchedule: InstrumentSchedule?) : ResponseMessage(Kind.INSTRUMENT_SCHEDULE) {

    constructor(protoMessage: CallResult) : this(parseSchedule(protoMessage)) {
        fillFromProto(protoMessage)
    }

    companion object {

        /**
         * Gives null unless both the response and its instrument schedule are present. equals and
         * hashCode then treat two messages with null schedules as equal.
         */
        private fun parseSchedule(protoMessage: CallResult): InstrumentSchedule? {
            if (protoMessage.hasResponse() && protoMessage.response.hasInstrumentSchedule()) {
                val instrumentSchedule = protoMessage.response.instrumentSchedule
                return InstrumentSchedule(instrumentSchedule)
            }
            return null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstrumentScheduleUpdate) return false

        if (instrumentSchedule != other.instrumentSchedule) return false

        return true
    }

    override fun hashCode(): Int {
        return instrumentSchedule?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "InstrumentScheduleUpdate(instrumentSchedule=$instrumentSchedule)"
    }
}
