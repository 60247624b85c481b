package app.instrumentinfo

import eu.milaren.client.model.instrument.Instrument
import kotlinx.coroutines.flow.Flow

/**
 * The instrument of an info screen as it changes (app.config5.InstrumentNavigation).
 */
interface InstrumentActions {
    fun getInstrumentFlow(instrumentId: String): Flow<Instrument?>
}
