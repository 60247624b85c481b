/*
 * Subscribes to account metric data for one currency, which fillRequest places in a
 * CurrencyMessage on the accountMetricDataSub field of the given builder.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.CurrencyMessage
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class AccountMetricSub(private val currency: String) : RequestMessage(RequestType.ACCOUNT_METRIC_SUB) {
    override val requestKey = "account_metric_data_sub"
    override val responseKind
        get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // The currency string is passed through unchanged; no format check happens here.
        requestBuilder.accountMetricDataSub = CurrencyMessage.newBuilder().setCurrency(currency).build()
    }
}
