/*
 * Emits every value of a conversion-commission request flow into the collector; the request uses
 * the current account id and a pair of currency ids.
 */
package app.account2

import app.request.ConversionCommissionReq
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// The request takes the pair's second value before its first.
internal class SearchRequestLambda(
    private val viewModel: ExchangeViewModel
) : suspend (FlowCollector<Any?>, Pair<String?, String?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, ids: Pair<String?, String?>) {
        // A missing id is replaced by an empty string, so the request is still sent when either
        // currency is unset.
        collector.emitAll(
            viewModel.connectionRepository.sendRequestFlow(ConversionCommissionReq(viewModel.state.value.accountId, ids.component2() ?: "", ids.component1() ?: ""))
        )
    }
}
