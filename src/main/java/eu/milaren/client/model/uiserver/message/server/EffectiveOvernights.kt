/*
 * Builds an effective-overnights response holding positive and negative totals from a protobuf
 * CallResult. Each total is set only when its own field is present, so either one can stay null
 * independently of the other.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.ProtoConverters
import java.math.BigDecimal

class EffectiveOvernights(
        var totalPositive: BigDecimal? = null,
        var totalNegative: BigDecimal? = null) : ResponseMessage(Kind.EFFECTIVE_OVERNIGHTS) {

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        // hasResponse is checked first here, whereas the other messages read response directly.
        if (protoMessage.hasResponse() && protoMessage.response.hasEffectiveOvernights()) {
            if (protoMessage.response.effectiveOvernights.hasTotalPositive()) {
                totalPositive = ProtoConverters.toBigDecimal(protoMessage.response.effectiveOvernights.totalPositive)
            }
            if (protoMessage.response.effectiveOvernights.hasTotalNegative()) {
                totalNegative = ProtoConverters.toBigDecimal(protoMessage.response.effectiveOvernights.totalNegative)
            }
        }
    }

}
