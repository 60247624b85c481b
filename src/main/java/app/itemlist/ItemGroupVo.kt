/*
 * Bundles an item group's header, main column, optional extra values, rows, color and identifying
 * id.
 */
package app.itemlist

import androidx.compose.ui.graphics.Color

data class ItemGroupVo(
    val itemGroupHeaderParams: ItemGroupHeaderVo,
    val mainColumnParams: ItemRowMainColumnVo,
    val additionalParams: List<InstrumentTableValueVo>?,
    val itemRows: List<ItemRowVo>,
    val groupColor: Color,
    val id: String
)
