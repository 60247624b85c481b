/*
 * Merges non-theme watchlists into a mutable list from incoming instrument lists, matched by id.
 * Each incoming list is mapped and then either replaces the entry with the same id in place or is
 * collected as new. Non-theme entries whose id is not incoming are removed, the new entries are
 * appended and the list is re-sorted. With null or empty input, every non-theme watchlist is
 * removed.
 */
package app.watchlist2

import app.lannelor.state.Watchlist
import lists.ListMapper
import watchlist.model.InstrumentList

class UnselectedWatchlistUpdater(private val mapper: ListMapper) {

    private fun isInactive(row: Watchlist) = !row.isTheme

    private fun isInactiveAndUnlisted(ids: List<String>, row: Watchlist) = !row.isTheme && !ids.contains(row.id)

    fun update(watchlists: MutableList<Watchlist>, nodeInstrumentLists: List<InstrumentList>?, selectedId: String?) {
        if (!nodeInstrumentLists.isNullOrEmpty()) {
            val newWatchlists = mutableListOf<Watchlist>()

            for (srcItem in nodeInstrumentLists) {
                val index = watchlists.indexOfFirst {
                    it.id == srcItem.id
                }

                // When selectedId is null, the first incoming list's id is passed as selected for
                // every mapping; for incoming lists A and B, both get A.
                val mapped = mapper.mapList(srcItem, selectedId ?: nodeInstrumentLists.firstOrNull()?.id)
                if (index < 0) {
                    newWatchlists.add(mapped)
                } else {
                    watchlists[index] = mapped
                }
            }

            val ids = nodeInstrumentLists.map {
                it.id
            }

            watchlists.removeAll {
                isInactiveAndUnlisted(ids, it)
            }
            watchlists.addAll(newWatchlists)
            watchlists.sortWith(Watchlist.WatchlistComparator())
        } else {
            watchlists.removeAll(::isInactive)
        }
    }
}
