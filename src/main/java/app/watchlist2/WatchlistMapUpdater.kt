/*
 * Applies a map of instrument info, keyed by instrument id, to the watchlist that
 * WatchlistUtils.updateSelected passes in. Items whose id is in the map are rebuilt with
 * withInstrument and written to the cache. The list is then re-sorted into a new watchlist copy.
 */
package app.watchlist2

import app.lannelor.state.Watchlist
import app.lannelor.state.WatchlistItem
import app.lannelor.state.WatchlistUtils
import app.watchlist.WatchlistCache
import instrument.tree.InstrumentInfo

class WatchlistMapUpdater(private val cache: WatchlistCache) {

    fun onMapChange(watchlists: MutableList<Watchlist>, change: Map<String, InstrumentInfo>) {
        WatchlistUtils.updateSelected(watchlists) { applyMapChanges(change, this@WatchlistMapUpdater, it) }
    }

    private fun applyMapChanges(change: Map<String, InstrumentInfo>, watchlistMapUpdater: WatchlistMapUpdater, selectedWatchlist: Watchlist): Watchlist {
        val mutableItems = selectedWatchlist.items.toMutableList()
        // Replacing elements by index during iteration only calls set, never add or remove, so the
        // list size stays fixed while the loop runs.
        mutableItems.forEachIndexed { index, mutableItem ->
            change[mutableItem.instrumentId]?.let { instrument ->
                val copy = mutableItem.withInstrument(instrument)
                mutableItems[index] = copy
                watchlistMapUpdater.cache.update(copy)
            }
        }
        mutableItems.sortWith(WatchlistItem.InstrumentComparator())
        return selectedWatchlist.copy(items = mutableItems)
    }
}
