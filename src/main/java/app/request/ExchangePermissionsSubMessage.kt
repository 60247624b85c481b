/*
 * Builds a subscription to exchange permissions. The user flag decides which of two ClientRequest
 * fields receives an empty PayloadMessage, so each request sets exactly one of them.
 */
package app.request

import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.PayloadMessage

data class ExchangePermissionsSubMessage(private val user: Boolean) : RequestMessage(Request.RequestType.EXCHANGE_PERMISSIONS_SUB) {

    override val requestKey get() = "user_exchange_permissions_sub"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // Subscribes to the user's own permissions, otherwise to the default ones
        if (user) {
            requestBuilder.setUserExchangePermissionsSub(PayloadMessage.newBuilder().build())
        } else {
            requestBuilder.setDefaultExchangePermissionsSub(PayloadMessage.newBuilder().build())
        }
    }

    /**
     * Each read yields a new instance that carries the same user flag. Data-class equality
     * therefore tells a true copy from a false one.
     */
    override val responseKind get() = copy()

    override fun toString() = "ExchangePermissionsSub(user=$user)"
}
