/*
 * Builds a flow of positions grouped by instrument type from the account summary repository.
 * Permissions, locale, the latest summary's account and currency, the config and a caller-supplied
 * date are merged into request arguments. Each new argument set restarts the subscription to
 * summary updates. Each summary is then joined with the server's instrument type dictionary:
 * currency positions go under the type with serverValue 6, and other positions are grouped by
 * displayType.
 */
package account.summary

import account.summary.flow.AccountSummaryRepository
import app.config.ConfigRepository
import app.locale.LocaleRepository
import app.permissions.PermissionsRepository
import config.model.AtpConfig
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import eu.milaren.client.model.uiserver.message.server.SymbolTypeDictionary.InstrumentType
import eu.milaren.client.util.containsWildcard
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class AccountFlows(
    private val permissionsRepository: PermissionsRepository,
    private val languageRepository: LocaleRepository,
    private val configRepository: ConfigRepository,
    private val accountRepository: AccountSummaryRepository,
) {

    private fun Collection<InstrumentType>.mapAccountsToType(
        pos: List<Position>?
    ): Map<InstrumentType, List<Position>> {

        if (pos.isNullOrEmpty())
            return mapOf()

        // Uses the first type whose serverValue is 6; if there is none, currency positions are
        // dropped and an empty map is returned.
        return this.find { it.serverValue == 6 }
            ?.let { mapOf(Pair(first = it, second = pos)) }
            ?: mapOf()
    }

    /**
     * Positions with a null displayType, or one missing from the dictionary, are discarded. Groups
     * are ordered by descending weight, and associate keeps that order in the map it builds.
     */
    private fun Map<String, InstrumentType>.groupMapBySymbolType(
        txList: List<Position>
    ): Map<InstrumentType, List<Position>> =
        txList
            .filter { it.displayType != null && containsKey(it.displayType) }
            .groupBy {
                get(it.displayType)!!
            }
            .entries
            .sortedByDescending {
                it.key.weight
            }
            .associate {
                Pair(first = it.key, second = it.value)
            }

    private fun Flow<CalendarDate?>.combineInputs(): Flow<AccountSummaryRepository.AccountSummaryArguments> {
        // Equal consecutive permission sets are dropped, so the request is not rebuilt for them.
        val permissionsFlow = permissionsRepository.observePermissions().distinctUntilChanged()
        val languageFlow = languageRepository.observeLocaleOptions()
        val summaries = accountRepository
            .getSummaryChangeFlow()

        // Summaries with a null value or summary are skipped, so this emits the account id and
        // currency only from real summaries.
        val accountsFlow = summaries
            .map { it.value }
            .map { it?.summary }
            .filterNotNull()
            .mapValues { it.accountId to it.currency }

        val configFlow = configRepository
            .getErrors()
            .map {
                // Fails the flow with IllegalArgumentException when the config list holds no
                // AtpConfig.
                requireNotNull(it.find { it is AtpConfig }) {
                    "Config not found, check corresponding ConfigMapper declaration in DI module"
                }
            }
            .map { it as AtpConfig }

        // Emits only once all five sources have emitted, so a silent date flow yields no requests.
        // Repeated equal arguments are filtered after this.
        return combine(
            flow = permissionsFlow,
            flow2 = languageFlow,
            flow3 = accountsFlow,
            flow4 = configFlow,
            flow5 = this
        ) { permissions, locale, accountsPair, config, date ->
            val accountId = accountsPair.first
            val currency = accountsPair.second

            // A wildcard id expands to every account the user may view, or stays as the single
            // wildcard id when permissions are null.
            val allAccounts = if (accountId.containsWildcard())
                permissions?.viewAccounts ?: setOf(accountId)
            else
                setOf(accountId)


            // The date is sent as start-of-day milliseconds, or null when no date is set.
            AccountSummaryRepository.AccountSummaryArguments(
                currency = currency,
                accountIds = allAccounts,
                brand = config.global.brand.value,
                date = date?.startOfDayMillis,
                language = locale
            )
        }.distinctUntilChanged()
    }

    /**
     * Because of flatMapLatest, changed arguments cancel the previous update subscription before
     * starting the next one.
     */
    fun accountSummaryByType(
        serverInstrumentTypesFlow: Flow<Map<String, InstrumentType>?>,
        dateFlow: Flow<CalendarDate?>,
    ): Flow<Map<InstrumentType, List<Position>>> = dateFlow
        .combineInputs()
        .flatMapLatest { accountRepository.getSummaryUpdates(it) }
        .map { it.summary }
        .filterNotNull()
        .combine(serverInstrumentTypesFlow) { accountSummary, instrumentTypes ->
            val resultMap = mutableMapOf<InstrumentType, List<Position>>()

            val positions = accountSummary.positions
            // If positions or the type map is null, an empty map is emitted.
            if (positions != null && instrumentTypes != null) {
                // On a key clash, the displayType group replaces the currency entry, because the
                // right side of plus wins.
                resultMap.putAll(
                    instrumentTypes
                        .values
                        .mapAccountsToType(accountSummary.currencyPositions) +
                            instrumentTypes
                                .groupMapBySymbolType(positions),
                )
            }

            resultMap.toMap()
        }
}
