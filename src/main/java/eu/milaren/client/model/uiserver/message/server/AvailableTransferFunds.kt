/*
 * Wraps a call result carrying the funds available for transfer, exposed as a read-only decimal.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.toBigDecimal
import java.math.BigDecimal

class AvailableTransferFunds(availableFunds: BigDecimal? = null) : ResponseMessage(ResponseMessage.Kind.AVAILABLE_TRANSFER_FUNDS) {

    var availableFunds: BigDecimal? = availableFunds
        private set

    constructor(protoMessage: CallResult) : this() {
        this.fillFromProto(protoMessage)

        // Without this sub-message availableFunds stays null, so null means no amount was sent
        // rather than zero.
        if (protoMessage.getResponse().hasAvailableTransferFunds()) {
            availableFunds = protoMessage.getResponse().availableTransferFunds.availableFunds.toBigDecimal()
        }
    }
}
