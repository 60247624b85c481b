/*
 * Reads the optional long and short extreme leverage rates from a CallResult as BigDecimal values,
 * using the project's toBigDecimal conversion.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.toBigDecimal
import java.math.BigDecimal

class ExtremeLeverage(val extremeLeverageRate: BigDecimal?/* optional*/,
                      val extremeShortLeverageRate: BigDecimal?/* optional*/)
    : ResponseMessage(ResponseMessage.Kind.EXTREME_LEVERAGE) {

    /**
     * Each rate is read only when the response, its extremeLeverage part and that rate's own field
     * are all present. A gap at any of these levels gives null for that rate alone, so one rate
     * can be set while the other is null.
     */
    constructor(protoMessage: CallResult) : this(
            extremeLeverageRate =
            if (protoMessage.hasResponse()
                    && protoMessage.response.hasExtremeLeverage()
                    && protoMessage.response.extremeLeverage.hasExtremeLeverageRate()) {
                protoMessage.response.extremeLeverage.extremeLeverageRate.toBigDecimal()
            } else {
                null
            },
            extremeShortLeverageRate =
            if (protoMessage.hasResponse()
                    && protoMessage.response.hasExtremeLeverage()
                    && protoMessage.response.extremeLeverage.hasExtremeShortLeverageRate()) {
                protoMessage.response.extremeLeverage.extremeShortLeverageRate.toBigDecimal()
            } else {
                null
            }
    ) {
        fillFromProto(protoMessage)
    }
}
