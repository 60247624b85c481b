package app.account

import androidx.lifecycle.viewModelScope
import app.request.CardsSub
import app.request.ChangeCardStateReq
import eu.milaren.atp.proto.CardList
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.model.uiserver.message.server.CardSecret
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import io.CardSecretInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The cards of one account (CARDS_SUB) and their state changes: freezing takes an active card, unfreezing a
 * frozen one, blocking either of them. A change the card's state doesn't allow is refused without asking the
 * server; an accepted one comes back as the new state on the cards subscription.
 */
class CardDetailsViewModel(private val connectionManager: ConnectionManager) : BaseCardDetailsViewModel(CardDetailsState()) {

    data class CardDetailsState(
        val accountId: String = "",
        val cardNumber: Int = -1,
        val cards: List<CardSecretInfo> = emptyList(),
        /** Why the last change was refused (by this view model or by the server); null after an accepted one. */
        val error: String? = null,
    ) : UiStateViewModel.UiState {
        /** The card the screen was opened for (by its number's last digits), else the account's first. */
        val selectedCard: CardSecretInfo?
            get() = cards.firstOrNull { it.cardNumber == cardNumber } ?: cards.firstOrNull()
    }

    sealed class CardAction(val cardId: Long, val type: RequestType, val from: Set<CardList.Status>) : UiStateViewModel.Action {
        class Freeze(cardId: Long) : CardAction(cardId, RequestType.FREEZE_CARD_REQ, setOf(CardList.Status.ACTIVE))
        class Unfreeze(cardId: Long) : CardAction(cardId, RequestType.UNFREEZE_CARD_REQ, setOf(CardList.Status.FROZEN))
        class Block(cardId: Long) : CardAction(cardId, RequestType.BLOCK_CARD_REQ, setOf(CardList.Status.ACTIVE, CardList.Status.FROZEN))
    }

    @Suppress("UNCHECKED_CAST")
    val cardState: StateFlow<CardDetailsState>
        get() = state as StateFlow<CardDetailsState>

    private var cardsJob: Job? = null

    fun of(args: AccountCardArgs) = onAction(args)

    override fun onAction(action: UiStateViewModel.Action) {
        when (action) {
            is AccountCardArgs -> {
                change { CardDetailsState(action.accountId, action.cardNumber) }
                cardsJob?.cancel()
                cardsJob = connectionManager.sendRequestFlow(CardsSub(listOf(action.accountId)))
                    .onEach { (it.result as? CardSecret)?.let { secret -> change { copy(cards = secret.cards) } } }
                    .launchIn(viewModelScope)
            }
            is CardAction -> changeCardState(action)
        }
    }

    private fun changeCardState(action: CardAction) {
        val card = cardState.value.cards.firstOrNull { it.cardId == action.cardId }
        if (card == null || card.status !in action.from) {
            change { copy(error = "${action.type}: card ${action.cardId} is ${card?.status ?: "unknown"}") }
            return
        }
        viewModelScope.launch {
            val reply = connectionManager.sendRequestAwait(ChangeCardStateReq(action.type, action.cardId)).result as? ResponseMessage
            change { copy(error = reply?.failureMessage?.takeIf { reply.isFailure }) }
        }
    }

    private fun change(function: CardDetailsState.() -> CardDetailsState) {
        mutableState.update { (it as CardDetailsState).function() }
    }
}
