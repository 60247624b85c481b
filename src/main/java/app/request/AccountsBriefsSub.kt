package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.ReportRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage

/**
 * The accounts' briefs (one summary per account) as of a date: the summary subscription's
 * report request over these accounts, by account, in the account currencies (currency left empty).
 */
data class AccountsBriefsSub(
    val accountIds: Set<String>,
    val date: Long? = null,
    val language: String? = null
) : RequestMessage(Request.RequestType.ACCOUNT_SUMMARY_SUB) {

    override val requestKey: String get() = "accounts_briefs_sub"

    override val responseKind get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.setAccountSummarySub(ReportRequest.newBuilder().setAccountId("").setCurrency("")
            .addAllAccountIds(accountIds)
            .setByAccounts(true)
            .setPlainResponse(true)
            .also {
                if (!language.isNullOrEmpty()) it.language = language
                if (date != null) it.date = date
            }
            .build())
    }
}
