/*
 * Looks up watchlists by selection or id, collects their names, and replaces the selected entry in
 * place.
 */
package app.lannelor.state

object WatchlistUtils {
    fun findSelected(watchlists: List<Watchlist>) = watchlists.firstOrNull { it.isSelected }
    fun getNames(watchlists: List<Watchlist>): Set<String> = watchlists.map(Watchlist::name).toSet()
    fun findById(watchlists: List<Watchlist>, id: String?) = watchlists.find { it.id == id }

    fun updateSelected(watchlists: MutableList<Watchlist>, updateBlock: (Watchlist) -> Watchlist?): Boolean {
        val position = watchlists.indexOfFirst(Watchlist::isSelected)
        return if (position < 0) false else {
            // Leaves the list unchanged and returns false when none is selected or the block
            // returns null; only the first selected entry is replaced.
            val updatedWatchlist = updateBlock(watchlists[position]) ?: return false
            watchlists[position] = updatedWatchlist
            true
        }
    }
}

fun List<Watchlist>.findSelected() = WatchlistUtils.findSelected(this)
