/*
 * Requests the currency list, optionally scoped to one account, by writing an AccountPayload into
 * the ClientRequest builder. The stub flag is compared, hashed and printed but never written into
 * the message.
 */
package app.request

import eu.milaren.atp.proto.AccountPayload
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

public class CurrenciesReq(
    private val stub: Boolean = false,
    private val accountId: String? = null
) : DefaultProtoRequest(Request.RequestType.CURRENCIES_REQ) {


    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is CurrenciesReq)
            return false

        if (stub != other.stub)
            return false

        if (accountId != other.accountId)
            return false

        return true
    }

    override val requestKey: String get() = "currencies_req"

    override fun hashCode(): Int {
        var result = stub.hashCode()
        result = 31 * result + (accountId?.hashCode() ?: 0)
        return result
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {

        val atpCurrenciesReq = AccountPayload.newBuilder()

        // A null or empty accountId sends an empty AccountPayload. Only a non-empty id is set,
        // together with payload = true. So null and empty ids produce the same message, even
        // though equals treats them as different requests.
        if (accountId?.isNotEmpty() == true) {
            atpCurrenciesReq.accountId = accountId
            atpCurrenciesReq.payload = true
        }

        requestBuilder.setCurrenciesReq(atpCurrenciesReq.build())
    }

    override fun toString(): String {
        return "CurrenciesReq(stub=$stub, accountId=$accountId)"
    }
}
