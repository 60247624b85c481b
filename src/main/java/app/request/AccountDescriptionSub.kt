/*
 * Subscribes to account descriptions by writing an empty PayloadMessage9 into the
 * accountDescriptionSub field of the supplied ClientRequest builder.
 */
package app.request

import eu.milaren.atp.proto.PayloadMessage9
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class AccountDescriptionSub(private var stub: Boolean = false)
    : RequestMessage(RequestType.ACCOUNT_DESCRIPTION_SUB) {
    override val requestKey = "account_description_sub"
    /**
     * Each read returns a new copy made by the data-class copy function, so callers get a distinct
     * but equal instance.
     */
    override val responseKind
        get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.accountDescriptionSub = PayloadMessage9.newBuilder().build()
    }
}
