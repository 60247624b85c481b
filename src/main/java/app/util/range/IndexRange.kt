/*
 * Turns the visible index range of a lazy list into a flow of first/last index pairs.
 */
package app.util.range

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

// Indices of the first and last visible items, -1 when nothing is visible
fun LazyListLayoutInfo.firstAndLastIndex(): Pair<Int, Int> {
    val start = visibleItemsInfo.firstOrNull()?.index ?: -1
    val end = visibleItemsInfo.lastOrNull()?.index ?: -1
    return start to end
}

fun LazyListState.rangeFlow(): Flow<Pair<Int, Int>> {
    // snapshotFlow re-reads layoutInfo whenever the snapshot state it reads changes.
    // distinctUntilChanged drops frames in which scrolling left the same first and last items
    // visible.
    return snapshotFlow {
        layoutInfo.firstAndLastIndex()
    }.distinctUntilChanged()
}
