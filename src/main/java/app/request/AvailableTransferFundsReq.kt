/*
 * Describes a request for the funds available to transfer from one account in one currency.
 * fillRequest wraps both values in an AccountCurrency2 message and attaches it to the
 * ClientRequest builder it is given.
 */
package app.request

import eu.milaren.atp.proto.AccountCurrency2
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType

data class AvailableTransferFundsReq(
    private val accountId: String,
    private val currency: String
) : DefaultProtoRequest(RequestType.AVAILABLE_TRANSFER_FUNDS_REQ) {

    override val requestKey: String get() = "available_transfer_funds_req"

    /**
     * Both fields are non-null Strings, so each one is always set on the message.
     */
    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        AccountCurrency2.newBuilder()
            .setAccountId(accountId)
            .setCurrency(currency)
            .build()
            .also(requestBuilder::setAvailableTransferFundsReq)
    }
}
