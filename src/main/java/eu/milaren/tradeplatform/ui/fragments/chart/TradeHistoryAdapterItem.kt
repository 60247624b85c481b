/*
 * Wraps a possibly null trade-history instrument and exposes its id as symbol, or null when
 * absent.
 */
package eu.milaren.tradeplatform.ui.fragments.chart

import eu.milaren.atp.pro.trade.model.TradeHistoryInstruments

internal data class TradeHistoryAdapterItem(
    val instrument: TradeHistoryInstruments.Instrument?
) {

    val symbol: String?
        get() = instrument?.instrumentId
}
