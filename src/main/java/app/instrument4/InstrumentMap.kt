/*
 * Looks up the instrument for an id in a map of nullable instrument infos.
 */
package app.instrument4

import eu.milaren.client.model.instrument.Instrument
import instrument.tree.InstrumentInfo

fun Map<String, InstrumentInfo?>.findInstrumentInMap(instrumentId: String): Instrument? = this[instrumentId]?.instrument
