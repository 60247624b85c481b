/*
 * Immutable screen state whose defaults describe a loading screen with no filters, no pending
 * keyboard step and no dev state.
 */
package valdario.state

import app.search.tree.SearchState
import app.search.tree.TreeNode
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class ValdaRioFragmentState(
    val screenState: ScreenState = ScreenState.LOADING,
    val valdaRioState: SearchState = SearchState.Loading(),
    val isFiltersSheetVisible: Boolean = false,
    val filters: ImmutableList<SearchFilter> = persistentListOf(),
    val hideKeyboardBeforeNavigate: HideKeyboardBeforeNavigate? = null,
    val devState: DevState? = null,
) : UiStateViewModel.UiState {

    val hasActiveFilters: Boolean = filters.any { it.isSelected }

    /**
     * Computed once when the state is built, so every copy recomputes it. It is always false while
     * LOADING. In DATA, a SearchResult counts only if its query is neither null nor empty, and
     * NothingFound always counts.
     */
    val hasSearchQuery: Boolean =
        when (screenState) {
            ScreenState.LOADING -> false
            else -> when (valdaRioState) {
                is SearchState.SearchResult -> !valdaRioState.query.isNullOrEmpty()
                is SearchState.NothingFound -> true
                else -> false
            }
        }

    companion object {
        /**
         * Same as calling the constructor with every default.
         */
        val default: ValdaRioFragmentState = ValdaRioFragmentState()
    }

    data class HideKeyboardBeforeNavigate(
        val node: TreeNode.DetailedNode,
    )

    sealed class DevState

    enum class ScreenState {
        LOADING,
        DATA,
    }
}
