/*
 * Wraps an upstream flow so that each collection runs through a new AccountFilterCollector,
 * yielding only changes for the given request's requestId; nothing runs until collect is called.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountFilterFlow(
    private val upstream: Flow<Throttle<AccountKey, AccountInfoForRequest>>,
    private val request: DefaultProtoRequest
) : Flow<Throttle<AccountKey, AccountInfoForRequest>> {
    override suspend fun collect(collector: FlowCollector<Throttle<AccountKey, AccountInfoForRequest>>) {
        upstream.collect(AccountFilterCollector(collector, request))
    }
}
