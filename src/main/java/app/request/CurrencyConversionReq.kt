/*
 * Asks for the conversion between two currencies on one account by copying all three constructor
 * values into a CurrencyConversionRequest on the ClientRequest builder.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.CurrencyConversionRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

/**
 * The class defines no equals, hashCode or toString of its own, so any comparison of instances
 * falls to what the superclass provides.
 */
public class CurrencyConversionReq(

    private val accountId: String,
    private val fromCurrency: String,
    private val toCurrency: String

) : DefaultProtoRequest(Request.RequestType.CURRENCY_CONVERSION_REQ) {

    override val requestKey: String get() = "currency_conversion_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {

        val currencyConversionRequest = CurrencyConversionRequest.newBuilder()
                .setAccountId(this.accountId)
                .setToCurrency(this.toCurrency)
                .setFromCurrency(this.fromCurrency)
                .build()

        requestBuilder.setCurrencyConversionReq(currencyConversionRequest)
    }
}
