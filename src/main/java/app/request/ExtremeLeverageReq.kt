/*
 * Sends an extreme-leverage request for one instrument within one client account, packing both ids
 * into a ClientInstrumentRequest on the extremeLeverageReq field.
 */
package app.request

import eu.milaren.atp.proto.ClientInstrumentRequest
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType

data class ExtremeLeverageReq(
        private val clientAccountId: String,
        private val instrumentId: String
) : DefaultProtoRequest(RequestType.EXTREME_LEVERAGE_REQ) {
    override val requestKey = "extreme_leverage_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // Both ids go in as the given strings; protobuf setters reject null, and the non-null
        // Kotlin types already exclude it here.
        requestBuilder.extremeLeverageReq = ClientInstrumentRequest.newBuilder()
                .setClientAccountId(clientAccountId)
                .setInstrumentId(instrumentId)
                .build()
    }
}
