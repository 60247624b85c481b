/*
 * Identifies a list row by its name and whether it is a header.
 */
package app.scroll

import java.io.Serializable

internal data class ListItemKey(
    val isHeader: Boolean,
    val name: String,
): Serializable
