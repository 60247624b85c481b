package accountsearch2

import accounts.AccountsState

/** Account settings: a null uiState draws nothing until the accounts have been read. */
data class AccountSettingsState(val uiState: UIAccountSettingsState? = null) {

    /** isIdSelected: the summary names accounts by id (true) or by their description (false). */
    data class UIAccountSettingsState(
        val isIdSelected: Boolean,
        val accounts: List<AccountsState.Account>,
    )
}

sealed interface ProfileEvent {
    data class OnDescriptionChanged(val description: String, val accountId: String) : ProfileEvent
    data class OnAccountIdClick(val enabled: Boolean) : ProfileEvent
}
