package plasticcard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.request.IssueCardReq
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.model.uiserver.message.server.CardSecret
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import io.CardSecretInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Orders a plastic card (ISSUE_CARD_REQ) on the account the screen was opened for (its ACCOUNT_ID argument; NAME and
 * ADDRESS say to whom and where it goes), in the user's currency; the issued card comes back in the answer.
 */
class OrderPlasticCardViewModel(
    private val connectionManager: ConnectionManager,
    private val preferencesRepository: ProfileRepository,
    arguments: SavedStateHandle,
) : ViewModel() {

    data class State(
        val accountId: String,
        val name: String,
        val address: String,
        val ordering: Boolean = false,
        val orderedCard: CardSecretInfo? = null,
        val error: String? = null,
    )

    private val mutableState = MutableStateFlow(
        State(arguments["ACCOUNT_ID"] ?: "", arguments["NAME"] ?: "", arguments["ADDRESS"] ?: "")
    )
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** One order at a time, and none once the card is ordered. */
    fun order() {
        val current = state.value
        if (current.ordering || current.orderedCard != null) return
        mutableState.update { it.copy(ordering = true, error = null) }
        viewModelScope.launch {
            val reply = connectionManager.sendRequestAwait(
                IssueCardReq(
                    current.accountId,
                    preferencesRepository.getUserSettingsProfile().currencyValue,
                    preferencesRepository.getGlobalSettingsProfile().getLanguageTag(),
                )
            ).result as? ResponseMessage
            mutableState.update {
                it.copy(
                    ordering = false,
                    orderedCard = (reply as? CardSecret)?.cards?.firstOrNull(),
                    error = reply?.failureMessage?.takeIf { reply.isFailure },
                )
            }
        }
    }
}
