/*
 * One list row; its id defaults to the main column title, so rows with the same title share an id.
 */
package app.itemlist

data class ItemRowVo(
    val itemRowMainColumnVo: ItemRowMainColumnVo,
    val itemRowAdditionalValues: List<InstrumentTableValueVo>,
    val id: String = itemRowMainColumnVo.title
)
