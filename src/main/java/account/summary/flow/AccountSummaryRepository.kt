package account.summary.flow

import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.model.uiserver.message.server.AccountMetricUpdate
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.util.OrderUtils
import eu.milaren.client.util.containsWildcard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.profiles.Profiles
import app.request.AccountMetricSub
import app.request.AccountSummarySub
import result.AccountMetrics
import app.result.ThrottledSubscriber

class AccountSummaryRepository(
    private val subscriber: ThrottledSubscriber,
    private val profilesFlow: Flow<Profiles>,
    private val permissionsFlow: Flow<Permissions>,
) {

    fun summaryFlow(arguments: AccountSummaryArguments): Flow<AccountSummary> =
        combine(profilesFlow, permissionsFlow) { profiles, permissions ->
            val currency = arguments.currency ?: profiles.settings.currency
            val accountIds = arguments.accountIds
                ?: OrderUtils.resolveInstrumentType(permissions.viewAccounts, profiles)
                    ?.let { setOf(it) }
            Triple(currency, accountIds, permissions.viewAccounts)
        }.flatMapLatest { (currency, accountIds, viewAccounts) ->
            // a single wildcard account is expanded to all viewable accounts
            val aggregated = accountIds != null && accountIds.size == 1 &&
                containsWildcard(accountIds.elementAt(0))
            val accounts = if (aggregated) viewAccounts ?: emptySet() else accountIds!!
            // An expanded wildcard is always requested as aggregated, whatever the arguments say.
            subscribeSummary(
                arguments,
                AccountSummarySub(
                    currency,
                    accounts,
                    arguments.date,
                    if (aggregated) true else arguments.aggregated,
                ),
            )
        }.map { (it.result as AccountSummaryUpdate).summary }

    fun totalSummaryFlow(currency: String, date: CalendarDate?): Flow<AccountSummary?> =
        permissionsFlow.flatMapLatest { permissions ->
            val viewAccounts = permissions.viewAccounts
            // A total is only built for more than one viewable account; otherwise the flow emits
            // null.
            if (viewAccounts != null && viewAccounts.size > 1) {
                summaryFlow(
                    AccountSummaryArguments(currency, permissions.viewAccounts, date?.timestamp)
                ).map {
                    // The total counts as cached if either the summary or the permissions it was
                    // built from came from cache.
                    it.copy(isFromCache = it.isFromCache || permissions.isFromCache)
                }
            } else {
                flowOf(null)
            }
        }

    fun viewAccountsFlow(): Flow<List<String>> =
        permissionsFlow.map { it.viewAccounts?.sorted() ?: emptyList() }

    fun metricsFlow(accounts: Flow<String>): Flow<AccountMetrics> =
        accounts.flatMapLatest { subscriber.subscribe(AccountMetricSub(it)) }
            .map {
                val accountMetricDataList = (it.result as AccountMetricUpdate).metrics.accountMetricDataList
                // Keyed by account in list order; if an account appears twice, the later entry's
                // data replaces the earlier one but keeps the first position.
                AccountMetrics.from(
                    accountMetricDataList!!.associateByTo(LinkedHashMap()) { data -> data.account }.toMap()
                )
            }

    private fun subscribeSummary(arguments: AccountSummaryArguments, request: AccountSummarySub) =
        subscriber.subscribe(request).map { ThrottledSubscriber.Change(arguments, it.result) }

}
