package app.lannelor.state

import kotlinx.collections.immutable.ImmutableList

/**
 * The optional column cells of one quote table row, in the order of the chosen columns.
 */
data class QmColumnsList(
    val columns: ImmutableList<OptionalColumnState>,
)
