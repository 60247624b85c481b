package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

/**
 * This message is returned when a successful response has nothing else to return.
 */
data class EmptyResponse(val message: String? = null)
    : ResponseMessage(ResponseMessage.Kind.EMPTY_RESPONSE) {

    /**
     * The proto's response message becomes the message field; fillFromProto then sets the shared
     * response fields.
     */
    constructor(protoMessage: CallResult) : this(protoMessage.response.message) {
        fillFromProto(protoMessage)
    }
}
