/*
 * Builds the request for the effective overnight values of one instrument on one client account.
 * It places an InstrumentPriceRequest holding both identifiers into the effective-overnights field
 * of the shared ClientRequest builder.
 */
package app.request

import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.InstrumentPriceRequest

data class EffectiveOvernightsMessage(
    private val clientAccountId: String,
    private val instrumentId: String
) : DefaultProtoRequest(Request.RequestType.EFFECTIVE_OVERNIGHTS_REQ) {
    override val requestKey get() = "effective_overnights_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // Historical prices are always switched off. Both identifiers pass through exactly as
        // given, and empty strings are not checked here.
        requestBuilder.setEffectiveOvernightsReq(
            InstrumentPriceRequest.newBuilder()
                .setClientAccountId(clientAccountId)
                .setInstrumentId(instrumentId)
                .setUseHistoricalPrices(false)
                .build()
        )
    }

    override fun toString() =
        "EffectiveOvernightsReq(clientAccountId=$clientAccountId, instrumentId=$instrumentId)"
}
