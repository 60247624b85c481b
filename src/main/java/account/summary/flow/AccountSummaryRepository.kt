/*
 * Builds the account data the UI observes: summaries, account briefs, brand data, descriptions,
 * metrics and the selected account. It does this by joining the user's profile and permission
 * streams with server subscriptions sent through the connection manager. Summary subscriptions
 * pass through a cache manager: the last update that has a summary is stored per request and
 * replayed first to new collectors. Descriptions are gathered into a shared map and replayed to
 * late collectors. That map and the permission guard on the selected account are only kept up to
 * date after startCollectors has launched them in the class's scope.
 */
package account.summary.flow

import android.content.Context
import app.dispatch2.CoroutineDispatchers
import app.flow.combineFlow
import app.permissions.PermissionsRepository
import app.request.AccountDescriptionSub
import app.request.AccountSummarySub
import app.request.AccountsBriefsSub
import app.request.AccountsUnifiedSub
import app.request.BrandDataRequest
import app.request.NotificationAckReq
import app.request.UpdateAccountDescriptionRequest
import app.result.LoadResult
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.model.uiserver.message.server.AccountDescriptionUpdate
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import eu.milaren.client.repo.ContextBase
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.containsWildcard
import fetch2.Fetcher
import kotlinx.coroutines.flow.*
import session.PauseResumeFlowSource
import session.events.ClearableRegistry
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.uiserver.message.server.AccountMetricUpdate
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.util.OrderUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.profiles.Profiles
import app.request.AccountMetricSub
import result.AccountMetrics
import app.result.ThrottledSubscriber

/**
 * Is open, and so are most of its members; public flows are cold, and each collection opens its
 * own server subscription.
 */
open class AccountSummaryRepository(
    context: Context,
    private val accountSummaryCacheManager: AccountSummarySync,
    private val atpDispatchers: CoroutineDispatchers,
    private val connectionRepository: ConnectionManager,
    clearableRegistry: ClearableRegistry,
    private val preferencesRepository: ProfileRepository,

    private val getDataCachingTriggerUseCase: PauseResumeFlowSource,
    private val permissionsRepository: PermissionsRepository
) : ContextBase(context), Fetcher {

    /**
     * Replays the latest description map, so a collector that starts late still gets every
     * description received so far.
     */
    private val descriptionsFlow = MutableSharedFlow<Map<String, String?>>(replay = 1)
    /**
     * Has no replay and no buffer: an emission made while nobody collects is dropped.
     */
    private val descriptionUpdates = MutableSharedFlow<String>()

    /**
     * Accumulates descriptions by account id; it is only changed by the description collector, and
     * a later update for the same id replaces the earlier one.
     */
    private val accountDescriptions = HashMap<String, String?>()

    init {
        // Lets the registry act on this repository when another user logs in on the session.
        clearableRegistry.register(this, ClearableRegistry.SessionEvent.LOGIN_BY_ANOTHER_USER)
    }

    override suspend fun fetch() {
        // Drops every cached summary, so the next summary flow starts without a replayed value.
        accountSummaryCacheManager.clear()
    }

    /**
     * Opens a new description subscription on every call; collectDescriptionUpdates calls it
     * twice, so it holds two separate subscriptions.
     */
    private fun connectionFlow() = connectionRepository.sendRequestFlow(AccountDescriptionSub())

    // Live summary updates for the request, cached as they arrive; a cached summary is emitted first.
    private fun buildSummaryFlow(
        accountSummaryArguments: AccountSummaryArguments,
        sub: AccountSummarySub
    ): Flow<AccountSummaryUpdate> =
        connectionRepository.sendRequestFlow(sub)
            .onEach {
                (it.result as AccountSummaryUpdate).takeIf { update -> update.summary != null }?.let { update ->
                    accountSummaryCacheManager[sub] = update
                }
            }.map { it.applyTo(accountSummaryArguments) }
            .let { flow ->
                accountSummaryCacheManager.get(sub)?.let { cachedUpdate ->
                    if (cachedUpdate.summary != null)
                        // A cached update whose summary is null is never replayed, so a flow can
                        // start with no value until the server answers.
                        flow.onStart { emit(cachedUpdate.applyTo(accountSummaryArguments)) }
                    else
                        flow
                } ?: flow
            }


    /**
     * Emits one PermissionsChangeLayer each time any input changes, once every input has produced
     * a value. An explicit language wins over the user's language. Emissions equal to the previous
     * one are suppressed.
     */
    open fun getAccountsBriefsFlow(
        language: String? = null,
        accountIdsFlow: Flow<Set<String>?> = flowOf(null),
        dateFlow: Flow<CalendarDate?> = flowOf(null)
    ) = combine(
        permissionsRepository.observePermissions().filterNotNull(),
        getBrandFlow() combineFlow LoadResult.Loading(),
        preferencesRepository.getUserLanguageFlow(),
        descriptionsFlowSource() combineFlow emptyMap(),
        accountIdsFlow
            .flatMapLatest {
                // A null or empty id set falls back to the selected account and its sorted
                // neighbours. Any later change of ids or date cancels the previous briefs
                // subscription through flatMapLatest.
                if (it.isNullOrEmpty()) {
                    getGlobalAndNeighborsAccountIds()
                } else {
                    flowOf(it)
                }
            }
            .combine(dateFlow) { accounts, date -> accounts to date }
            .flatMapLatest { (accounts, date) ->
                connectionRepository.sendRequestFlow(
                    AccountsBriefsSub(accounts, date?.endOfDayMillis, language)
                )
            }
    ) { permissions, brand, userLanguage, descriptions, briefs ->
        PermissionsChangeLayer(
            permissions = permissions,
            brand = brand,
            description = descriptions,
            language = language ?: userLanguage,
            layer = briefs
        )
    }.distinctUntilChanged()

    /**
     * Is the shared description map; its values come only from collectDescriptionUpdates.
     */
    fun descriptionsFlowSource(): Flow<Map<String, String?>> = descriptionsFlow

    // Selected account together with up to `neighbors` viewable accounts on each side of it.
    internal fun getGlobalAndNeighborsAccountIds(neighbors: Int = 3) =
        combine(
            preferencesRepository.getProfilesFlow(),
            permissionsRepository.observePermissions().filterNotNull()
        ) { profiles, permissions ->
            permissions.viewAccounts?.sorted()?.let { accounts ->
                val index = accounts.indexOf(profiles.userSettingsProfile.currentAccountId)
                // With sorted accounts A..H, the current account E at index 4 and neighbors 3, the
                // slice is subList(1, 8), which is B..H. If the current account is missing, index
                // is -1 and the slice is subList(0, 3), the first three accounts. If viewAccounts
                // is null, nothing is emitted.
                accounts.subList(maxOf(0, index - neighbors), minOf(accounts.size, index + neighbors + 1)).toSet()
            }
        }.filterNotNull()

    /**
     * Emits only when the selected id actually changes, including changes to or from null.
     */
    open fun getSelectedAccountFlow() =
        preferencesRepository.getProfilesFlow()
            .map { it.userSettingsProfile.currentAccountId }
            .distinctUntilChanged()

    /**
     * A change of user language cancels the previous brand request and starts a new one; each
     * result is wrapped as Success.
     */
    open fun getBrandFlow() =
        preferencesRepository.getUserLanguageFlow()
            .flatMapLatest { lang: String ->
                connectionRepository.sendRequestFlow(BrandDataRequest(lang, true))
            }
            .map { LoadResult.Success(it.result) }
            .distinctUntilChanged()


    // Keeps the selected account within the accounts the user is allowed to view.
    private fun collectPermissions() {
        // If the selected account is not viewable, the list is not empty, and the id is null or
        // has no wildcard, the smallest allowed id is selected. For example, with allowed {B, C}
        // and selected X, B is chosen. A wildcard id is left in place.
        combine(
            permissionsRepository.observePermissions().filterNotNull(),
            preferencesRepository.getProfilesFlow()
        ) { permissions, profiles ->
            permissions.viewAccounts?.let { allowedAccounts ->
                profiles.userSettingsProfile.currentAccountId.let { accountId ->
                    if (accountId !in allowedAccounts
                        && allowedAccounts.isNotEmpty()
                        && (accountId == null || !accountId.containsWildcard())
                    ) {
                        preferencesRepository.setProfiles { it.userSettingsProfile.currentAccountId = allowedAccounts.minOrNull() }
                    }
                    // Records the id read in this emission, which may be the one just replaced
                    // above.
                    if (accountId != profiles.globalInternalProfile.lastAccountId) {
                        preferencesRepository.setProfiles {
                            it.globalInternalProfile.lastAccountId = accountId
                        }
                    }
                }
            }
        }.launchWithErrorHandler(scope)
    }

    private fun collectDescriptionUpdates() {

        connectionFlow().onEach {
            // Assumes every result on this subscription is an AccountDescriptionUpdate; any other
            // type throws, and the error goes to the error handler.
            val data = (it.result as AccountDescriptionUpdate)
            accountDescriptions.put(data.accountId, data.description)
            // Every emission sends a fresh copy of the map, which holds all descriptions received so
            // far.
            descriptionsFlow.emit(accountDescriptions.toMap())
        }.launchWithErrorHandler(scope)

        // Forwards a description only when it belongs to the selected account and is not null;
        // nothing is forwarded while the selection is null or blank.
        combine(getSelectedAccountFlow(), connectionFlow()) { accountId, connectionState ->
            if (!accountId.isNullOrBlank()) {
                (connectionState.result as AccountDescriptionUpdate).apply {
                    if (this@apply.accountId == accountId && description != null)
                        descriptionUpdates.emit(description)
                }
            }
        }.launchWithErrorHandler(scope)
    }

    private fun startCaching() {

        // Loads the stored summaries off the caller's thread, in parallel with the collectors
        // started next.
        scope.launchCoroutine(context = atpDispatchers.defaultDispatcher) {
            accountSummaryCacheManager.reloadSummaries()
        }

        // Persists the summary cache each time the pause/resume source emits, on the default
        // dispatcher.
        getDataCachingTriggerUseCase.pauseResumeFlow().onEach {
            accountSummaryCacheManager.storeSummaries()
        }.flowOn(atpDispatchers.defaultDispatcher).launchWithErrorHandler(scope)
    }

    /**
     * Must run once before descriptions, permission correction or cache persistence take effect;
     * each call launches another set of collectors.
     */
    open fun startCollectors() {
        startCaching()
        collectPermissions()
        collectDescriptionUpdates()
    }

    /**
     * Writes the profile of accountName, storing the description argument as that profile's
     * current account id.
     */
    open suspend fun updateDescription(accountName: String?, description: String?) {
        preferencesRepository.coSetProfiles(accountName) {
            it.userSettingsProfile.currentAccountId = description
        }
    }

    /**
     * Calls asRequest directly, so the arguments must have both currency and account ids, or a
     * NullPointerException is thrown.
     */
    open fun getSummaryUpdates(accountSummaryArguments: AccountSummaryArguments): Flow<AccountSummaryUpdate> {
        return buildSummaryFlow(accountSummaryArguments, accountSummaryArguments.asRequest())
            .mapNotNull { it.applyTo(accountSummaryArguments) }
    }

    /**
     * The one-account arguments carry no currency, so this takes the fallback path below, where
     * the user's currency is filled in.
     */
    open fun getSummaryChangeFlowForAccount(accountId: String) =
        getSummaryChangeFlow(AccountSummaryArguments(accountId))

    open fun getSummaryChangeFlow(
        accountSummaryArguments: AccountSummaryArguments = AccountSummaryArguments()
    ): Flow<PermissionsChecked<AccountSummaryUpdate?>> {
        // Without a complete request the selected account is used, if it may be viewed, in the user's currency.
        val summaryFlow: Flow<AccountSummaryUpdate?> =
            if (accountSummaryArguments.isValid) {
                // Valid arguments bypass profiles and permissions entirely and subscribe at once.
                buildSummaryFlow(accountSummaryArguments, accountSummaryArguments.asRequest())
            } else {
                combine(
                    preferencesRepository.getProfilesFlow(),
                    permissionsRepository.observePermissions().filterNotNull()
                ) { profiles, permissions ->
                    val filteredAccountId = profiles.userSettingsProfile.currentAccountId
                        ?.takeIf { permissions.viewAccounts?.contains(it) == true }
                    // For example, with no arguments, profile currency EUR and a viewable selected
                    // account A1, this yields currency EUR and ids {A1}. If A1 is not viewable,
                    // the ids are an empty set and null is emitted. Ids passed in are kept as
                    // given and are not checked against permissions.
                    accountSummaryArguments.copy(
                        currency = accountSummaryArguments.currency ?: profiles.userSettingsProfile.currencyValue,
                        accountIds = accountSummaryArguments.accountIds ?: setOfNotNull(filteredAccountId)
                    )
                }.map { arguments ->
                    arguments.takeIf { it.isValid && !it.accountIds.isNullOrEmpty() }?.asRequest()
                }.flatMapLatest { request ->
                    request?.let {
                        // Receives the caller's original arguments, not the completed copy, so
                        // applyTo sees the values the caller passed.
                        buildSummaryFlow(accountSummaryArguments, it)
                    } ?: flowOf(null)
                }
            }
        // Carries the caller's currency, which is null when it was taken from the profile.
        return summaryFlow.map {
            PermissionsChecked(
                currency = accountSummaryArguments.currency,
                value = it
            )
        }
    }

    open fun updateAccountDescription(description: String, accountId: String) {
        UpdateAccountDescriptionRequest(accountId, description).let {
            // Sends the request without waiting; a failure goes to the error handler and is not
            // returned to the caller.
            connectionRepository.sendRequest(it).launchWithErrorHandler(scope)
        }
    }

    /**
     * Drops the null emitted when there is no usable request, and repeated equal updates.
     */
    open fun getSummaryFlow(
        accountSummaryArguments: AccountSummaryArguments = AccountSummaryArguments()
    ): Flow<AccountSummaryUpdate> =
        getSummaryChangeFlow(accountSummaryArguments)
            .map { it.value }
            .filterNotNull()
            .distinctUntilChanged()

    /**
     * Resubscribes with the current viewable account list each time permissions change; the list
     * is null when there are no viewAccounts. The emitted summary may be null.
     */
    open fun getUnifiedAccount(currency: String? = null, date: CalendarDate? = null) =
        permissionsRepository.observePermissions().filterNotNull()
            .flatMapLatest { permissions ->
                connectionRepository.sendRequestFlow(
                    request = AccountsUnifiedSub(
                        currency = currency,
                        date = date?.endOfDayMillis,
                        accountIds = permissions.viewAccounts?.toList()
                    )
                ).map { (it.result as AccountSummaryUpdate).summary }
            }.distinctUntilChanged()

    /**
     * The permission collector may replace this id later if the account is not viewable.
     */
    open fun selectAccount(accountId: String) {
        preferencesRepository.setProfiles {
            it.userSettingsProfile.currentAccountId = accountId
        }
    }

    /**
     * Sends an acknowledgement request for the given id; errors go to the error handler.
     */
    open fun requestDetails(id: String) {
        NotificationAckReq(id)
            .apply { connectionRepository.sendRequest(this).launchWithErrorHandler(scope) }
    }

    open fun getSummaryFlowForAccount(accountId: String) = getSummaryFlow(AccountSummaryArguments(accountId))

    /**
     * Emits null when viewAccounts is null, and only emits when the sorted list changes.
     */
    open fun getAccountIdsFlow() =
        permissionsRepository.observePermissions().filterNotNull()
            .map { it.viewAccounts?.sorted() }
            .distinctUntilChanged()

    /**
     * Currency falls back to the profile currency. Account ids fall back to the single value
     * OrderUtils resolves from the permissions and profile.
     */
    fun summaryFlow(arguments: AccountSummaryArguments): Flow<AccountSummary> =
        combine(preferencesRepository.getProfilesFlow(), permissionsRepository.observePermissions().filterNotNull()) { profiles, permissions ->
            val currency = arguments.currency ?: profiles.userSettingsProfile.currencyValue
            val accountIds = arguments.accountIds
                ?: OrderUtils.resolveInstrumentType(permissions.viewAccounts, profiles)
                    ?.let { setOf(it) }
            // Keeps viewAccounts so the wildcard case below can expand to them.
            Triple(currency, accountIds, permissions.viewAccounts)
        }.flatMapLatest { (currency, accountIds, viewAccounts) ->
            // a single wildcard account is expanded to all viewable accounts
            val aggregated = accountIds != null && accountIds.size == 1 &&
                accountIds.elementAt(0).containsWildcard()
            // Ids that cannot be resolved give an empty flow, which stays silent until the profile
            // or permissions emit again. A wildcard with no viewAccounts sends an empty account
            // set.
            val accounts = if (aggregated) viewAccounts ?: emptySet()
                else accountIds ?: return@flatMapLatest emptyFlow<ThrottledSubscriber.Change>()
            // The aggregated request always asks for a per-account breakdown. Updates without a
            // summary are dropped after this.
            subscribeSummary(
                arguments,
                AccountSummarySub(
                    currency,
                    accounts,
                    arguments.date,
                    if (aggregated) true else arguments.byAccounts,
                ),
            )
        }.mapNotNull { (it.result as AccountSummaryUpdate).summary }

    fun totalSummaryFlow(currency: String, date: CalendarDate?): Flow<AccountSummary?> =
        permissionsRepository.observePermissions().filterNotNull().flatMapLatest { permissions ->
            val viewAccounts = permissions.viewAccounts
            // With zero or one viewable account, null is emitted instead of a total.
            if (viewAccounts != null && viewAccounts.size > 1) {
                summaryFlow(
                    AccountSummaryArguments(currency, permissions.viewAccounts, date?.endOfDayMillis)
                ).map {
                    // The total counts as cached if either the summary or the permissions it was
                    // built from came from cache.
                    it.copy(fromCache = it.fromCache || permissions.fromCache)
                }
            } else {
                flowOf(null)
            }
        }

    /**
     * Unlike getAccountIdsFlow, this gives an empty list for null viewAccounts and does not
     * suppress repeats.
     */
    fun viewAccountsFlow(): Flow<List<String>> =
        permissionsRepository.observePermissions().filterNotNull().map { it.viewAccounts?.sorted() ?: emptyList() }

    /**
     * A new account id cancels the previous metrics subscription.
     */
    fun metricsFlow(accounts: Flow<String>): Flow<AccountMetrics> =
        accounts.flatMapLatest { connectionRepository.sendRequestFlow(AccountMetricSub(it)) }
            .map {
                val accountMetricDataList = (it.result as AccountMetricUpdate).accountMetricData.accountMetricDataList
                // Entries are keyed by account in list order; if an account appears twice, the
                // later entry wins.
                AccountMetrics.from(
                    accountMetricDataList.associateByTo(LinkedHashMap()) { data -> data.account }.toMap()
                )
            }

    /**
     * Pairs every raw result with the arguments that produced it, so a consumer can tell which
     * subscription an update came from.
     */
    private fun subscribeSummary(arguments: AccountSummaryArguments, request: AccountSummarySub) =
        connectionRepository.sendRequestFlow(request).map { ThrottledSubscriber.Change(arguments, it.result) }

    /** The live summary changes of complete arguments (currency and accounts), keyed by those arguments. */
    fun buildSummaryChangeFlow(arguments: AccountSummaryArguments): Flow<ThrottledSubscriber.Change> =
        subscribeSummary(arguments, arguments.asRequest())

    /**
     * Holds the parameters of one summary subscription. A request needs both currency and account
     * ids; the other fields may stay null.
     */
    data class AccountSummaryArguments(
        val currency: String? = null,
        val accountIds: Set<String>? = null,
        val date: Long? = null,
        val byAccounts: Boolean? = null,
        val brand: String? = null,
        val language: String? = null,
    ) {
        // Is computed when an instance is built; copy builds a new instance, so it is recomputed
        // there.
        val isValid = currency != null && accountIds != null

        // Throws a NullPointerException unless isValid is true.
        fun asRequest() = AccountSummarySub(
            currency = currency!!,
            accountIds = accountIds!!,
            date = date,
            byAccounts = byAccounts,
            language = language,
            brand = brand
        )

        // Leaves currency null, so the result is not valid until a currency is supplied.
        constructor(accountId: String, date: Long? = null) : this(
            accountIds = setOf(accountId),
            date = date,
        )
    }
}
