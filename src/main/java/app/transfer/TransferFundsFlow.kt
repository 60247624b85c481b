package app.transfer

import vw.i_2
import vw.j_2
import java.math.BigDecimal

class TransferFundsFlow(private val upstream: i_2<Any>): i_2<BigDecimal> {
    override suspend fun collect(collector: j_2<BigDecimal>) {
        // Each upstream change is reduced to its available funds amount.
        upstream.collect(TransferFundsCollector(collector))
    }
}
