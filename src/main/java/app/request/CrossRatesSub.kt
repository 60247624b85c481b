/*
 * Subscribes to cross rates. fillRequest always attaches an empty PayloadMessage11, so the stub
 * flag never reaches the message. It only affects equality, hashing, toString and the copy made by
 * withStub.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.PayloadMessage11
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage

public class CrossRatesSub(
    private val stub: Boolean = false,
) : RequestMessage(Request.RequestType.CROSS_RATES_SUB) {
    /**
     * Returns a new instance with the given flag; the receiver is left unchanged.
     */
    fun withStub(stub: Boolean): CrossRatesSub {
        return CrossRatesSub(
            stub = stub,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CrossRatesSub) {
            return false
        }
        return (
            stub == other.stub
        )
    }

    override val requestKey get() = "cross_rates_sub"

    override fun hashCode(): Int {
        return stub.hashCode()
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.setCrossRatesSub(
            PayloadMessage11.newBuilder()
                .build()
        )
    }

    /**
     * Each read builds a fresh instance with the same stub value, which equals this one but is a
     * different object.
     */
    override val responseKind get() = withStub(stub)

    override fun toString(): String {
        return "CrossRatesSub(stub=$stub)"
    }
}
