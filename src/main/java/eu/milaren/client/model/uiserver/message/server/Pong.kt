/*
 * Wraps a pong reply with the server's load factor and whether it blocks connections.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

data class Pong(
    val loadFactor: Double? = null,
    val blocksConnections: Boolean? = null) : ResponseMessage(ResponseMessage.Kind.PONG){

    /**
     * Both values are read from serverMetrics without a presence check.
     */
    constructor(protoMessage: CallResult)
            : this(protoMessage.response.serverMetrics.loadFactor,
            protoMessage.response.serverMetrics.blocksConnections) {
        fillFromProto(protoMessage)
    }

}
