/*
 * Defines the sealed set of ValdaRio screen actions sent as UiStateViewModel.Action. Objects carry
 * no data, while data classes carry the node, query, source or filter involved.
 */
package valdario.state

import app.search.tree.TreeNode
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import instruments.InstrumentSource

sealed interface ValdaRioAction : UiStateViewModel.Action {

    data class ScreenOpen(
        val source: InstrumentSource,
    ) : ValdaRioAction

    object Dismiss : ValdaRioAction

    object Back : ValdaRioAction

    object Retry : ValdaRioAction

    object Refresh : ValdaRioAction

    data class ValdaRioNodeClick(
        val node: TreeNode,
        val isSearchMode: Boolean,
    ) : ValdaRioAction

    /**
     * Swipe and navigation take only a DetailedNode, while click and long click accept any
     * TreeNode, stubs included.
     */
    data class ValdaRioNodeSwipe(
        val node: TreeNode.DetailedNode,
    ) : ValdaRioAction

    data class NavigateInstrumentNode(
        val node: TreeNode.DetailedNode,
    ) : ValdaRioAction

    data class ValdaRioNodeLongClick(
        val node: TreeNode,
    ) : ValdaRioAction

    data class SearchQueryChange(
        val query: String?,
    ) : ValdaRioAction

    data class OnSearchFilterSelected(
        val filterType: SearchFilter.FilterType,
    ) : ValdaRioAction
}
