/*
 * Asks for the commission terms of one instrument on one client account, packing both non-null IDs
 * into an AccountInstrument payload.
 */
package app.request

import eu.milaren.atp.proto.AccountInstrument
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

class CommissionInfoReq(
    private val clientAccountId: String,
    private val instrumentId: String
) : DefaultProtoRequest(Request.RequestType.COMMISSION_INFO_REQ) {
    override val requestKey get() = "commission_info_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // Both fields are always set, because the constructor takes them as non-null Strings.
        requestBuilder.commissionInfoReq = AccountInstrument.newBuilder().let { b ->
            b.clientAccountId = clientAccountId
            b.instrumentId = instrumentId
            b.build()
        }
    }
}
