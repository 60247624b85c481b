package accountsearch2

import accounts.AccountsState

/** The account picker: the typed query and the accounts that match it. */
data class AccountSearchState(
    val query: String = "",
    val accounts: List<AccountsState.Account> = emptyList(),
)

sealed interface AccountSearchEvent {
    /** The back arrow: drops the query and leaves the picker. */
    data object ClearQuery : AccountSearchEvent
    data class SearchQueryChanged(val query: String) : AccountSearchEvent
    data class AccountClicked(val accountId: String) : AccountSearchEvent
}
