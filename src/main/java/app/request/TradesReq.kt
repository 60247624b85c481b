/*
 * Describes a request for trade history. fillRequest adds only the filters that are non-null to a
 * HistoryRequest and always sends applySplits. With every filter left at its default, only
 * applySplits = false is set.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.HistoryRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType

data class TradesReq(
    private val instrumentIds: Set<String>? = null,
    private val accountId: String? = null,
    private val start: Long? = null,
    private val end: Long? = null,
    private val applySplits: Boolean = false,
) : DefaultProtoRequest(RequestType.TRADES_REQ) {

    override val requestKey: String get() = "trades_req"
    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        HistoryRequest
            .newBuilder()
            .also {
                // The single accountId is added as a one-element list to the repeated account ids
                // field.
                accountId?.apply(it::addAccountIds)
            }
            .also {
                // A null set skips the instrument filter, and an empty set adds no ids.
                instrumentIds?.apply(it::addAllInstrumentIds)
            }
            .also {
                // Each time bound is set only when it is present, so either end of the range can
                // be left open.
                start?.apply(it::setStart)
            }
            .also {
                end?.apply(it::setEnd)
            }
            .also {
                // applySplits is not nullable, so it is always sent, even when false.
                it.setApplySplits(applySplits)
            }
            .build()
            .also(requestBuilder::setTradesReq)
    }
}
