package app.lannelor.state

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf

/**
 * Every field has a default, so TableUiState() needs no arguments.
 */
data class TableUiState(
    val tableState: TableState = TableState(),
    val rowsState: ImmutableList<QmRowState> = persistentListOf(),
    val optionalColumnsStates: ImmutableMap<String, QmColumnsList> = persistentMapOf()
)
