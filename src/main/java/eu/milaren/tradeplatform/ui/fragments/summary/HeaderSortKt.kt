package eu.milaren.tradeplatform.ui.fragments.summary

import items.ListItem

/**
 * Every item must be a HeaderHolder, or the cast throws. A null weight sorts as Int.MAX_VALUE.
 */
fun SummaryAdapter.sortHeaders(headers: List<ListItem>): List<ListItem> {
    // by weight descending (missing weight first), then by name for missing or zero weight
    return headers.sortedWith(compareByDescending<ListItem?> {
        (it as SummaryAdapter.HeaderHolder).serverInstrumentType.weight ?: Int.MAX_VALUE
    }.thenBy {
        // Other weights return null, so equal weights keep their input order, since sortedWith is
        // stable.
        if ((it as SummaryAdapter.HeaderHolder).serverInstrumentType.weight == null) {
            it.serverInstrumentType.name2
        } else if (it.serverInstrumentType.weight == 0) {
            it.serverInstrumentType.name2
        } else null
    })
}
