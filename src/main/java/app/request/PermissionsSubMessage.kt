/*
 * Builds the permissions subscription, which only sets the permissions_sub flag on the
 * ClientRequest builder.
 */
package app.request

import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage
import eu.milaren.atp.proto.ClientRequest

data class PermissionsSubMessage(private val stub: Boolean = false) : RequestMessage(Request.RequestType.PERMISSIONS_SUB) {
    override val requestKey get() = "permissions_sub"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.setPermissionsSub(true)
    }

    /**
     * Each read returns a new instance, equal to this one and carrying the same stub value.
     */
    override val responseKind get() = copy()

    override fun toString() = "PermissionsSub(stub=$stub)"
}
