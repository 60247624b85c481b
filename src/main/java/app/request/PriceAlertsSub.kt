/*
 * Subscribes to price alerts. The stub flag takes part in equality, hashing and copy, but
 * fillRequest sends the same empty PayloadFlag2 whatever the flag's value.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.PayloadFlag2
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage

class PriceAlertsSub(
    val stub: Boolean = false
) : RequestMessage(Request.RequestType.PRICE_ALERTS_SUB) {
    override fun hashCode(): Int {
        return stub.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceAlertsSub) return false

        if (stub != other.stub) return false

        return true
    }

    override fun toString(): String {
        return "PriceAlertsSub(stub=$stub)"
    }

    fun copy(stub: Boolean = this.stub): PriceAlertsSub = PriceAlertsSub(stub)

    /**
     * Each read returns a fresh copy with the same flag.
     */
    override val responseKind: PriceAlertsSub get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // No field of the payload is set, so the built message carries only its defaults.
        requestBuilder.setPriceAlertsSub(PayloadFlag2.newBuilder().build())
    }

    override val requestKey: String
        get() = "price_alerts_sub"

}
