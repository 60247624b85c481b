/*
 * Bundles one position with its instrument, schedule, feed status and quote, plus flags for
 * removal and the Sharia icon, and derives two values from the instrument.
 */
package position

import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.instrument.InstrumentUtils
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.model.uiserver.message.server.SymbolTypeDictionary

data class ASPositionHolder(
    val date: CalendarDate?,
    val position: Position,
    val instrumentSchedule: InstrumentSchedule?,
    val instrument: Instrument?,
    val serverInstrumentType: SymbolTypeDictionary.InstrumentType,
    val isRemoved: Boolean,
    val status: FeedData.FeedStatus?,
    val quote: FeedData.Quote?,
    val isShowShariaIcon: Boolean,
) {

    /**
     * Reads the instrument's iconUrl, and is null whenever instrument is null.
     */
    val instrumentSymbol: String?
        get() = instrument?.iconUrl

    /**
     * Passes instrument, which may be null, to InstrumentUtils.isEnabled and returns its answer.
     */
    val isShariaCompliant: Boolean
        get() = InstrumentUtils.isEnabled(instrument)


}
