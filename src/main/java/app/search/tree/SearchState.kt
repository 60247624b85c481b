/*
 * Models the states of a search over tree nodes: nothing found, loading, or a result, each
 * published as a UiStateViewModel.UiState. Loading supplies placeholder stub nodes, while
 * SearchResult carries the real nodes with expansion, selection and display flags.
 */
package app.search.tree

import eu.milaren.client.ui.fragment.base.UiStateViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

sealed interface SearchState : UiStateViewModel.UiState {
    data class NothingFound(val searchQuery: String?) : SearchState

    /**
     * Loading state with optional query
     */
    data class Loading(val query: String? = null) : SearchState {
        // Placeholder stub nodes shown while loading
        val nodes: ImmutableList<TreeNode> by lazy {
            // Builds ten Stub nodes with ids "0" to "9", each at level 0 with type TYPE, once per
            // Loading instance on first read.
            mutableListOf<TreeNode>().also { list ->
                repeat(10) {
                    // Because nodes lives in the class body rather than the constructor, it is
                    // left out of equals, hashCode and copy.
                    list.add(
                        TreeNode.Stub(
                            id = it.toString(),
                            type = TreeNode.NodeType.TYPE
                        )
                    )
                }
            }
                .toImmutableList()
        }
    }

    /**
     * Unlike Loading, nodes here is a plain list rather than an ImmutableList.
     */
    data class SearchResult(
        val query: String?,
        val nodes: List<TreeNode>,
        val searchId: Long?,
        val expandedNodeIds: Set<String>?,
        val selectedNodeIndex: Int,
        val showInstrumentIcon: Boolean,
        val showIslamicMarking: Boolean,
        val devState: DevState?,
    ) : SearchState {
        data class DevState(
            val nodesFetchingStatus: Map<String, Any>
        )
    }
}
