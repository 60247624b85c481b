/*
 * Collects the ids of a response's external user bindings into Binding values. bindings stays null
 * when the response has none, and fillFromProto runs before the list is set.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

/**
 * Carries the ids of external user bindings.
 */
data class ExternalUserBinding(var bindings: List<Binding>? = null)
    : ResponseMessage(ResponseMessage.Kind.EXTERNAL_USER_BINDING) {

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        if (protoMessage.response.hasExternalUserBindings()) {
            this.bindings = protoMessage.response.externalUserBindings.bindingsList.map { Binding(it.id) }
        }
    }

    data class Binding(val id: Long)
}
