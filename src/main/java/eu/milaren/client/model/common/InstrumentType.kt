/*
 * Describes one instrument type node by its id, title and display attributes, and is Serializable.
 */
package eu.milaren.client.model.common

import java.io.Serializable

data class InstrumentType(
        val nodeId: String,
        val commonType: SymbolType?,
        val title: String,
        val icon: String?,
        val color: Int?,
        val searchPriority: Int?,
        val hasNodes: Boolean?,
        private val pathId: String?
) : Serializable {

    val isStock get() = commonType == SymbolType.STOCK

    /**
     * Falls back to nodeId when no separate path id is set.
     */
    fun getPathId(): String {
        return pathId ?: nodeId
    }
}
