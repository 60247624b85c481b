/*
 * Wraps the PIN string from a CallResult response as a CARD_PIN message, then copies the shared
 * call metadata.
 */
package eu.milaren.client.model.uiserver.message.client

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

data class CardPinCode(private val value: String) : ResponseMessage(ResponseMessage.Kind.CARD_PIN) {
    constructor(protoMessage: CallResult): this(protoMessage.response.cardPin.pin ?: "") {
        fillFromProto(protoMessage)
    }
}
