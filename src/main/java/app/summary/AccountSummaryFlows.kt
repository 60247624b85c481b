/*
 * Turns a stream of selected dates into summary screen state, with account figures formatted as
 * display strings. Each date drives the day's summary, the regular account list and a unified
 * account built here, and a newer date cancels work begun for the older one. loadedStateFlow joins
 * these with the screen's own inputs into one LoadedState. It then overlays the profile's id
 * choice and the saved descriptions. Some profile settings are observed as flows, while others are
 * read once per emission and apply only when another input emits.
 */
package app.summary

import accounts.AccountsState
import accounts.AccountsState.Account
import accountsearch2.SummaryState
import account.summary.flow.AccountSummaryRepository
import account.summary.flow.AccountSummaryRepository.AccountSummaryArguments
import accountsummary.AccountSummaryFlow
import app.data.Logger
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.mapValues
import eu.milaren.client.util.orZero
import flows.combine
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart

/**
 * Holds no mutable state: each call builds new flows from the injected repositories, so each
 * collector starts its own upstream work.
 */
class AccountSummaryFlows(
    private val accountRepository: AccountSummaryRepository,
    private val formatRepository: DecimalFormatter,
    private val preferencesRepository: ProfileRepository,
    private val getAccountsUseCase: AccountSummaryFlow,
) {

    /**
     * Builds the used-margin label by scaling the utilization fraction to a percent, capping it at
     * maxPercent, then making it non-negative. For example, 0.35 gives 35, and 2.5 gives 250,
     * which is capped to 200.
     */
    private fun percentText(summary: AccountSummary?): String {
        if (summary?.marginUtilization == null)
            return "0%"
        // The formatter may return null, which falls back to 0% as a missing value does.
        return formatRepository.formatPercentWithDefaults(
            (summary.marginUtilization as BigDecimal)
                .multiply(BigDecimal.valueOf(100))
                .coerceAtMost(maxPercent)
                .abs()
        ) ?: "0%"
    }

    /**
     * Visible account ids go to the use case under its preferredCurrenciesFlow parameter.
     */
    private fun accountsFlowOf(
        date: Flow<CalendarDate?>,
        visibleAccountsIdsFlow: Flow<List<String>>,
    ): Flow<AccountsState> = getAccountsUseCase.accountSummaryFlow(
        preferredCurrenciesFlow = visibleAccountsIdsFlow,
        selectedDate = date,
    )

    /**
     * Emits nothing until both sources have emitted once. After that, a new value from either
     * source re-emits the merged list.
     */
    private fun accountsWithUnifiedFlow(
        date: Flow<CalendarDate?>,
        visibleAccountsIdsFlow: Flow<List<String>>,
    ): Flow<List<Account>> {
        return combine(
            accountsFlowOf(date, visibleAccountsIdsFlow),
            unifiedAccountFlow(date),
        ) { accountsUiModel, unifiedAccount ->
            val allAccounts = buildList {
                if (unifiedAccount != null) {
                    add(unifiedAccount)
                }
                // The unified account is added first, and distinctBy keeps the first item per id,
                // so it wins over a regular account with the same id: unified A with regular A and
                // B gives A (unified), B.
                addAll(accountsUiModel.accounts)
            }.distinctBy { it.accountId }
            allAccounts
        }
    }

    /**
     * Loads the summary for each selected date. A null date passes a null millis value to the
     * repository.
     */
    private fun summaryFlow(
        date: Flow<CalendarDate?>
    ): Flow<AccountSummary?> {
        // flatMapLatest cancels the previous date's repository flow as soon as a new date arrives,
        // so an older result cannot overwrite a newer one.
        return date.flatMapLatest { selectedDate ->
            accountRepository.summaryFlow(
                AccountSummaryArguments(
                    date = selectedDate?.startOfDayMillis
                )
            )
        }
    }

    /**
     * Builds the unified account row for the selected date and reformats it when the profile's
     * cents setting changes.
     */
    private fun unifiedAccountFlow(
        date: Flow<CalendarDate?>
    ): Flow<Account?> {
        // Inside each date, the account and the cents setting are combined, so a change to either
        // re-runs the mapping.
        return date.flatMapLatest { selectedDate ->
            combine(
                accountRepository.getUnifiedAccount(date = selectedDate).distinctUntilChanged(),
                preferencesRepository.getProfilesFlow().mapValues { it.userSettingsProfile.showCentsForMetrics },
            ) { summary, isCB ->
                // View type handed to the formatter
                val accountViewType = if (isCB) {
                    // This uses the same 2-or-0 choice that loadedStateFlow passes on as scale.
                    2
                } else {
                    0
                }
                // No unified account for this date yields null, which accountsWithUnifiedFlow
                // leaves out of the list.
                if (summary == null) return@combine null
                // Every money field uses the account's currency, the chosen view type and a
                // leading space.
                fun formatDecimal(value: BigDecimal?) = formatRepository.formatDecimal(
                    value = value,
                    currencyCode = summary.currency,
                    accountViewType = accountViewType,
                    isSpacePrefixNeeded = true
                )
                // Passes showSignWhenNotPositive, which the daily percent in loadedStateFlow
                // leaves at its default.
                fun formatPercent(value: BigDecimal?) = formatRepository.formatPercentWithDefaults(
                    value = value,
                    showSignWhenNotPositive = true,
                )
                // dailyEquityPnlText is totalEquity2 minus netAssetValue, with nulls as zero; for
                // example, 1200 - 1000 gives 200 in the account currency.
                Account(
                    accountId = summary.accountId,
                    netAssetValue = summary.netAssetValue,
                    currency = summary.currency,
                    convertedDailyPnl = summary.convertedDailyPnl,
                    equityText = formatDecimal(summary.netAssetValue),
                    freeMoneyTextWithCurrency = formatDecimal(summary.freeMoney),
                    dailyPnlPercentText = formatPercent(summary.dailyPnlPercent).orEmpty(),
                    dailyEquityPnlText = formatDecimal(
                        value = orZero(summary.totalEquity2)
                            .subtract(orZero(summary.netAssetValue)),
                    ).orEmpty(),
                    marginUtilization = summary.marginUtilization,
                    isUnified = true,
                    dataIsFromCache = summary.isFromCache,
                )
            }
        }
    }

    /**
     * Each input passes through distinctUntilChanged, so equal repeats do not rebuild the state.
     * Nothing is emitted until all seven inputs have emitted once. dateFlow is collected
     * separately by several branches, so it must allow more than one collector. In the final step,
     * the descriptions source starts with an empty map so the first state is not held back. An
     * account missing from that map keeps the description found in the account list.
     */
    fun loadedStateFlow(
        dateFlow: Flow<CalendarDate?>,
        visibleAccountsIdsFlow: Flow<List<String>>,
        isNavSelectedFlow: Flow<Boolean>,
        summaryStateFlow: Flow<Int>,
        summaryOffsetFlow: Flow<Float>,
        flippedFlow: Flow<Boolean>,
    ): Flow<SummaryState.LoadedState> {
        return combine(
            dateFlow.distinctUntilChanged(),
            summaryFlow(dateFlow).distinctUntilChanged(),
            accountsWithUnifiedFlow(dateFlow, visibleAccountsIdsFlow).distinctUntilChanged(),
            isNavSelectedFlow.distinctUntilChanged(),
            summaryStateFlow.distinctUntilChanged(),
            summaryOffsetFlow.distinctUntilChanged(),
            flippedFlow.distinctUntilChanged(),
        ) { current,
            currentSummary,
            accountsWithUnified,
            isNavSelected,
            summaryState,
            summaryOffset,
            flipped ->
            // View type handed to the formatter
            val accountViewType = when {
                // This is read on each emission, not observed, so changing the cents setting alone
                // does not rebuild this state.
                preferencesRepository.getUserSettingsProfile().showCentsForMetrics -> 2
                else -> 0
            }
            // This is only a fallback: the outer combine replaces it with the value from the
            // profile flow.
            val isAccountIdSelected = preferencesRepository.getUserSettingsProfile().accountSummaryIdSelected

            val isMarginCallState: Boolean = run {
                val marginUtilization = orZero(currentSummary?.marginUtilization)
                // A missing summary or utilization counts as zero. The test is strictly above one,
                // so 1.05 is a margin call and exactly 1 is not.
                marginUtilization > BigDecimal.ONE
            }

            // Looks among both regular and unified accounts. With no summary or no match, the
            // result is null, which gives an empty description and no Islamic marking.
            val selectedAccount = accountsWithUnified.firstOrNull {
                it.accountId == currentSummary?.accountId
            }
            val selectedAccountDescription: String = selectedAccount?.accountDescription ?: ""

            // condition is fixed to true, so this logs on every emission.
            Logger.verboseIf(
                tag = "SUMMARY",
                message = "isAccountIdSelected=$isAccountIdSelected, " +
                    "selectedAccountDescription=$selectedAccountDescription, " +
                    "currentSummary.accountId=${currentSummary?.accountId}, " +
                    "currentSummary.currency=${currentSummary?.currency}, " +
                    "accountsWithUnified=${accountsWithUnified.map {
                        "Account(accountId=${it.accountId}, isUnified=${it.isUnified})"
                    }}",
                condition = true,
            )

            val percentText = percentText(currentSummary)

            val dailyPnlPercentText = formatRepository
                .formatPercentWithDefaults(
                    value = currentSummary?.dailyPnlPercent,
                )
                .orEmpty()

            // A null summary gives sign 0.
            val dailyPnlPercentSignum = currentSummary?.convertedDailyPnlSignum() ?: 0

            // In a margin call, this shows totalEquity2 minus netAssetValue with nulls as zero;
            // for example, 500 - 800 gives -300. Otherwise it shows freeMoney. A null from the
            // formatter becomes an empty string.
            val dailyEquityPnlText = when {
                isMarginCallState -> formatRepository.formatDecimal(
                    value = orZero(currentSummary?.totalEquity2)
                        .subtract(orZero(currentSummary?.netAssetValue)),
                    currencyCode = currentSummary?.currency,
                    accountViewType = accountViewType,
                )
                else -> formatRepository.formatDecimal(
                    value = currentSummary?.freeMoney,
                    currencyCode = currentSummary?.currency,
                    accountViewType = accountViewType,
                )
            }.orEmpty()

            // availableCashText is totalEquity2 minus totalBlockedMargin, with nulls as zero. For
            // example, 1000 - 300 gives 700. propertyHoldersExpanded needs both the flipped input
            // and the flipEnabled setting.
            SummaryState.LoadedState(
                accountSummary = currentSummary,
                accounts = accountsWithUnified,
                formattedUsedMarginPercent = percentText,
                isNavSelected = isNavSelected,
                dailyChangePercent = dailyPnlPercentText,
                dailyChangeSign = dailyPnlPercentSignum,
                cashAvailable = dailyEquityPnlText,
                moneyUsedFromMargin = formatRepository
                    .formatDecimal(
                        value = orZero(currentSummary?.totalEquity2),
                        currencyCode = currentSummary?.currency,
                        accountViewType = accountViewType,
                    ).orEmpty(),
                positionMargin = formatRepository
                    .formatDecimal(
                        value = orZero(currentSummary?.totalEquity2)
                            .subtract(orZero(currentSummary?.totalBlockedMargin)),
                        currencyCode = currentSummary?.currency,
                        accountViewType = accountViewType,
                    ).orEmpty(),
                totalOrderMargin = formatRepository
                    .formatDecimal(
                        value = currentSummary?.totalOrderMargin,
                        currencyCode = currentSummary?.currency,
                        accountViewType = accountViewType,
                    ).orEmpty(),
                totalBlockedMargin = formatRepository
                    .formatDecimal(
                        value = currentSummary?.totalBlockedMargin,
                        currencyCode = currentSummary?.currency,
                        accountViewType = accountViewType,
                    ).orEmpty(),
                scale = accountViewType,
                date = current,
                summaryState = summaryState,
                netAssetValue = formatRepository
                    .formatDecimal(
                        value = currentSummary?.netAssetValue,
                        currencyCode = currentSummary?.currency,
                        accountViewType = accountViewType,
                    ).orEmpty(),
                flipped = flipped && preferencesRepository.getUserSettingsProfile().isAccountSummaryHideByFlipEnabled,
                isMarginCall = isMarginCallState,
                isAccountIdSelected = isAccountIdSelected,
                selectedAccountDescription = selectedAccountDescription,
                offset = summaryOffset,
                summaryFromCache = currentSummary?.isFromCache == true,
                totalRealizedPurification = currentSummary?.totalRealizedPurification?.toPlainString().orEmpty(),
                totalUnrealizedPurification = currentSummary?.totalUnrealizedPurification?.toPlainString().orEmpty(),
                showIslamicMarking = selectedAccount?.isIslamic == true
            )
        }.combine(
            // The user's choice of ids or descriptions and the descriptions saved in Settings › Account are inputs too:
            // a change of either rebuilds the state, and the summary's account takes its description from them.
            preferencesRepository.getProfilesFlow().mapValues { it.userSettingsProfile.accountSummaryIdSelected }
                .combine(accountRepository.descriptionsFlowSource().onStart { emit(emptyMap()) }) { idSelected, descriptions ->
                    idSelected to descriptions
                }
        ) { state, (isAccountIdSelected, descriptions) ->
            state.copy(
                isAccountIdSelected = isAccountIdSelected,
                selectedAccountDescription = descriptions[state.accountSummary?.accountId] ?: state.selectedAccountDescription,
            )
        }
    }
}
