package av

import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedData

/**
 * What the click-trade view (ClickTradeComposeView) holds: the instrument, its quote, the order mode and which sides
 * may trade.
 */
data class ClickTradeUiState(
    val instrument: Instrument? = null,
    val quote: FeedData.Quote? = null,
    val isMarket: Boolean = true,
    val sellEnabled: Boolean = true,
    val buyEnabled: Boolean = true,
    val hasDurations: Boolean = false,
    val statusValue: Int = 0,
)

/**
 * One side's button: a market order shows the price (head and FX tail) with the size as its hint; other orders show
 * no price (the form holds it) and the quote price as the hint.
 */
data class QuoteColumn(
    val priceHead: String,
    val priceTail: String,
    val primary: String,
    val enabled: Boolean,
) {
    val isValid: Boolean get() = enabled
    val value: String get() = priceHead + priceTail
    val formattedSize: String get() = ""
    val hint: String get() = primary
}

/**
 * The two buttons of ClickTradeScreen; the hint takes the caption colour outside market mode.
 */
data class ClickTradeModel(
    val sell: QuoteColumn,
    val buy: QuoteColumn,
    val spread: String,
    val isMarket: Boolean,
    val warningMessage: String = "",
) {
    val sellQuote: QuoteColumn get() = sell
    val buyQuote: QuoteColumn get() = buy
    val useCaptionHintColor: Boolean get() = !isMarket
}
