package lists

import app.watchlist.WatchlistCache
import instrument.tree.AccountSummaryViewModel
import watchlist.model.InstrumentList
import app.lannelor.state.Watchlist
import app.lannelor.state.WatchlistItem

class ListMapper(private val cache: WatchlistCache) {
    /**
     * Items come out sorted by InstrumentComparator, not in the stored id order. Each id is looked
     * up in the cache.
     */
    private fun resolveNames(ids: List<String>): List<WatchlistItem> =
        ids.map { cache.getItem(it) }.sortedWith(WatchlistItem.InstrumentComparator())

    fun mapList(list: InstrumentList, selectedId: String?) = Watchlist(
        id = list.id,
        name = list.name,
        items = resolveNames(list.instrumentIds),
        isSelected = list.id == selectedId,
        isTheme = false
    )

    /**
     * A theme with no name gets an empty name, and one with no weight gets weight 0.
     */
    fun mapTheme(theme: AccountSummaryViewModel, selectedId: String?) = Watchlist(
        id = theme.details.id,
        name = theme.details.name ?: "",
        description = theme.details.description,
        items = resolveNames(theme.instrumentIds.toList()),
        isSelected = theme.details.id == selectedId,
        isTheme = true,
        weight = theme.details.weight ?: 0
    )
}
