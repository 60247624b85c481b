package instrument.tree

import eu.milaren.client.model.common.InstrumentType
import eu.milaren.client.model.instrument.Instrument

/**
 * An instrument with the tree type it belongs to; isAvailable is false once the catalogue no
 * longer lists it.
 */
data class InstrumentInfo(
    val instrument: Instrument,
    val instrumentType: InstrumentType? = null,
    val isAvailable: Boolean = true,
)
