/*
 * Hosts a Compose click-trade screen inside an Android view. Each setter copies an immutable
 * ClickTradeUiState into a snapshot state holder. renderContent derives a ClickTradeModel from
 * that state and passes it to ClickTradeScreen. The model formats the quote's bid, ask, sizes and
 * spread, and in market mode it also splits prices into head and tail. Taps are forwarded through
 * the reassignable onClick property.
 */
package eu.milaren.tradeplatform.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import av.ClickTradeModel
import av.ClickTradeScreen
import av.ClickTradeUiState
import av.QuoteColumn
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedData

class ClickTradeComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AtpComposeView(context, attrs) {

    /**
     * Setters replace the whole state through copy, so Compose sees a new value and the derived
     * model recomputes.
     */
    private val stateHolder = mutableStateOf(ClickTradeUiState())
    private var state: ClickTradeUiState
        get() = stateHolder.value
        set(value) { stateHolder.value = value }

    var onClick: (Order.OrderSide) -> Unit = {}

    @Composable
    override fun renderContent() {
        // remember keeps a single derivedStateOf across recompositions. It reads stateHolder
        // directly, so it tracks state changes without keys, and changes to fields it never reads
        // do not alter the model.
        val renderState by remember {
            derivedStateOf {
                val instrument = state.instrument
                val scale = instrument?.feedMpiScale
                val showAsFx = instrument?.showAsFx ?: false
                val isMarket = state.isMarket
                val quote = state.quote

                val bid = quote?.getFormattedBid(null, scale).orEmpty()
                val bidSize = quote?.getFormattedBidSize().orEmpty()
                val ask = quote?.getFormattedAsk(null, scale).orEmpty()
                val askSize = quote?.getFormattedAskSize().orEmpty()
                val spread = quote?.getFormattedSpread(scale).orEmpty()

                // FX prices show their last digit apart from the rest of the price.
                fun splitForFx(value: String?): Pair<String, String> {
                    if (value.isNullOrEmpty() || !showAsFx) {
                        return (value ?: "") to ""
                    }
                    // For "1.23456" with showAsFx, head is "1.2345" and tail is "6". Without
                    // showAsFx, or for empty input, the whole value stays in head.
                    val tail = value.substring(value.length - 1, value.length)
                    val head = value.substring(0, value.length - 1)
                    return head to tail
                }

                // In market mode the primary text is the size and the price goes into head and
                // tail. Otherwise the primary text is the price and head and tail are empty.
                val bidPrimary = if (isMarket) bidSize else bid
                val askPrimary = if (isMarket) askSize else ask
                val (bidHead, bidTail) = if (isMarket) splitForFx(bid) else ("" to "")
                val (askHead, askTail) = if (isMarket) splitForFx(ask) else ("" to "")

                ClickTradeModel(
                    sell = QuoteColumn(
                        priceHead = bidHead,
                        priceTail = bidTail,
                        primary = bidPrimary,
                        enabled = state.sellEnabled,
                    ),
                    buy = QuoteColumn(
                        priceHead = askHead,
                        priceTail = askTail,
                        primary = askPrimary,
                        enabled = state.buyEnabled,
                    ),
                    spread = spread,
                    isMarket = isMarket,
                )
            }
        }

        // The lambda reads onClick when a tap happens, so a callback assigned later still receives
        // taps.
        ClickTradeScreen(
            state = renderState,
            onClick = { onClick(it) },
        )
    }

    fun setSellEnabled(sellEnabled: Boolean) {
        state = state.copy(sellEnabled = sellEnabled)
    }

    fun setBuyEnabled(buyEnabled: Boolean) {
        state = state.copy(buyEnabled = buyEnabled)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Sets both sides at once, overriding any earlier setSellEnabled or setBuyEnabled values.
        state = state.copy(sellEnabled = enabled, buyEnabled = enabled)
    }

    fun setHasDurations(hasDurations: Boolean) {
        state = state.copy(hasDurations = hasDurations)
    }

    fun setInstrument(instrument: Instrument?) {
        state = state.copy(instrument = instrument)
    }

    fun setMode(isMarket: Boolean) {
        state = state.copy(isMarket = isMarket)
    }

    fun setQuote(quote: FeedData.Quote?) {
        state = state.copy(quote = quote)
    }

    fun setStatusValue(statusValue: Int) {
        state = state.copy(statusValue = statusValue)
    }
}
