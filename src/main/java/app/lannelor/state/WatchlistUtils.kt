package app.lannelor.state

fun List<UIProWatchlist>.findSelected() = firstOrNull { it.isSelected }
fun List<UIProWatchlist>.getNames(): Set<String> = map(UIProWatchlist::name).toSet()
fun List<UIProWatchlist>.findById(id: String?) = find { it.id == id }

/**
 * Only the first selected entry is replaced; with no selection or a null block result, nothing
 * changes and false is returned.
 */
fun MutableList<UIProWatchlist>.updateSelected(updateBlock: (UIProWatchlist) -> UIProWatchlist?): Boolean {
    val position = indexOfFirst(UIProWatchlist::isSelected)
    return if (position < 0) false else {
        val updatedWatchlist = updateBlock(this[position]) ?: return false
        this[position] = updatedWatchlist
        true
    }
}
