/*
 * Fetches five instrument stores in a fixed order, awaiting each suspend call before the next
 * starts, so the session state store is fetched last.
 */
package app.instruments

import app.instrument.InstrumentCache
import app.instrument.InstrumentCacheRepository
import app.instrument.InstrumentObserver
import app.instrument.PathStore
import app.instrument.SessionStateStore

class InstrumentStoresInitializer(
    private val instrumentsHashesStore: InstrumentCache,
    private val instrumentPathsStore: PathStore,
    private val instrumentsStore: InstrumentCacheRepository,
    private val valdaRioStore: SessionStateStore,
    private val observedInstrumentsStore: InstrumentObserver
) {
    suspend fun initialize() {
        instrumentsHashesStore.fetch()
        instrumentPathsStore.fetch()
        instrumentsStore.fetch()
        observedInstrumentsStore.fetch()
        valdaRioStore.fetch()
    }
}
