/*
 * The title, subtitle and icon URL shown in a row's main column.
 */
package app.itemlist

data class ItemRowMainColumnVo(
    val title: String,
    val subtitle: String,
    val iconUrl: String = ""
)
