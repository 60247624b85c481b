/*
 * Describes a subscription to infrastructure state whose payload is an empty PayloadMessage12.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.PayloadMessage12
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class InfrastructureStateSub(val stub: Boolean = false) : RequestMessage(RequestType.INFRASTRUCTURE_STATE_SUB) {

    /**
     * The copy keeps the stub flag.
     */
    override val responseKind: InfrastructureStateSub get() = copy()
    override val requestKey: String get() = "infrastructure_state_sub"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // None of this object's fields reach the message, and the stub flag is not sent.
        PayloadMessage12.newBuilder().build().also(requestBuilder::setInfrastructureStateSub)
    }
}
