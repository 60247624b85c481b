/*
 * Asks what converting currency on an account would cost, sending the account and both currencies
 * in a ConvertCurrencyRequest.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.ConvertCurrencyRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

/**
 * The constructor takes toCurrency before fromCurrency, so positional callers must keep that order
 * or the direction of the conversion flips.
 */
class ConversionCommissionReq(
    private val accountId: String,
    private val toCurrency: String,
    private val fromCurrency: String
) : DefaultProtoRequest(Request.RequestType.CONVERSION_COMMISSION_REQ) {
    override val requestKey get() = "conversion_commission_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.conversionCommissionReq = ConvertCurrencyRequest.newBuilder().let { b ->
            b.accountId = accountId
            b.toCurrency = toCurrency
            b.fromCurrency = fromCurrency
            b.build()
        }
    }
}
