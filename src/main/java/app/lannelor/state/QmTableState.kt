package app.lannelor.state

import eu.milaren.client.model.common.DisplayMode
import mw.a_2
import mw.c_2
import mw.d_2

/**
 * Every field has a default, so QmTableState() gives the starting table and copy() changes single
 * fields.
 */
data class QmTableState(
    val isDefaultColumns: Boolean = true,
    val isDefaultColumnsRelativeWidths: Boolean = true,
    val columns: c_2 = a_2.a(),
    val columnsRelativeWidths: d_2 = a_2.c(),
    val displayMode: DisplayMode = DisplayMode.DEFAULT,
    val tableMode: ColumnSpec = ColumnSpec.VIEW_MODE,
    val iconsEnabled: Boolean = false,
    val descriptionsEnabled: Boolean = false,
    val headers: c_2 = a_2.a()
)
