/*
 * Queries margin requirements for one instrument in one account. fillRequest places both ids in an
 * AccountInstrumentRequest on the ClientRequest builder. equals, hashCode and toString use the
 * same pair.
 */
package app.request

import eu.milaren.atp.proto.AccountInstrumentRequest
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

public class MarginRequirementsReq(
        private val accountId: String,
        private val instrumentId: String
) : DefaultProtoRequest(Request.RequestType.MARGIN_REQUIREMENTS_REQ) {

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is MarginRequirementsReq)
            return false

        if (accountId != other.accountId)
            return false

        if (instrumentId != other.instrumentId)
            return false

        return true
    }

    override val requestKey: String get() = "margin_requirements_req"

    override fun hashCode(): Int {
        // Combines accountId first and instrumentId second with the 31 multiplier, so swapping the
        // two strings usually gives a different hash; this matches equals, which never treats
        // swapped values as equal.
        var result = accountId.hashCode()
        result = 31 * result + instrumentId.hashCode()
        return result
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {

        requestBuilder.setMarginRequirementsReq(
                AccountInstrumentRequest.newBuilder()
                        .setClientAccountId(accountId)
                        .setInstrumentId(instrumentId)
                        .build()
        )

    }

    override fun toString(): String {
        return "MarginRequirementsReq(accountId=$accountId, instrumentId=$instrumentId)"
    }
}
