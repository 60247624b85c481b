/*
 * Declares suspend lookups for instruments alongside flow-based observation keyed by instrument
 * id. Every default observe method funnels into observeInstruments, choosing FULL_INSTRUMENT or
 * LIGHT_INSTRUMENT as the source, and the single-id variants then pick their id out of each
 * emitted map.
 */
package app.instrument4

import eu.milaren.client.model.instrument.Instrument
import instrument.tree.InstrumentInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

public interface InstrumentFlowService : ValdaRioSource {
    public suspend fun fetchInstruments(vararg ids: String): List<Instrument>
    public suspend fun fetchInstrument(id: String): Instrument?
    public suspend fun fetchInstrumentStatus(id: String)
    /**
     * Implementers supply the ids-to-info stream; a caller that omits source gets
     * LIGHT_INSTRUMENT.
     */
    public fun observeInstruments(
        ids: Collection<String>,
        source: Instrument.InstrumentSource = Instrument.InstrumentSource.LIGHT_INSTRUMENT,
    ): Flow<Map<String, InstrumentInfo>>

    public fun getInstrumentInfo(id: String): InstrumentInfo?

    public fun observeFullInstrument(instrumentId: String): Flow<InstrumentInfo?> =
        observeFullInstruments(instrumentId).map { it[instrumentId] }

    /**
     * Emits null for any emission whose map has no entry for instrumentId.
     */
    public fun observeLightInstrument(instrumentId: String): Flow<InstrumentInfo?> =
        observeLightInstruments(instrumentId).map { it[instrumentId] }

    public fun observeFullInstruments(vararg instrumentIds: String): Flow<Map<String, InstrumentInfo>> =
        observeInstruments(instrumentIds.toList(), Instrument.InstrumentSource.FULL_INSTRUMENT)

    public fun observeLightInstruments(vararg instrumentIds: String): Flow<Map<String, InstrumentInfo>> =
        observeInstruments(instrumentIds.toList(), Instrument.InstrumentSource.LIGHT_INSTRUMENT)
}
