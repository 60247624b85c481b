package fragment

import eu.milaren.client.ui.fragment.base.StateViewModel3

sealed interface SearchActions : StateViewModel3.Action {
    /**
     * Sent on each query edit; submitting and clearing are separate actions.
     */
    data class OnSearchQueryChange(val query: String) : SearchActions
    object OnSearchSubmitted : SearchActions
    object OnSearchCleared : SearchActions
}
