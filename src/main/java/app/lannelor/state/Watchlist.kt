/*
 * Models a named, weighted watchlist with selection and theme flags, plus a comparator ordering by
 * theme flag, then name.
 */
package app.lannelor.state

import java.util.Comparator

data class Watchlist(
    val id: String,
    val name: String,
    val description: String? = null,
    val items: List<WatchlistItem>,
    val isSelected: Boolean,
    val isTheme: Boolean,
    val weight: Int = 0
) {
    val itemIds: List<String>
        get() = items.map { it.instrumentId }
    
    class WatchlistComparator: Comparator<Watchlist> {
        override fun compare(lhs: Watchlist, rhs: Watchlist): Int {
            // false sorts before true, so non-theme watchlists come first; ties use case-sensitive
            // name order.
            val themeResult = lhs.isTheme.compareTo(rhs.isTheme)
            if (themeResult != 0) return themeResult
            return lhs.name.compareTo(rhs.name)
        }
    }
}
