/*
 * Turns instrument lists and theme rows into Watchlist state, resolving each instrument id through
 * the cache and ordering the items with the WatchlistItem comparator; a watchlist is selected when
 * its id equals the passed selected id.
 */
package lists

import app.watchlist.WatchlistCache
import instrument.tree.ThemeRow
import watchlist.model.InstrumentList
import app.lannelor.state.Watchlist
import app.lannelor.state.WatchlistItem

class ListMapper(private val cache: WatchlistCache) {
    /**
     * The item order comes from the comparator, not from the order of the ids.
     */
    private fun resolveNames(ids: List<String>): List<WatchlistItem> =
        ids.map { cache.getItem(it) }.sortedWith(WatchlistItem.InstrumentComparator())

    /**
     * Plain lists leave description and weight to the Watchlist defaults.
     */
    fun mapList(list: InstrumentList, selectedId: String?) = Watchlist(
        id = list.id,
        name = list.name,
        items = resolveNames(list.instrumentIds),
        isSelected = list.id == selectedId,
        isTheme = false
    )

    /**
     * A theme with no title gets an empty name, and one with no search priority gets weight 0.
     */
    fun mapTheme(theme: ThemeRow, selectedId: String?) = Watchlist(
        id = theme.theme.id,
        name = theme.theme.title ?: "",
        description = theme.theme.description,
        items = resolveNames(theme.instrumentIds.toList()),
        isSelected = theme.theme.id == selectedId,
        isTheme = true,
        weight = theme.theme.searchPriority ?: 0
    )
}
