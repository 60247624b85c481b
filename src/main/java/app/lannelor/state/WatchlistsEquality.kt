package app.lannelor.state

// Equal when both have watchlists with the same selected id and the same names and ids in the same order.
fun areEquivalent(first: WatchlistsScreenState?, second: WatchlistsScreenState?): Boolean {
    // A null state on either side, even on both, makes them unequal.
    val firstWatchlists: List<Watchlist> = first?.watchlists ?: return false
    val secondWatchlists: List<Watchlist> = second?.watchlists ?: return false
    val firstSelectedId = firstWatchlists.findSelected()?.id
    val secondSelectedId = secondWatchlists.findSelected()?.id
    if (firstSelectedId != secondSelectedId) return false
    if (firstWatchlists.size != secondWatchlists.size) return false
    // Items, description, theme flag and weight are not compared.
    for (i in firstWatchlists.indices) {
        if (firstWatchlists[i].name != secondWatchlists[i].name || firstWatchlists[i].id != secondWatchlists[i].id)
            return false
    }
    return true
}
