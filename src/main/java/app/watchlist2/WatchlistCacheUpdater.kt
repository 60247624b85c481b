/*
 * Applies a throttled chart-data change to the selected watchlist. applyChanges hands applyChange
 * to WatchlistUtils.updateSelected. applyChange writes new chart data into the matching items,
 * pushes each updated item into the cache and returns a re-sorted copy of the watchlist.
 */
package app.watchlist2

import app.lannelor.state.Watchlist
import app.lannelor.state.WatchlistItem
import app.lannelor.state.WatchlistUtils
import app.result.ThrottledSubscriber
import chart.ChartDataRepository
import app.watchlist.WatchlistCache

class WatchlistCacheUpdater(private val cache: WatchlistCache) {

    fun applyChanges(watchlists: MutableList<Watchlist>, change: ThrottledSubscriber.Change) {
        WatchlistUtils.updateSelected(watchlists) {
            applyChange(change, this, it)
        }
    }

    private fun applyChange(data: ThrottledSubscriber.Change, updater: WatchlistCacheUpdater, selected: Watchlist): Watchlist? {

        // Edits happen on a new list, so the selected watchlist's own items stay as they are until
        // the copy is returned.
        val instruments = selected.items.toMutableList()

        // changedDatasInstrumentIds takes precedence over the data keys. If both are null, null is
        // returned and the watchlist gets no update.
        val result = data.result as ChartDataRepository.ChartDatas
        val set = result.changedDatasInstrumentIds ?: (result.datas?.keys ?: return null)
        for (i in set) {
            val index = instruments.indexOfFirst { it.instrumentId == i }
            if (index >= 0) {
                // An id that matches an item but has no data in this change is skipped, and that
                // item is left unchanged.
                val chartData = result.getDataFor(i) ?: continue
                val newAlert = instruments[index].withChartData(chartData)
                instruments[index] = newAlert
                updater.cache.update(newAlert)
            }
        }

        // The sort runs even when nothing changed, so the returned copy always has its items in
        // comparator order.
        instruments.sortWith(WatchlistItem.InstrumentComparator())

        return selected.copy(
            items = instruments
        )
    }
}
