package app.search.tree

import eu.milaren.client.ui.fragment.base.StateViewModel3
import mw.ChartData
import mw.toChartData

sealed interface SearchState : StateViewModel3.UiState {
    data class NothingFound(val query: String?) : SearchState

    /**
     * Loading state with optional query
     */
    data class Loading(val query: String? = null) : SearchState {
        // Placeholder stub nodes shown while loading
        val nodes: ChartData by lazy {
            // Ten stubs with ids "0" to "9", level 0 and type TYPE, built on first access.
            // Declared outside the constructor, the list is not part of equals or copy.
            mutableListOf<TreeNode>().also { list ->
                repeat(10) {
                    list.add(
                        TreeNode.Stub(
                            id = it.toString(),
                            type = TreeNode.NodeType.TYPE
                        )
                    )
                }
            }
                .toChartData()
        }
    }

    /**
     * Unlike Loading, nodes here is a plain list rather than ChartData.
     */
    data class Data(
        val query: String?,
        val nodes: List<TreeNode>,
        val searchId: Long?,
        val searchExpandedNodesUids: Set<String>?,
        val searchNodeIndex: Int,
        val showInstrumentIcon: Boolean,
        val showShariaIcon: Boolean,
        val devState: DevState?,
    ) : SearchState {
        data class DevState(
            val nodesFetchingStatus: Map<String, Any>
        )
    }
}
