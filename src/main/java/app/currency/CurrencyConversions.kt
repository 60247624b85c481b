/*
 * Turns the server's change stream for a currency conversion request into a stream of formatted
 * balances in the source currency. observeConversions wraps the request flow in ConversionFlow.
 * Each collection of that flow collects the request flow again through a new ConversionMapper. The
 * mapper reads availableSell from each change and formats it with buildConversion.
 */
package app.currency

import app.account2.AvailableBalance
import app.request.CurrencyConversionReq
import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.CurrencyConversion
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.orZero
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CurrencyConversions(
    private val connectionRepository: ConnectionManager,
    private val formatRepository: DecimalFormatter,
) {
    /**
     * Balances are labeled with fromCurrency, so amounts are shown in the source currency rather
     * than the target.
     */
    fun observeConversions(accountId: String, fromCurrency: String, toCurrency: String): Flow<AvailableBalance?> =
        ConversionFlow(
            flow = connectionRepository.sendRequestChecked(CurrencyConversionReq(accountId, fromCurrency, toCurrency)),
            conversions = this,
            fromCurrency = fromCurrency
        )

    /**
     * value and displayValue are both rendered at scale 2, and only displayValue carries a
     * currency symbol. rawValue keeps the exact digits: for 12.50, rawValue is "12.50", while
     * displayValue formats 12.5 after stripTrailingZeros. A null result from format becomes an
     * empty string through orEmpty.
     */
    private fun buildConversion(decimal: BigDecimal?, currency: String): AvailableBalance {
        return AvailableBalance(
            value = formatRepository.format(
                decimal.orZero(),
                scale = 2,
                withSymbol = false
            ).orEmpty(),
            displayValue = formatRepository.format(
                decimal?.stripTrailingZeros().orZero(),
                currency = currency,
                scale = 2,
                withSymbol = true
            ).orEmpty(),
            rawValue = decimal?.toPlainString().orEmpty()
        )
    }

    private class ConversionFlow(
        private val flow: Flow<ThrottledSubscriber.Change>,
        private val conversions: CurrencyConversions,
        private val fromCurrency: String
    ) : Flow<AvailableBalance?> {
        override suspend fun collect(collector: FlowCollector<AvailableBalance?>) {
            flow.collect(ConversionMapper(collector, conversions, fromCurrency))
        }

        private class ConversionMapper(
            private val downstream: FlowCollector<AvailableBalance?>,
            private val conversions: CurrencyConversions,
            private val fromCurrency: String
        ) : FlowCollector<ThrottledSubscriber.Change> {
            /**
             * The cast throws ClassCastException if a change carries any other result type. A null
             * availableSell is passed downstream as a null balance rather than being skipped.
             */
            override suspend fun emit(value: ThrottledSubscriber.Change) {
                downstream.emit(
                    (value.result as CurrencyConversion).availableSell?.let {
                        conversions.buildConversion(it, fromCurrency)
                    }
                )
            }
        }
    }
}
