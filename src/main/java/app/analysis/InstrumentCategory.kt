/*
 * Immutable category node with an id, a title, and optional type, icon, colour, search priority
 * and path.
 */
package app.analysis

data class InstrumentCategory(
    val nodeId: String,
    val commonType: AssetType?,
    val title: String,
    val icon: String?,
    val color: Int?,
    val searchPriority: Int?,
    val hasNodes: Boolean? = null,
    val pathId: String? = null,
)
