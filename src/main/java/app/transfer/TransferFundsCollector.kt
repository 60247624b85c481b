/*
 * Unwraps each Change holding AvailableTransferFunds and forwards its availableFunds to the
 * wrapped collector, one emission per input.
 */
package app.transfer

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AvailableTransferFunds
import kotlinx.coroutines.flow.FlowCollector
import java.math.BigDecimal

class TransferFundsCollector(private val upstream: FlowCollector<BigDecimal?>): FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Input that is not a Change throws ClassCastException here.
        value as ThrottledSubscriber.Change
        (value.result as AvailableTransferFunds).availableFunds.let {
            upstream.emit(it)
        }
    }
}
