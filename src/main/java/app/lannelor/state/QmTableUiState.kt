package app.lannelor.state

import mw.a_2
import mw.c_2
import mw.d_2

/**
 * Every field has a default, so QmTableUiState() needs no arguments.
 */
data class QmTableUiState(
    val tableState: QmTableState = QmTableState(),
    val rowsState: c_2 = a_2.a(),
    val optionalColumnsStates: d_2 = a_2.c()
)
