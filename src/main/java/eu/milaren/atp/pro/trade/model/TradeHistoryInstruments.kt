/*
 * Holds the instruments listed for trade history together with the id of the selected one, which
 * may be null.
 */
package eu.milaren.atp.pro.trade.model

import eu.milaren.client.model.common.InstrumentType

data class TradeHistoryInstruments(
    val instruments: List<Instrument>,
    val selectedInstrumentId: String?,
) {
    data class Instrument(
        val instrumentId: String?,
        val instrumentType: InstrumentType?,
        val iconUrl: String?,
        val title: String?,
        val subtitle: String?,
        val singleTitle: String?,
        val disabled: Boolean,
        val shariaIconVisible: Boolean,
        val shariaRestricted: Boolean,
    ) {
        companion object {
            /**
             * A shared constant of value 0, reachable without an instance.
             */
            const val DEFAULT_INDEX = 0
        }
    }
}
