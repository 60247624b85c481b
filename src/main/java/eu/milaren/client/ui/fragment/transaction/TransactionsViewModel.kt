/*
 * Loads the user's transactions for a date range, either for one selected account or, when the
 * selection contains a wildcard, for every account the user may view. Each fragment resume sends a
 * request and starts combining permissions, profiles and the unified account summary. Each
 * combined emission rewrites the account fields of State. When that rewrite changes the derived
 * selected account, the old result is cleared and the request is sent again. Results are stored in
 * State as changes through emitState.
 */
package eu.milaren.client.ui.fragment.transaction

import account.summary.flow.AccountSummaryRepository
import androidx.lifecycle.viewModelScope
import app.permissions.PermissionsRepository
import app.profiles.Profiles
import app.profiles.UserSettingsProfile
import app.request.TransactionsReq
import app.result.ThrottledSubscriber
import app.ui.trading.Filter
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.ui.fragment.base.StateViewModel
import eu.milaren.client.ui.fragment.base.StateViewModel.ViewState
import eu.milaren.client.util.OrderUtils
import eu.milaren.client.util.containsWildcard
import eu.milaren.client.util.setOfNullable
import org.koin.core.component.inject
import app.util.launchWithErrorHandler
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

class TransactionsViewModel : StateViewModel() {
    private val tag: String = TAG
    private val accountSummaryRepository: AccountSummaryRepository by inject()
    private val permissionsRepository by inject<PermissionsRepository>()
    /**
     * The cast holds because createInitialState and copyState both produce State instances.
     */
    private val currentState: State get() = getCurrentState() as State

    /**
     * copy() in copyState is a shallow data-class copy, so enabledFilters is the same mutable set
     * in a state and all its copies.
     */
    data class State(
        var changed: Int = 0,
        var updated: Int = 0,
        var transactionsChange: ThrottledSubscriber.Change? = null,
        var accountIds: Set<String>? = null,
        var globalAccountId: String? = null,
        var userSettingsProfile: UserSettingsProfile? = null,
        var localAccountId: String? = null,
        var dateFrom: CalendarDate = CalendarDate.today(),
        var dateTo: CalendarDate = CalendarDate.today(),
        var searchQuery: String? = null,
        val enabledFilters: MutableSet<FilterKind> = mutableSetOf(),
        var filteredTypes: Set<String>? = null,
        var filteredAmount: Filter? = null,
        var viewAccounts: Set<String>? = null
    ) : ViewState() {

        override fun getFlags() = updated
        override fun setFlags(value: Int) { updated = value }

        /**
         * With the selected-account-only profile filter and no local choice, the global account
         * wins. Otherwise the local account is used, then the first of accountIds; for example,
         * accountIds {"U","A"} with no local choice gives "U".
         */
        val selectedAccountId: String?
            get() = if (isSelectedAccountOnly)
            {
                globalAccountId
            }
            else
            {
                localAccountId ?: (accountIds)?.firstOrNull()
            }

        /**
         * A local account choice always overrides the profile filter.
         */
        val isSelectedAccountOnly: Boolean
            get() = localAccountId == null && userSettingsProfile?.accountFilter == OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER

        enum class FilterKind {
            TYPE, AMOUNT
        }
    }

    companion object {
        private val TAG = TransactionsViewModel::class.java.simpleName
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // With a fresh State every account field is null, so this returns at once; the first load
        // then comes from applyPermissions once the combined flows emit.
        requestTransactions()
        observeFilters()
    }

    private fun observeFilters() {
        // combine emits only after all three flows have emitted once, and null permissions are
        // dropped before they reach it.
        launchWithErrorHandler(combine(permissionsRepository.observePermissions().filterNotNull(),
                repository.getProfilesFlow(),
                accountSummaryRepository.getUnifiedAccount()) { permissions, profiles, summary ->
            emitState { applyPermissions(summary, permissions, profiles, this as State) }
        }, viewModelScope)
    }

    override fun copyState(state: ViewState): ViewState {
        return (state as State).copy()
    }

    override fun createInitialState() = State()

    fun requestTransactions() {
        // Without a selected account there is nothing to ask for, so no request is sent.
        if (currentState.selectedAccountId == null) return
        // By default both dates are today, so the range covers the current day from its start to
        // its end.
        val request = TransactionsReq(start = currentState.dateFrom.getStartOfDayMillis(false),
                end = currentState.dateTo.getEndOfDayMillis(false),
                // a wildcard selection requests every account the user may view
                accountIds = if ((currentState.selectedAccountId ?: "").containsWildcard())
                    currentState.viewAccounts
                else
                    currentState.selectedAccountId.setOfNullable())
        // Every change emitted for this request replaces transactionsChange in the state.
        val flow = uiServerRepository.sendRequestChecked(request)
                .onEach { change -> emitState { (this as State).transactionsChange = change } }
        launchWithErrorHandler(flow, viewModelScope)
    }

    private fun applyPermissions(summary: AccountSummary?,
                                 permissions: Permissions,
                                 profiles: Profiles,
                                 state: State) {
        // Captured before the fields below are rewritten, so a change of selection can be detected
        // afterwards.
        val oldSelectedAccountId = state.selectedAccountId
        // The unified account comes first, or an empty string if there is no summary, followed by
        // the viewable accounts sorted.
        val accounts = mutableListOf(summary?.accountId ?: "")
        accounts.addAll((permissions.viewAccounts?.sorted())
                ?: emptyList())
        state.userSettingsProfile = profiles.userSettingsProfile
        // For example, viewAccounts ["B","A"] with summary "U" gives {"U","A","B"}. A single ["A"]
        // gives {"A"} without the summary account, and null gives null. A summary id that is
        // already among viewAccounts appears only once.
        state.accountIds = if ((permissions.viewAccounts?.size ?: 0) > 1) accounts.toSet() else permissions.viewAccounts?.sorted()?.toSet()
        state.globalAccountId = OrderUtils.resolveInstrumentType(permissions.viewAccounts, profiles)
        state.viewAccounts = permissions.viewAccounts
        // Only a changed selection resets the shown result and sends a new request; other
        // emissions just update the fields.
        if (oldSelectedAccountId != state.selectedAccountId) {
            state.transactionsChange = null
            requestTransactions()
        }
    }
}
