/*
 * Builds one summary-change flow per account for an optional date and emits the combined
 * id-to-summary maps through ArrayFlow.
 */
package account.summary.flow

import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.CalendarDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RequestBuilder(
    private val repo: AccountSummaryRepository,
    private val currency: String?
) {
    suspend operator fun invoke(collector: FlowCollector<Map<String?, AccountSummary?>>, pair: Pair<Collection<String>?, CalendarDate?>) {
        val accounts = pair.component1()
        val date = pair.component2()
        // A null id collection throws here; each flow asks for a single account with the shared
        // currency and the date's start-of-day millis, or null.
        val flows = accounts!!.map {
            repo.buildSummaryChangeFlow(
                AccountSummaryRepository.AccountSummaryArguments(
                    currency = currency,
                    accountIds = setOf(it),
                    date = date?.startOfDayMillis
                )
            )
        }
        collector.emitAll(
            ArrayFlow(flows.toList().toTypedArray())
        )
    }
}
