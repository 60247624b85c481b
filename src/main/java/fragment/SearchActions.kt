/*
 * Actions for editing, submitting and clearing a search query; only the change action carries
 * text.
 */
package fragment

import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface SearchActions : UiStateViewModel.Action {
    data class OnSearchQueryChange(val query: String) : SearchActions
    object OnSearchSubmitted : SearchActions
    object OnSearchCleared : SearchActions
}
