package instrument.tree

import eu.milaren.client.model.instrument.Instrument

/**
 * What InstrumentCache emits: Initial when the cache starts or is cleared, then one HashesUpdate
 * per applied InstrumentsUpdate with the ids it added, changed and removed and the hashes it now
 * holds.
 */
sealed class InstrumentCacheUpdate {
    object Initial : InstrumentCacheUpdate()

    data class HashesUpdate(
        val added: List<Pair<String, Long>>,
        val changed: List<Pair<String, Long>>,
        val removed: Set<String>,
        val hashes: Map<String, Instrument.Hash>,
    ) : InstrumentCacheUpdate()
}
