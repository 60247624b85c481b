/*
 * Collects instrument info maps for the chart history list and shows that list on the presenter's
 * view. For every map it builds one entry per history item, in the items' order. If any item has
 * no id or no info yet, it skips the update and waits for the next map.
 */
package eu.milaren.tradeplatform.ui.fragments.chart

import eu.milaren.atp.pro.trade.model.TradeHistoryInstruments
import eu.milaren.client.model.instrument.InstrumentUtils
import app.ui.chart.ChartHistoryStore.ChartHistoryInstrument
import instrument.tree.InstrumentInfo
import kotlinx.coroutines.flow.FlowCollector

class InstrumentHistoryCollector(
    private val collector: FlowCollector<Unit?>,
    private val presenter: ChartFragmentPresenter,
    private val instruments: List<ChartHistoryInstrument>,
    private val needShariaRestriction: Boolean
) : FlowCollector<Map<String, InstrumentInfo>> {

    override suspend fun emit(value: Map<String, InstrumentInfo>) {
        val result = run {
            // A detached view also skips the update; null is emitted for every skipped update.
            val view = presenter.view ?: return@run null

            // Ensure we have all instruments info. If not just wait for the next update
            val historyInstruments = ArrayList<TradeHistoryInstruments.Instrument>()
            for (item in instruments) {
                val instrumentId = item.instrumentId ?: return@run null
                val instrumentInfo = value[instrumentId] ?: return@run null
                val instrument = instrumentInfo.instrument
                // For type-three instruments the ticker, display name and id replace the item's
                // stored title, subtitle and extra info.
                val isTypeThree = instrument.isTypeThree()
                historyInstruments += TradeHistoryInstruments.Instrument(
                    instrumentId,
                    instrumentInfo.instrumentType,
                    instrument.iconUrl,
                    if (isTypeThree) instrument.ticker else item.title,
                    if (isTypeThree) instrument.buildDisplayName(instrumentId) else item.subtitle,
                    if (isTypeThree) instrumentId else item.extraInfo,
                    !instrumentInfo.isAvailable,
                    needShariaRestriction,
                    InstrumentUtils.isEnabled(instrument)
                )
            }

            view.showTradeHistoryInstruments(
                TradeHistoryInstruments(historyInstruments, presenter.instrumentId)
            )
        }
        // Downstream receives the view call's result, or null when the update was skipped.
        collector.emit(result)
    }
}
