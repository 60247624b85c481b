package app.transfer

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AvailableTransferFunds
import vw.j_2
import java.math.BigDecimal

class TransferFundsCollector(private val upstream: j_2<BigDecimal>): j_2<Any> {
    override suspend fun emit(value: Any) {
        // Non-Change values, or results other than AvailableTransferFunds, throw
        // ClassCastException.
        value as ThrottledSubscriber.Change<*, *>
        (value.result as AvailableTransferFunds).availableFunds.let {
            upstream.emit(it)
        }
    }
}
