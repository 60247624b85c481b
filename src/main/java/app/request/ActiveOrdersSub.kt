/*
 * Describes a subscription to active orders in the order scope, optionally narrowed by account
 * ids, instrument and user. fillRequest turns whichever filters are set into an
 * AccountFilterRequest and attaches it to the client request. equals, hashCode and copy treat all
 * three filters as the identity of the request.
 */
package app.request

import eu.milaren.atp.proto.AccountFilterRequest
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.Message
import eu.milaren.client.model.uiserver.message.base.RequestMessage
import eu.milaren.client.model.uiserver.message.base.Request

class ActiveOrdersSub(
    val accountIds: Set<String>? = null,
    val instrumentId: String? = null,
    val user: String? = null
) : RequestMessage(Request.RequestType.ACTIVE_ORDERS_SUB, Message.Scope.ORDER) {
    /**
     * Null filters hash as 0, so two subscriptions with no filters are equal and hash alike.
     */
    override fun hashCode(): Int {
        var result = accountIds?.hashCode() ?: 0
        result = 31 * result + (instrumentId?.hashCode() ?: 0)
        result = 31 * result + (user?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActiveOrdersSub) return false

        if (accountIds != other.accountIds) return false
        if (instrumentId != other.instrumentId) return false
        if (user != other.user) return false

        return true
    }

    override fun toString(): String {
        return "ActiveOrdersSub(accountIds=$accountIds, instrumentId=$instrumentId, user=$user)"
    }

    fun copy(
        accountIds: Set<String>? = this.accountIds,
        instrumentId: String? = this.instrumentId,
        user: String? = this.user
    ): ActiveOrdersSub = ActiveOrdersSub(accountIds, instrumentId, user)

    /**
     * Returns a new copy on every read, equal to this request.
     */
    override val responseKind: ActiveOrdersSub get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // Each filter left null is not set, so an instance built with defaults sends an empty
        // filter message.
        val request = AccountFilterRequest.newBuilder().also {
            if (accountIds != null) it.addAllAccountIds(accountIds)
            if (instrumentId != null) it.instrumentId = instrumentId
            if (user != null) it.user = user
        }.build()
        requestBuilder.setActiveOrdersSub(request)
    }

    override val requestKey: String
        get() = "active_orders_sub"

}
