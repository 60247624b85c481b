/*
 * Applies a feed change to the watchlist that WatchlistUtils.updateSelected hands to the lambda.
 * Matching items get the new feed data and are written to the cache. The items are then re-sorted
 * into a new copy of the watchlist.
 */
package app.watchlist2

import app.lannelor.state.Watchlist
import app.lannelor.state.WatchlistItem
import app.lannelor.state.WatchlistUtils
import app.watchlist.WatchlistCache
import eu.milaren.client.repo.FeedRepository

class WatchlistChangeUpdater(private val cache: WatchlistCache) {

    fun onFeedChange(watchlists: MutableList<Watchlist>, change: FeedRepository.FeedsChange) {
        WatchlistUtils.updateSelected(watchlists) { applyFeedChanges(change, this@WatchlistChangeUpdater, it) }
    }

    /**
     * Returns null when the change has neither changed ids nor feeds. Otherwise it returns a
     * sorted copy built from a separate mutable list, so the original items list is not modified.
     */
    private fun applyFeedChanges(change: FeedRepository.FeedsChange, watchlistChangeUpdater: WatchlistChangeUpdater, selectedWatchlist: Watchlist): Watchlist? {
        var item: WatchlistItem
        val mutableItems = selectedWatchlist.items.toMutableList()
        // Fall back to the keys of the changed feeds when no id set is given
        val changed = change.changedFeedsInstrumentIds ?: change.feeds?.keys ?: return null
        changed.forEach { instrumentId ->
            val i: Int = mutableItems.indexOfFirst { it.instrumentId == instrumentId }
            if (i >= 0) {
                change[instrumentId]?.let {
                    item = mutableItems[i].withFeedData(it)
                    mutableItems[i] = item
                    watchlistChangeUpdater.cache.update(item)
                }
            }
        }
        // Sorting runs even when no item matched, so the returned copy is always ordered by
        // InstrumentComparator.
        mutableItems.sortWith(WatchlistItem.InstrumentComparator())
        return selectedWatchlist.copy(items = mutableItems)
    }
}
