/*
 * Turns an untyped upstream flow into available-funds amounts by collecting it through
 * TransferFundsCollector.
 */
package app.transfer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.math.BigDecimal

class TransferFundsFlow(private val upstream: Flow<Any>): Flow<BigDecimal?> {
    override suspend fun collect(collector: FlowCollector<BigDecimal?>) {
        upstream.collect(TransferFundsCollector(collector))
    }
}
