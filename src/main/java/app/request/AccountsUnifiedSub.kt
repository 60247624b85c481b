package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.ReportRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage

/**
 * The unified account: one summary over all the given accounts (not by account), as of a date.
 * A null currency is sent empty (the server's default currency).
 */
data class AccountsUnifiedSub(
    val currency: String? = null,
    val date: Long? = null,
    val accountIds: List<String>? = null
) : RequestMessage(Request.RequestType.ACCOUNT_SUMMARY_SUB) {

    override val requestKey: String get() = "accounts_unified_sub"

    override val responseKind get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.setAccountSummarySub(ReportRequest.newBuilder().setAccountId("")
            .setCurrency(currency.orEmpty())
            .addAllAccountIds(accountIds.orEmpty())
            .setByAccounts(false)
            .setPlainResponse(true)
            .also { if (date != null) it.date = date }
            .build())
    }
}
