/*
 * Restarts the order and order-history subscriptions when the main session, selected profile and
 * orders filter yield new filter arguments. The last arguments and both jobs live in this object's
 * fields, so later calls with equal arguments leave the running jobs alone. Both jobs fold their
 * changes into one shared map, store it in blockOrderSignal under the arguments, emit it on
 * closeFlow and sync it.
 */
package eu.milaren.client.repo

import app.profiles.Profiles
import app.util.launchWithErrorHandler
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach

internal class FilteredSubscriptionSetup(
    private val repo: OrderRepository,
    private var lastArguments: OrderRepository.OrdersArguments?,
    private var ordersJob: Job?,
    private var historyJob: Job?
) : suspend (Profiles, ConnectionManager.SessionsChange, Set<String>) -> Unit {
    override suspend operator fun invoke(
        profiles: Profiles,
        sessions: ConnectionManager.SessionsChange,
        permissibleAccounts: Set<String>
    ) {
        val session = sessions.mainSession ?: return
        if (!session.isConnected) return
        val rawTitle = session.rawTitle ?: return
        val profile = profiles.selectedProfile
        val profileUser = profile.userName
        // The profile's user must begin with the session's raw title, e.g. title "ab" accepts user
        // "abc" but not "xab".
        if (profileUser == null || !profileUser.startsWith(rawTitle)) return
        val settings = profile.settings
        // At most one of userName and accountId is non-null: BY_ME_ONLY_FILTER keeps only the
        // title, SELECTED_ACCOUNT_ONLY_FILTER only the account id, any other filter neither.
        val userName = rawTitle.takeIf { settings.ordersFilter == OrdersFilter.BY_ME_ONLY_FILTER }
        val accountId = settings.accountId.takeIf { settings.ordersFilter == OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER }
        val args = OrderRepository.OrdersArguments(userName, accountId)
        // Subscriptions are restarted only when the filter arguments change
        if (args != lastArguments) {
            ordersJob?.cancel()
            historyJob?.cancel()
            lastArguments = args
            val signalMap = repo.blockOrderSignal
            // Copies the cached map for these arguments, so both new jobs start from earlier
            // orders and write into this one map.
            val orders = if (signalMap.contains(args)) signalMap[args]!!.toMutableMap() else mutableMapOf()

            ordersJob = repo.newOrdersFlow(userName, accountId, permissibleAccounts).onEach { change ->
                repo.applyOrderChange(orders, change.result, true)
                repo.blockOrderSignal[args] = orders
                repo.closeFlow.emit(OrderRepository.OrdersChange(orders.values.toList(), orders))
                repo.syncOrders(orders)
            }.launchWithErrorHandler(repo.scope)
            historyJob = repo.newOrdersHistoryFlow(userName, accountId, permissibleAccounts).onEach { change ->
                repo.applyOrderChange(orders, change.result, false)
                repo.blockOrderSignal[args] = orders
                repo.closeFlow.emit(OrderRepository.OrdersChange(orders.values.toList(), orders))
                repo.syncOrders(orders)
            }.launchWithErrorHandler(repo.scope)
        }
    }
}
