/*
 * Builds an account-summary subscription request for a currency and a set of accounts. The
 * constructor values are compared field by field in equals and hashCode, and fillRequest writes
 * them into a ReportRequest on the client request builder. Optional fields reach the message only
 * when they are set, so any field left null is simply absent. responseKind hands back a fresh copy
 * that carries the same values.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.ReportRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage

class AccountSummarySub(
    val currency: String,
    val accountIds: Set<String>,
    val date: Long? = null,
    val byAccounts: Boolean? = null,
    val language: String? = null,
    val brand: String? = null
) : RequestMessage(Request.RequestType.ACCOUNT_SUMMARY_SUB)  {
    /**
     * Combines all six properties with the usual multiply-by-31 scheme, counting null ones as 0,
     * so the hash stays consistent with equals.
     */
    override fun hashCode(): Int {
        var result = currency.hashCode()
        result = 31 * result + accountIds.hashCode()
        result = 31 * result + (date?.hashCode() ?: 0)
        result = 31 * result + (byAccounts?.hashCode() ?: 0)
        result = 31 * result + (language?.hashCode() ?: 0)
        result = 31 * result + (brand?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountSummarySub) return false

        if (currency != other.currency) return false
        if (accountIds != other.accountIds) return false
        if (date != other.date) return false
        if (byAccounts != other.byAccounts) return false
        if (language != other.language) return false
        if (brand != other.brand) return false

        return true
    }

    override fun toString(): String {
        return "AccountSummarySub(currency=$currency, accountIds=$accountIds, date=$date, byAccounts=$byAccounts" +
            ", language=$language, brand=$brand)"
    }

    fun copy(
        currency: String = this.currency,
        accountIds: Set<String> = this.accountIds,
        date: Long? = this.date,
        byAccounts: Boolean? = this.byAccounts,
        language: String? = this.language,
        brand: String? = this.brand
    ): AccountSummarySub = AccountSummarySub(currency, accountIds, date, byAccounts, language, brand)

    /**
     * Each read builds a new instance through copy, so the result equals this request but is a
     * different object.
     */
    override val responseKind: AccountSummarySub get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // The single account id is set to an empty string, and the real ids go through
        // addAllAccountIds; a plain response is always requested.
        requestBuilder.setAccountSummarySub(ReportRequest.newBuilder().setAccountId("")
            .setCurrency(currency)
            .addAllAccountIds(accountIds)
            .setPlainResponse(true)
            .also {
                // A null or empty language or brand is skipped, whereas byAccounts and date are
                // skipped only when null, so false and 0 are still sent.
                if(!language.isNullOrEmpty()) it.language = language
                if(!brand.isNullOrEmpty()) it.brand = brand
                if(byAccounts != null) it.byAccounts = byAccounts
                if(date != null) it.date = date
            }
            .build())
    }

    override val requestKey: String
        get() = "account_summary_sub"

}
