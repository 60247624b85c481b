/*
 * Describes a subscription to inactive order history, using the ORDER message scope. fillRequest
 * always sends startDate. Each nullable filter is added to HistoryRequest3 only when it is
 * non-null, so leaving a filter null sends no constraint for it.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.HistoryRequest3
import eu.milaren.client.model.uiserver.message.base.Message
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class InactiveOrdersSub(
    val startDate: Long = 0,
    val endDate: Long? = null,
    val maxSize: Int? = null,
    val accountIds: Set<String>? = null,
    val instrumentId: String? = null,
    val user: String? = null
) : RequestMessage(RequestType.INACTIVE_ORDERS_SUB, Message.Scope.ORDER) {

    /**
     * Each read gives a new copy that is equal in value to this instance but is a different
     * object.
     */
    override val responseKind: InactiveOrdersSub get() = copy()
    override val requestKey: String get() = "inactive_orders_sub"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // startDate is set even when it keeps its default of 0.
        HistoryRequest3.newBuilder()
            .setStartDate(startDate)
            .also { endDate?.apply(it::setEndDate) }
            .also { maxSize?.apply(it::setMaxSize) }
            .also {
                // A null set skips the field, and an empty set adds no ids, so both send no
                // account filter.
                accountIds?.apply { it.addAllAccountIds(accountIds) }
            }
            .also {
                // The same null-skip pattern applies to instrumentId and user.
                instrumentId?.apply(it::setInstrumentId)
            }
            .also {
                user?.apply(it::setUser)
            }
            .build()
            .also(requestBuilder::setInactiveOrdersSub)
    }
}
