package app.watchlist

import app.lannelor.state.WatchlistItem
import java.util.concurrent.ConcurrentHashMap

/**
 * The last known row of every instrument shown in a watchlist (instrument data, feed values and
 * chart points), so a watchlist that is switched to or rebuilt shows what is known at once.
 */
class WatchlistCache {
    private val items = ConcurrentHashMap<String, WatchlistItem>()

    /** An instrument seen for the first time gets an empty row that the updates fill. */
    fun getItem(instrumentId: String): WatchlistItem = items[instrumentId] ?: WatchlistItem(instrumentId)

    fun update(item: WatchlistItem) {
        items[item.instrumentId] = item
    }
}
