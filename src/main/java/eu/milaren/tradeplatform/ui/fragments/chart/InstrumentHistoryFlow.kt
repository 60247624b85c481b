/*
 * Wraps a flow of instrument info maps so that collecting it runs InstrumentHistoryCollector on
 * every map.
 */
package eu.milaren.tradeplatform.ui.fragments.chart

import app.ui.chart.ChartHistoryStore.ChartHistoryInstrument
import instrument.tree.InstrumentInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InstrumentHistoryFlow(
    private val source: Flow<Map<String, InstrumentInfo>>,
    private val presenter: ChartFragmentPresenter,
    private val instruments: List<ChartHistoryInstrument>,
    private val needShariaRestriction: Boolean
) : Flow<Unit?> {
    /**
     * Nothing starts until collected; cancelling the collection stops the source.
     */
    override suspend fun collect(collector: FlowCollector<Unit?>) {
        source.collect(InstrumentHistoryCollector(collector, presenter, instruments, needShariaRestriction))
    }
}
