package bridge

import app.instrument4.InstrumentFlowService
import eu.milaren.client.model.instrument.Instrument
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What the chart data reads of the instrument catalogue: an instrument as it changes (null while unknown). */
class AtpChartBridge(private val instruments: InstrumentFlowService) {

    fun instrumentFlow(instrumentId: String): Flow<Instrument?> =
        instruments.observeLightInstrument(instrumentId).map { it?.instrument }
}
