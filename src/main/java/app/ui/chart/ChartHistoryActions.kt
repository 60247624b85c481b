@file:JvmName("ChartHistoryActions")

package app.ui.chart

/**
 * Reads the stored history into the store and publishes it.
 */
fun initialize(store: ChartHistoryStore) {
    store.loadInstruments()?.forEach { store.instruments.add(it) }
    store.instrumentUpdates.tryEmit(store.instruments.toList())
}

/**
 * Moves the instrument to the newest end of the history (the oldest drops past the limit), then
 * saves and publishes it.
 */
fun track(store: ChartHistoryStore, instrumentId: String) {
    store.instruments.removeAll { (it as ChartHistoryStore.ChartHistoryInstrument).instrumentId == instrumentId }
    store.instruments.add(ChartHistoryStore.ChartHistoryInstrument(instrumentId))
    store.saveInstruments()
    store.instrumentUpdates.tryEmit(store.instruments.toList())
}
