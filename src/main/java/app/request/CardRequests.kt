package app.request

import eu.milaren.atp.proto.AccountCreateRequest
import eu.milaren.atp.proto.AccountIdList
import eu.milaren.atp.proto.CardAccessRequest
import eu.milaren.atp.proto.CardList
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType

/** The cards of the given accounts, then their changes (CardSecret). */
data class CardsSub(private val accountIds: List<String>) : DefaultProtoRequest(RequestType.CARDS_SUB) {
    override val requestKey = "cards_sub"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.cardsSub = AccountIdList.newBuilder().addAllAccountIds(accountIds).build()
    }
}

/** Orders a new card on the account; the answer (CardSecret) lists the issued card. Each order is its own request. */
class IssueCardReq(
    private val accountId: String,
    private val currency: String,
    private val language: String?,
) : DefaultProtoRequest(RequestType.ISSUE_CARD_REQ) {
    override val requestKey = "issue_card_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.setIssueCardReq(
            AccountCreateRequest.newBuilder().setAccount(accountId).setCurrency(currency)
                .setLimitsGroup(CardList.LimitsGroup.STANDARD).apply { language?.let { setLang(it) } }
        )
    }
}

/** Freezes, unfreezes or blocks a card ([type] is FREEZE_CARD_REQ, UNFREEZE_CARD_REQ or BLOCK_CARD_REQ). */
class ChangeCardStateReq(type: RequestType, private val cardId: Long) : DefaultProtoRequest(type) {
    override val requestKey = "change_card_state_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        val access = CardAccessRequest.newBuilder().setCardId(cardId)
        when (type) {
            RequestType.FREEZE_CARD_REQ -> requestBuilder.setFreezeCardReq(access)
            RequestType.UNFREEZE_CARD_REQ -> requestBuilder.setUnfreezeCardReq(access)
            else -> requestBuilder.setBlockCardReq(access.build())
        }
    }
}
