/*
 * Keeps the raw typed query in a MutableStateFlow and combines it with the account list from
 * AccountSummaryFlow into one StateFlow of the matching accounts. The upstream stays collected for
 * five seconds after the last collector leaves, and AccountSearchState() with an empty list is
 * shown until the first combined value. handleEvent is the only writer of the query; a click hands
 * the id to the repository before navigating back.
 */
package accountsearch2

import account.summary.flow.AccountSummaryRepository
import accountsummary.AccountSummaryFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.milaren.client.repo.router.AppRouter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/**
 * Choose account: lists the viewable accounts with their balances, filtered by the query (account
 * id or description, ignoring case); a tapped account becomes the selected one and the picker
 * closes.
 */
class AccountSearchViewModel(
    accountSummaryFlow: AccountSummaryFlow,
    private val summaryRepository: AccountSummaryRepository,
    private val router: AppRouter,
) : ViewModel() {

    /**
     * The untrimmed text is stored and echoed back as the state's query; trimming is applied only
     * to the match.
     */
    private val query = MutableStateFlow("")

    /**
     * flowOf(null) gives AccountSummaryFlow no selected date, so each summary is requested without
     * one.
     */
    val state: StateFlow<AccountSearchState> = combine(
        query,
        accountSummaryFlow.accountSummaryFlow(summaryRepository.viewAccountsFlow(), flowOf(null)),
    ) { query, accountsState ->
        val text = query.trim()
        AccountSearchState(
            query = query,
            accounts = accountsState.accounts.filter {
                // A blank or all-space query keeps every account; "  ab " trims to "ab" and
                // matches an id such as "XAB12", while a null description never matches.
                text.isEmpty() || it.accountId.contains(text, ignoreCase = true) ||
                    it.accountDescription?.contains(text, ignoreCase = true) == true
            },
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AccountSearchState())

    fun handleEvent(event: AccountSearchEvent) {
        when (event) {
            is AccountSearchEvent.SearchQueryChanged -> query.value = event.query
            AccountSearchEvent.ClearQuery -> {
                query.value = ""
                router.goBack()
            }
            is AccountSearchEvent.AccountClicked -> {
                summaryRepository.selectAccount(event.accountId)
                router.goBack()
            }
        }
    }
}
