/*
 * Subscribes to feed charges by writing an empty PayloadMessage4 into the feedChargeSub field of
 * the given builder.
 */
package app.request

import eu.milaren.atp.proto.PayloadMessage4

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class FeedChargeSub(private val stub: Boolean = false)
    : RequestMessage(RequestType.FEED_CHARGE_SUB) {
    override val requestKey = "feed_charge_sub"
    /**
     * Declared with an explicit FeedChargeSub type; each read returns a new, equal copy of this
     * request.
     */
    override val responseKind: FeedChargeSub
        get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.feedChargeSub = PayloadMessage4.newBuilder().build()
    }
}
