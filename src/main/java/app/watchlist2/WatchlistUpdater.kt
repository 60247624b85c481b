/*
 * Merges theme watchlists into a mutable list from incoming theme rows, matched by theme id. Each
 * row is mapped and either replaces the entry with the same id in place or is appended after theme
 * entries missing from the input are removed. The list is then re-sorted. Null or empty input
 * removes every theme watchlist.
 */
package app.watchlist2

import app.lannelor.state.Watchlist
import instrument.tree.ThemeRow
import lists.ListMapper

class WatchlistUpdater(private val mapper: ListMapper) {

    private fun isActive(row: Watchlist) = row.isTheme

    private fun isActiveAndUnlisted(ids: List<String>, row: Watchlist) = row.isTheme && !ids.contains(row.id)

    fun update(watchlists: MutableList<Watchlist>, src: List<ThemeRow>?, selectedId: String?) {
        if (!src.isNullOrEmpty()) {
            val newRows = mutableListOf<Watchlist>()

            for (srcItem in src) {
                val index = watchlists.indexOfFirst {
                    it.id == srcItem.theme.id
                }

                // Unlike the non-theme updater, selectedId is passed as given, with no fallback to
                // the first row.
                val mapped = mapper.mapTheme(srcItem, selectedId)
                if (index < 0) {
                    newRows.add(mapped)
                } else {
                    watchlists[index] = mapped
                }
            }

            val ids = src.map {
                it.theme.id
            }
            watchlists.removeAll {
                isActiveAndUnlisted(ids, it)
            }
            watchlists.addAll(newRows)

            watchlists.sortWith(Watchlist.WatchlistComparator())
        } else {
            watchlists.removeAll(::isActive)
        }
    }
}
