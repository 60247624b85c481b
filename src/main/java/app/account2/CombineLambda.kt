/*
 * Turns a view state into a stream of summary changes for that state's single account id.
 */
package app.account2

import account.summary.flow.AccountSummaryRepository.AccountSummaryArguments
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class CombineLambda(private val viewModel: ExchangeViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, state: ExchangeViewState) {
        val arguments = AccountSummaryArguments(accountIds = setOf(state.accountId))
        val flow = viewModel.accountRepository.buildSummaryChangeFlow(arguments)
        // Suspends until the repository flow completes, passing every change through unchanged.
        collector.emitAll(flow)
    }
}
