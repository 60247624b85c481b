/*
 * Combines the profile's id-or-description flag with the account list into one StateFlow.
 * handleEvent writes the flag through setProfiles. For a description, it compares the event with
 * the description in the latest emitted state, and only a different one reaches
 * updateAccountDescription.
 */
package accountsearch2

import account.summary.flow.AccountSummaryRepository
import accountsummary.AccountSummaryFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Account settings (Settings › Account): whether the summary shows account ids or descriptions,
 * and each account's description, sent to the server when its field loses focus.
 */
class ProfileSettingsViewModel(
    accountSummaryFlow: AccountSummaryFlow,
    private val summaryRepository: AccountSummaryRepository,
    private val profileRepository: ProfileRepository,
) : ViewModel() {

    /**
     * distinctUntilChanged stops profile saves that leave the flag unchanged from re-emitting.
     * uiState stays null in the initial AccountSettingsState() until both inputs have emitted
     * once.
     */
    val state: StateFlow<AccountSettingsState> = combine(
        profileRepository.getProfilesFlow().map { it.userSettingsProfile.accountSummaryIdSelected }.distinctUntilChanged(),
        accountSummaryFlow.accountSummaryFlow(summaryRepository.viewAccountsFlow(), flowOf(null)),
    ) { isIdSelected, accountsState ->
        AccountSettingsState(AccountSettingsState.UIAccountSettingsState(isIdSelected, accountsState.accounts))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AccountSettingsState())

    fun handleEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEvent.OnAccountIdClick -> profileRepository.setProfiles {
                it.userSettingsProfile.accountSummaryIdSelected = event.enabled
            }
            // The field reports every loss of focus; an unchanged description is not sent again.
            is ProfileEvent.OnDescriptionChanged -> {
                // While no state has been emitted, or the id is not listed, current is null and
                // its description counts as empty.
                val current = state.value.uiState?.accounts?.firstOrNull { it.accountId == event.accountId }
                // orEmpty makes a null description equal "". A stored null with an event of ""
                // sends nothing; the same account with "Savings" sends the new text.
                if (current?.accountDescription.orEmpty() != event.description) {
                    summaryRepository.updateAccountDescription(event.description, event.accountId)
                }
            }
        }
    }
}
