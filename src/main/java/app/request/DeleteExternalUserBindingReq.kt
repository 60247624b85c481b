/*
 * Removes an external user binding identified by a numeric id, sending it as a BindingIdMessage in
 * the ClientRequest builder; equality and hashing rest on that id alone.
 */
package app.request

import eu.milaren.atp.proto.BindingIdMessage
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

public class DeleteExternalUserBindingReq(
        private var bindingId: Long
) : DefaultProtoRequest(Request.RequestType.DELETE_EXTERNAL_USER_BINDING) {
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is DeleteExternalUserBindingReq)
            return false

        // Two requests with the same bindingId are equal whatever object they are, and hashCode
        // uses the same Long hash, so equal requests always hash alike.
        return bindingId == other.bindingId
    }

    override val requestKey: String get() = "delete_external_user_binding_req"

    override fun hashCode(): Int {
        return bindingId.hashCode()
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.setDeleteExternalUserBindingReq(
                BindingIdMessage.newBuilder()
                        .setBindingId(bindingId)
                        .build()
        )

    }

    override fun toString(): String {
        return "DeleteExternalUserBindingReq(bindingId=$bindingId)"
    }
}
