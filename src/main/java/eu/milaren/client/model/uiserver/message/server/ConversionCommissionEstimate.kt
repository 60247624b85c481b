/*
 * Builds a response message listing conversion commissions by path from a protobuf CallResult. The
 * commission amounts are converted to BigDecimal, and commissions stays null when the response
 * carries no estimate.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.ProtoConverters
import java.math.BigDecimal

class ConversionCommissionEstimate(var commissions: List<Commission>? = null):
        ResponseMessage(Kind.CONVERSION_COMMISSION_ESTIMATE) {

    data class Commission(val path: String, val commission: BigDecimal)

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        if (protoMessage.response.hasConversionCommissionEstimate()) {
            // An estimate that is present but holds no entries yields an empty list, while an
            // absent estimate leaves the list null.
            commissions = protoMessage.response.conversionCommissionEstimate.commissionsList.map { commission ->
                Commission(
                        path = commission.path,
                        commission = ProtoConverters.toBigDecimal(commission.commissions)
                )
            }
        }
    }
}
