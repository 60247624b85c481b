@file:JvmName("HeaderSortKt")

package eu.milaren.tradeplatform.ui.fragments.summary

import adapter.item.ListItem

/**
 * Every item must be a HeaderItem, or the cast throws. A null weight sorts as Int.MAX_VALUE.
 */
fun SummaryAdapter.sortHeaders(headers: List<ListItem>): List<ListItem> {
    // by weight descending (missing weight first), then by name for missing or zero weight
    return headers.sortedWith(compareByDescending<ListItem?> {
        (it as SummaryAdapter.HeaderItem).instrument.weight ?: Int.MAX_VALUE
    }.thenBy {
        // Other weights return null, so equal weights keep their input order, since sortedWith is
        // stable.
        if ((it as SummaryAdapter.HeaderItem).instrument.weight == null) {
            it.instrument.name
        } else if (it.instrument.weight == 0) {
            it.instrument.name
        } else null
    })
}
