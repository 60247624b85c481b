/*
 * Recomputes the trade form's amount or quantity from the other, plus price and instrument, as a
 * stream of formatted field values. observeFields picks a direction from the focused field and,
 * when asked, the last edited field. The two builders each combine three input flows, so a new
 * value on any of them emits a fresh result. flatMapLatest drops the running derivation whenever
 * focus or the last edited field changes, and other focused fields emit nothing.
 */
package fp.format

import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.trade.common.model.TradeField
import eu.milaren.client.trade.common.model.TradeFieldWithValue
import eu.milaren.client.util.divide
import eu.milaren.client.util.divideBy
import eu.milaren.client.util.filterNonBlank
import eu.milaren.client.util.multiplyBy
import eu.milaren.client.util.parseDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Keeps amount and quantity consistent: amount = quantity × price × contractMultiplier /
 * priceUnit, e.g. 10 × 2.5 × 1 / 1 = 25. Quantity is the inverse: 25 / 2.5 / 1 × 1 = 10.
 */
class TradeFormCalculator(private val formatRepository: DecimalFormatter) {

    /**
     * Emits AMOUNT, built by a safe-call chain, so each step runs only while the value so far is
     * non-null.
     */
    private fun buildAmountFlow(
        quantityFlow: Flow<String?>,
        priceFlow: Flow<String?>,
        instrumentFlow: Flow<Instrument?>,
        strictScale: Boolean
    ) = combine(quantityFlow, priceFlow, instrumentFlow) { quantity, price, instrument ->
        val amount = quantity?.parseDecimal()
            ?.multiplyBy(price?.parseDecimal())
            ?.multiplyBy(instrument?.contractMultiplier)
            ?.divideBy(instrument?.priceUnit)

        // The order MPI scale always caps the decimals, and with strictScale it is also passed as
        // the minimum scale.
        val amountFormatted = formatRepository.formatDecimalWithOptions(amount, minScale = instrument?.getOrderMpiScale()?.takeIf { strictScale }, maxScale = instrument?.getOrderMpiScale())
        // A null formatted result is sent as an empty string, so the AMOUNT field is still
        // emitted.
        return@combine TradeFieldWithValue(TradeField.AMOUNT, amountFormatted ?: "")
    }

    /**
     * Price passes through filterNonBlank before combine, which is why price.parseDecimal() is
     * called without a safe call.
     */
    private fun buildQuantityFlow(
        amountFlow: Flow<String?>,
        priceFlow: Flow<String?>,
        instrumentFlow: Flow<Instrument?>,
        strictScale: Boolean
    ) = combine(amountFlow, priceFlow.filterNonBlank(), instrumentFlow) { amount, price, instrument ->
        val quantity = amount?.parseDecimal()
            ?.divide(price.parseDecimal(), instrument?.feedMpiScale, RoundingMode.FLOOR)
            ?.divideBy(instrument?.contractMultiplier)
            ?.multiplyBy(instrument?.priceUnit)
            ?.stripTrailingZeros()

        // Lot size scale bounds the decimals and DOWN truncates, so a quantity such as 8.339 with
        // lot scale 2 shows as 8.33 and is not rounded up.
        val quantityFormatted = formatRepository.formatDecimalWithOptions(quantity, minScale = instrument?.getLotSizeScale()?.takeIf { strictScale }, maxScale = instrument?.getLotSizeScale(), scaleRoundingMode = RoundingMode.DOWN)
        return@combine TradeFieldWithValue(TradeField.QUANTITY, quantityFormatted ?: "")
    }

    /**
     * Each branch returns a flow, so the focused field chooses which value is derived and which
     * the user is typing.
     */
    fun observeFields(
        lastEditedFlow: Flow<TradeField>,
        focusedFieldFlow: Flow<TradeField>,
        quantityFlow: Flow<String?>,
        priceFlow: Flow<String?>,
        amountFlow: Flow<String?>,
        instrumentFlow: Flow<Instrument?>,
        strictScale: Boolean,
        useLastEdited: Boolean
    ): Flow<TradeFieldWithValue> = focusedFieldFlow.flatMapLatest {
        // Focus on AMOUNT usually means amount is the input, so quantity is derived unless
        // quantity was the last edit.
        when (it) {
            TradeField.AMOUNT -> {
                // if last edited field is not quantity, calc quantity
                if (useLastEdited) {
                    // With useLastEdited, amount is derived only when quantity was edited last, so
                    // moving focus does not overwrite the user's input.
                    lastEditedFlow.flatMapLatest { lastEditedField ->
                        if (lastEditedField == TradeField.QUANTITY) {
                            buildAmountFlow(quantityFlow, priceFlow, instrumentFlow, strictScale)
                        } else {
                            buildQuantityFlow(amountFlow, priceFlow, instrumentFlow, strictScale)
                        }
                    }
                } else buildQuantityFlow(amountFlow, priceFlow, instrumentFlow, strictScale)
            }

            // Mirrors the AMOUNT case: quantity is the input unless amount was edited last.
            TradeField.QUANTITY -> {
                if (useLastEdited) {
                    lastEditedFlow.flatMapLatest { lastEditedField ->
                        if (lastEditedField == TradeField.AMOUNT) {
                            buildQuantityFlow(amountFlow, priceFlow, instrumentFlow, strictScale)
                        } else {
                            buildAmountFlow(quantityFlow, priceFlow, instrumentFlow, strictScale)
                        }
                    }
                } else buildAmountFlow(quantityFlow, priceFlow, instrumentFlow, strictScale)
            }
            // Price focus ignores useLastEdited and always consults lastEditedFlow; if neither
            // amount nor quantity was last edited, nothing is emitted.
            TradeField.PRICE -> {
                lastEditedFlow.flatMapLatest { lastEditedField ->
                    when (lastEditedField) {
                        TradeField.AMOUNT -> buildQuantityFlow(amountFlow, priceFlow, instrumentFlow, strictScale)
                        TradeField.QUANTITY -> buildAmountFlow(quantityFlow, priceFlow, instrumentFlow, strictScale)
                        else -> emptyFlow()
                    }
                }
            }
            else -> emptyFlow()
        }
    }
}
