/*
 * Wraps the external user bindings of a CallResult response as an EXTERNAL_USER_BINDING response
 * message, with each binding reduced to its id and provider name. The CallResult constructor
 * copies the shared fields with fillFromProto. It fills bindings only when the response has them
 * and otherwise leaves the list null. An empty proto list gives an empty list, not null.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class GetExternalUserBinding @JvmOverloads constructor(_bindings: MutableList<Binding>? = null) : ResponseMessage(Kind.EXTERNAL_USER_BINDING) {
    var bindings: List<Binding>? = _bindings
        private set

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        if (protoMessage.response.hasExternalUserBindings()) {
            // map keeps the proto order and any duplicates. List equality in equals depends on
            // that order, so the same bindings in another order are unequal.
            bindings = protoMessage.response.externalUserBindings.bindingsList
                    .map {
                        Binding(it.id, it.providerName)
                    }
        }
    }

    class Binding(val id: Long, val providerName: String) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Binding) return false

            if (id != other.id) return false
            if (providerName != other.providerName) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + providerName.hashCode()
            return result
        }

        override fun toString(): String {
            return "Binding(id=$id, providerName=$providerName)"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetExternalUserBinding) return false

        if (bindings != other.bindings) return false

        return true
    }

    override fun hashCode(): Int {
        return bindings?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "GetExternalUserBinding(bindings=$bindings)"
    }
}
