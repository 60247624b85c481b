package eu.milaren.atp.lite.home.ui

import account.summary.flow.AccountSummaryRepository
import account.summary.flow.AccountSummaryRepository.AccountSummaryArguments
import androidx.lifecycle.viewModelScope
import app.request.CardsSub
import eu.milaren.atp.proto.CardList
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.uiserver.message.server.CardSecret
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import io.CardSecretInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import singletons.CallForUpdate
import singletons.CheckOpenWarningDialog
import singletons.ClearScroll

/**
 * The Wealth (Lite) home: the user's cards (CARDS_SUB over the accounts the user sees), the one picked in the card
 * sheet (else the first) and the balance of its account. CallForUpdate (each start of the home) subscribes again,
 * ClearScroll asks the list to scroll to the top, CheckOpenWarningDialog warns while the picked card is frozen or
 * blocked.
 */
class LiteHomeViewModel(
    private val connectionManager: ConnectionManager,
    private val accountSummaryRepository: AccountSummaryRepository,
) : LiteHomeFragment(LiteHomeState()) {

    data class LiteHomeState(
        val cards: List<CardSecretInfo> = emptyList(),
        val selectedCardId: Long? = null,
        val balance: AccountSummary? = null,
        val scrollToTop: Int = 0,
        val checkWarning: Boolean = false,
    ) : UiStateViewModel.UiState {
        val selectedCard: CardSecretInfo?
            get() = cards.firstOrNull { it.cardId == selectedCardId } ?: cards.firstOrNull()

        /** The picked card's state, while a warning was asked for and the card is frozen or blocked. */
        val warning: CardList.Status?
            get() = selectedCard?.status?.takeIf { checkWarning && (it == CardList.Status.FROZEN || it == CardList.Status.BLOCKED) }
    }

    data class SelectCard(val cardId: Long) : UiStateViewModel.Action

    object DismissWarning : UiStateViewModel.Action

    @Suppress("UNCHECKED_CAST")
    val homeState: StateFlow<LiteHomeState>
        get() = state as StateFlow<LiteHomeState>

    private val selectedCardId = MutableStateFlow<Long?>(null)
    private var updates: Job? = null

    override fun onAction(action: UiStateViewModel.Action) {
        when (action) {
            CallForUpdate -> update()
            ClearScroll -> change { copy(scrollToTop = scrollToTop + 1) }
            CheckOpenWarningDialog -> change { copy(checkWarning = true) }
            DismissWarning -> change { copy(checkWarning = false) }
            is SelectCard -> selectedCardId.value = action.cardId
        }
    }

    private fun update() {
        updates?.cancel()
        val cards = accountSummaryRepository.viewAccountsFlow().distinctUntilChanged()
            .flatMapLatest { connectionManager.sendRequestFlow(CardsSub(it)) }
            .mapNotNull { (it.result as? CardSecret)?.cards }
        updates = combine(cards, selectedCardId) { list, id -> change { copy(cards = list, selectedCardId = id) } }
            .map { homeState.value.selectedCard?.id }
            .distinctUntilChanged()
            .flatMapLatest { accountId ->
                accountId?.let { accountSummaryRepository.summaryFlow(AccountSummaryArguments(accountIds = setOf(it))) } ?: flowOf(null)
            }
            .onEach { change { copy(balance = it) } }
            .launchIn(viewModelScope)
    }

    private fun change(function: LiteHomeState.() -> LiteHomeState) {
        mutableState.update { (it as LiteHomeState).function() }
    }
}
