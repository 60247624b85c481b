/*
 * These extension functions turn request and subscription flows from ConnectionManager and the
 * repositories into derived flows of account, currency, permission and symbol data. Account
 * settings feed observeAllowedPermissions, whose account set becomes observeAllowedSymbols, which
 * the full-access and unblocked variants then filter against the client description. Each combine
 * waits until both inputs have emitted, then recomputes from the latest value of each. Every
 * response's result is cast to the server message type its request expects.
 */
package eu.milaren.client.repo

import eu.milaren.atp.proto.ClientAccounts
import eu.milaren.client.model.uiserver.message.server.AccountSettingData
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import eu.milaren.client.model.uiserver.message.server.ClientDescription
import eu.milaren.client.model.uiserver.message.server.Currencies
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.mapValues
import eu.milaren.client.util.OrderUtils.resolveInstrumentType
import eu.milaren.client.util.startsWithAnyPrefix
import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import app.permissions.PermissionsRepository
import app.request.AccountSettingDataSub
import app.request.ClientDescriptionReq
import app.request.CurrenciesReq
import app.request.PermissionsSubMessage
import app.result.LoadResult
import app.result.Wrapper
import account.summary.flow.AccountSummaryRepository

/**
 * Mapping between account id and its purpose
 */
fun ConnectionManager.observeAccountSettingsValues() =
        observeAccountSettings().map { list ->
            list.associate { it.accountId to it.purpose }
        }

/**
 * Mapping between account id and flag if margin trading is allowed
 */
fun ConnectionManager.observeAccountSettingsFlags() =
        observeAccountSettings().map { list ->
            list.associate { it.accountId to it.isMarginTradingAllowed }
        }

/**
 * Shared by both settings maps above; null accountSettings emissions are dropped rather than
 * passed on.
 */
fun ConnectionManager.observeAccountSettings() =
        sendRequestFlow(AccountSettingDataSub()).map {
            (it.result as AccountSettingData).accountSettings
        }.filterNotNull()

/**
 * Keeps only currencies that are both auto-convertible and isNav, ordered by ascending weight;
 * observeActiveCurrencies applies the same rule without an account key.
 */
fun ConnectionManager.observeCurrenciesForKey(requestKey: String?) =
        observeCurrencyList(requestKey).map { list ->
            list
                    .filter { it.isAutoConvertible && it.isNav }
                    .sortedBy { it.weight }
        }

fun ConnectionManager.observeCurrencyList(requestKey: String?) =
        sendRequestChecked(CurrenciesReq(accountId = requestKey))
                .mapValues { (it.result as Currencies).currencies }

fun AccountSummaryRepository.observeAccountSummaryUpdate() =
        getSummaryChangeFlow().mapValues { it.value?.accountId }

/**
 * Consecutive equal Wrapper emissions are suppressed, so a settings change that leaves the
 * permitted set unchanged emits nothing downstream.
 */
fun ConnectionManager.observeAllowedPermissions() =
        (
                combine(sendRequestFlow(PermissionsSubMessage()), observeAccountSettingsValues()) { change, values ->
                    val accounts = (change.result as Permissions).viewAccounts
                    // Example: viewAccounts [A, B] with A's purpose in defaultSections and B's not
                    // yields {A}; a null viewAccounts yields a wrapped null.
                    accounts?.filter { values[it] in PermissionsRepository.defaultSections }?.toSet()
                }.map { Wrapper(it) }
        ).distinctUntilChanged()

fun ConnectionManager.observeActiveCurrencies() =
        observeCurrencyResponse()
                .map { list ->
                    list
                            .filter { it.isAutoConvertible && it.isNav }
                            .sortedBy { it.weight }
                }

fun ConnectionManager.observeCurrencyResponse() =
        sendRequestChecked(CurrenciesReq()).map { (it.result as Currencies).currencies }

/**
 * Symbols arrive already sorted and capped by observeAllowedSymbols, and the filter keeps that
 * order but returns a List, not a Set.
 */
fun ConnectionManager.observeFullAccessSymbols() =
        sendRequestChecked(ClientDescriptionReq()).combine(observeAllowedSymbols()) { change, symbols ->
            val clientDescription = change.result as ClientDescription
            // Null symbol data passes through as LoadResult.of(null).
            @Suppress("UNCHECKED_CAST") val filteredSymbols = (symbols.data as Set<String>?)?.filter {
                // A null accountPermissions map makes every lookup null, so no symbol counts as
                // FULL and all are dropped.
                clientDescription.accountPermissions?.get(it) == ClientAccounts.Permission.FULL &&
                        it.startsWithAnyPrefix(clientDescription.clientIds)
            }
            // A null symbol set stays null here instead of becoming an empty list.
            LoadResult.of(filteredSymbols)
        }

/**
 * A null from resolveInstrumentType becomes an empty string and is filtered out, so only non-empty
 * symbols are emitted, each only when it differs from the previous one.
 */
fun Pair<ConnectionManager, ProfileRepository>.observeMatchingSymbol(): Flow<String> =
        (
                first.observeAllowedPermissions().combine(second.getProfilesFlow()) { permissions, profiles ->
                    @Suppress("UNCHECKED_CAST")
                    resolveInstrumentType(permissions.data as Set<String>?, profiles)
                            ?: ""
                }.filter { it.isNotEmpty() }
        ).distinctUntilChanged()

fun ProfileRepository.observeUnwrappedSymbols() =
        getProfilesFlow()
                .mapValues { Wrapper(it.userSettingsProfile.currencyValue) }

fun ConnectionManager.observeUnblockedSymbols() =
        sendRequestChecked(ClientDescriptionReq()).combine(observeAllowedSymbols()) { change, symbols ->
            val clientDescription = change.result as ClientDescription
            // The inverse case: with a null accountPermissions map every lookup is null, which is
            // not BLOCKED, so all symbols pass.
            @Suppress("UNCHECKED_CAST") val filteredSymbols = (symbols.data as Set<String>?)?.filter { clientDescription.accountPermissions?.get(it) != ClientAccounts.Permission.BLOCKED }
            LoadResult.of(filteredSymbols)
        }

// Sorted and capped at 1000 symbols
fun ConnectionManager.observeAllowedSymbols() =
        (
                observeAllowedPermissions()
                        .map { @Suppress("UNCHECKED_CAST") Wrapper((it.data as Set<String>?)?.sorted()?.take(1000)?.toSortedSet()) }
        ).distinctUntilChanged()
