/*
 * Describes a table as one immutable value: its columns, relative widths keyed by Int, headers,
 * display and column modes, and icon and description toggles. The defaults give an empty table in
 * VIEW_MODE with icons and descriptions off.
 */
package app.lannelor.state

import eu.milaren.client.model.common.DisplayMode
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf

data class TableState(
    val isDefaultColumns: Boolean = true,
    val isDefaultColumnsRelativeWidths: Boolean = true,
    val columns: ImmutableList<ColumnState> = persistentListOf(),
    val columnsRelativeWidths: ImmutableMap<Int, Float> = persistentMapOf(),
    val displayMode: DisplayMode = DisplayMode.DEFAULT,
    val tableMode: ColumnSpec = ColumnSpec.VIEW_MODE,
    val iconsEnabled: Boolean = false,
    val descriptionsEnabled: Boolean = false,
    val headers: ImmutableList<String> = persistentListOf()
)
