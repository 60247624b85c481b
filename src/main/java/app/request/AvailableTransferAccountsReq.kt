/*
 * Asks which accounts a transfer from the given account can go to. The account id alone defines
 * equality and hashing, and it is wrapped in an AccountIdMessage when the client request is
 * filled.
 */
package app.request

import eu.milaren.atp.proto.AccountIdMessage
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

class AvailableTransferAccountsReq(
    val accountId: String
) : DefaultProtoRequest(Request.RequestType.AVAILABLE_TRANSFER_ACCOUNTS_REQ){

    override fun hashCode(): Int {
        return accountId.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AvailableTransferAccountsReq) return false

        if (accountId != other.accountId) return false

        return true
    }

    override fun toString(): String {
        return "AvailableTransferAccountsReq(accountId=$accountId)"
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // accountId is non-null and is always set, so an empty string is sent unchanged.
        requestBuilder.availableTransferAccountsReq = AccountIdMessage.newBuilder().setAccountId(accountId).build()
    }

    override val requestKey: String
        get() = "available_transfer_accounts_req"

}
