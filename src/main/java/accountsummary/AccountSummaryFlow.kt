/*
 * Turns a flow of account ids and a flow of dates into AccountsState. Each id gets its own summary
 * subscription, and the results are joined with the descriptions and the accounts' settings.
 * Per-id summaries, descriptions and settings each start with an empty value. So a list, at first
 * without balances, descriptions or Islamic flags, is emitted as soon as the ids and the date have
 * arrived. All of the combining and formatting runs on the default dispatcher.
 */
package accountsummary

import account.summary.flow.AccountSummaryRepository
import account.summary.flow.AccountSummaryRepository.AccountSummaryArguments
import accounts.AccountsState
import app.dispatch2.CoroutineDispatchers
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.observeAccountSettings
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The account list of the summary screens: one summary subscription per account id (in the
 * profile's currency, as of the selected date), with the account's description and Islamic flag.
 */
class AccountSummaryFlow(
    private val summaryRepository: AccountSummaryRepository,
    private val formatter: DecimalFormatter,
    private val profileRepository: ProfileRepository,
    private val connectionManager: ConnectionManager,
    private val dispatchers: CoroutineDispatchers,
) {

    /**
     * A new id list or date cancels the running per-account subscriptions and starts new ones.
     * distinctUntilChanged keeps an equal re-emission from restarting them.
     */
    fun accountSummaryFlow(
        preferredCurrenciesFlow: Flow<List<String>>,
        selectedDate: Flow<CalendarDate?>,
    ): Flow<AccountsState> =
        combine(preferredCurrenciesFlow.distinctUntilChanged(), selectedDate.distinctUntilChanged()) { ids, date ->
            ids to date
        }.flatMapLatest { (ids, date) ->
            if (ids.isEmpty()) {
                // combine over an empty list of flows emits nothing, so an empty list is emitted
                // directly to give an empty AccountsState.
                flowOf(emptyList())
            } else {
                // An account whose summary has not arrived yet is listed without balances.
                combine(ids.map { id ->
                    summaryRepository.summaryFlow(
                        AccountSummaryArguments(accountIds = setOf(id), date = date?.startOfDayMillis)
                    ).map<AccountSummary, Pair<String, AccountSummary?>> { id to it }.onStart { emit(id to null) }
                }) { it.toList() }
            }
        }.combine(summaryRepository.descriptionsFlowSource().onStart { emit(emptyMap()) }) { summaries, descriptions ->
            summaries to descriptions
        }.combine(connectionManager.observeAccountSettings().onStart { emit(emptyList()) }) { (summaries, descriptions), settings ->
            val islamic = settings.associate { it.accountId to it.isIslamic }
            // The accounts keep the order of the id list; an id missing from the descriptions or
            // settings gets null. For example, with ids A and B and settings only for A, B's
            // isIslamic is null.
            AccountsState(summaries.map { (id, summary) -> toAccount(id, summary, descriptions[id], islamic[id]) })
        }.flowOn(dispatchers.defaultDispatcher)

    /**
     * A null summary still yields an Account with every balance null, dataIsFromCache false and
     * dailyPnlPercentText "". dailyEquityPnlText and isUnified are never set here and keep their
     * defaults.
     */
    private fun toAccount(id: String, summary: AccountSummary?, description: String?, isIslamic: Boolean?) =
        AccountsState.Account(
            accountId = id,
            netAssetValue = summary?.netAssetValue,
            currency = summary?.currency,
            convertedDailyPnl = summary?.convertedDailyPnl,
            equityText = formatter.formatDecimalWithOptions(summary?.netAssetValue, currency = summary?.currency),
            freeMoneyTextWithCurrency = formatter.formatDecimalWithOptions(summary?.freeMoney, currency = summary?.currency),
            dailyPnlPercentText = formatter.formatPercentWithOptions(summary?.dailyPnlPercent, abs = true).orEmpty(),
            marginUtilization = summary?.marginUtilization,
            dataIsFromCache = summary?.fromCache == true,
            formattedDailyPnl = formatter.formatDecimalWithOptions(
                summary?.convertedDailyPnl, currency = summary?.currency, abs = true, spaceAfterSign = true
            ),
            accountDescription = description,
            isIslamic = isIslamic,
        )
}
