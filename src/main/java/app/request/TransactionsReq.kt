/*
 * Describes a request for account transaction history. fillRequest copies each nullable filter
 * into HistoryRequest2 only when it is non-null. Unlike the other history requests, start and end
 * are public properties here.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.HistoryRequest2
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType

data class TransactionsReq(
    val start: Long? = null,
    val end: Long? = null,
    private val accountIds: Set<String>? = null,
    private val operationTypes: Set<String>? = null,
    private val requestLimit: Int? = null,
    private val showLocked: Boolean? = null,
) : DefaultProtoRequest(RequestType.TRANSACTIONS_REQ) {

    override val requestKey: String get() = "transactions_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        HistoryRequest2
            .newBuilder()
            .also {
                // The assignments in these steps use Kotlin property syntax, which calls the
                // builder's setters.
                start?.apply { it.start = start }
            }
            .also {
                end?.apply { it.end = end }
            }
            .also {
                // A null collection skips the field, and an empty one adds no entries, so both
                // send no filter.
                accountIds?.apply { it.addAllAccountIds(accountIds) }
            }
            .also {
                operationTypes?.apply { it.addAllOperationTypes(operationTypes) }
            }
            .also {
                // A null limit leaves requestLimit unset.
                requestLimit?.apply { it.requestLimit = requestLimit }
            }
            .also {
                // showLocked is a nullable Boolean: null sends nothing, while false is set
                // explicitly just like true.
                showLocked?.apply { it.showLocked = showLocked }
            }
            .build()
            .also(requestBuilder::setTransactionsReq)
    }

}
