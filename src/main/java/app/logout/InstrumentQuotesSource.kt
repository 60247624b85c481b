/*
 * Emits whether the market data for one instrument is delayed. It recomputes each time either the
 * market data state or the instrument map emits.
 */
package app.logout

import app.instrument4.InstrumentFlowService
import client.marketdata.MarketDataViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class InstrumentQuotesSource(
    private val marketDataRepository: MarketDataViewModel,
    private val instrumentRepository: InstrumentFlowService
) {
    fun observeInstrumentData(instrumentId: String): Flow<Boolean> =
        combine(
            marketDataRepository.state,
            instrumentRepository.observeLightInstruments(instrumentId),
        ) { marketDataMap, instrumentMap ->
            if (instrumentMap.isEmpty()) return@combine false
            // Only the first instrument in the map is used.
            val instrument = instrumentMap.values.firstOrNull() ?: return@combine false
            // Market data entries are matched by name against the instrument id. If nothing
            // matches, the result is false rather than null.
            val data = marketDataMap.filterValues { it.name == instrument.instrument.id }.values.firstOrNull()
            data?.isDelayed ?: false
        }
}
