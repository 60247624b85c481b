/*
 * Sends order placement, replacement and cancellation requests and keeps live order snapshots from
 * the connection manager's streams. Once startAll runs, profile and permission flows drive the
 * active and history subscriptions, which merge into one map under ordersLock and go out as
 * OrdersChange snapshots, status changes and rejections. processOperation reads an operation from
 * a Bundle of string keys, applies a one-second global throttle, and sends the request. Its
 * outcome comes back through handleOrderResult, which starts take-profit and stop-loss children
 * for a stored parent bundle. Close-position requests are tracked per request id until their order
 * has been final for three seconds.
 */
package eu.milaren.client.repo

import android.content.Context
import android.os.Build
import android.os.Bundle
import cache.OrdersCache
import app.coroutines.launchSafely
import app.request.ActiveOrdersSub
import app.request.CancelOrder
import app.request.InactiveOrdersSub
import app.request.PermissionsSubMessage
import app.request.PlaceOrderMessage
import app.request.ReplaceOrder
import app.scope.ScopeLauncher.collectIn
import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.EntityUpdate
import eu.milaren.atp.proto.ExecutionStatusMessage
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.model.uiserver.message.server.EntityChanged
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.LogUtils.logDebug
import eu.milaren.client.util.containsWildcard
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.inject
import java.io.Serializable
import java.math.BigDecimal
import java.util.LinkedList
import java.util.Queue
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

class OrderRepository(context: Context) : ContextBase(context) {

    /**
     * Source of every subscription flow and of sendRequest for outgoing operations.
     */
    private val uiServerRepo: ConnectionManager by inject()

    /**
     * Supplies the profiles flow that both sync loops combine with account permissions, and the
     * updateProfiles calls that filter sync makes.
     */
    private val settingsRepo: ProfileRepository by inject()

    /**
     * The pending unlock started by blockOrder; it clears itself when the delay ends.
     */
    private var blockJob: Job? = null

    /**
     * Last account-count result seen by startFilterSync; null until the first combination, so the
     * first pass always compares as changed.
     */
    private var manyInstruments: Boolean? = null

    private var selectedAccountOnly: Boolean? = null

    /**
     * Order ids waiting for cancelOrders to send them one at a time; filled in cancelOrders and
     * drained by the cancelJob collector.
     */
    private val cancelQueue: Queue<String> = LinkedList()

    private var cancelJob: Job? = null

    private val ordersCache by lazy { OrdersCache() }

    private val sentOrderFlow by lazy { MutableSharedFlow<SentOrder>(replay = 1) }

    /**
     * Last status reported per order id; an id not yet seen reads as null, so its first non-null
     * status counts as a change.
     */
    private val lastStatuses by lazy { mutableMapOf<String, Order.OrderStatus?>() }

    private val statusesFlow by lazy { MutableSharedFlow<OrderStatusesChange>() }

    /**
     * Order id to the action whose request succeeded for it, so a later FAILURE entry in the
     * order's history can be reported as that action; the entry is removed once reported.
     */
    private val orderOperations by lazy { mutableMapOf<String, Order.OrderAction>() }

    private val rejectFlow by lazy { MutableSharedFlow<RejectedOrderOperationChange>() }

    /**
     * Keyed by the close-position request id, not the order id, because the order id is known only
     * when the result arrives.
     */
    private val blockCloseHolders by lazy { ConcurrentHashMap<Long, BlockCloseHolder>() }

    private val blockCloseState by lazy { MutableStateFlow(BlockCloseChange()) }

    /**
     * True while the one-second throttle is active; processOperation drops most operations while
     * it is set.
     */
    private val blocked = AtomicBoolean(false)

    /**
     * Serializes the active and history collectors so that a change and its snapshot are applied
     * and emitted together.
     */
    private val ordersLock = Mutex()

    private val blockOrderState by lazy { MutableStateFlow(BlockOrderChange()) }

    // Bundles of placed orders that still wait for their take-profit / stop-loss children
    private val pendingTpSlBundles by lazy { ConcurrentHashMap<Long, Bundle>() }

    private val placeOrderFlow = MutableSharedFlow<PlaceOrderArguments>()

    val placeOrderFlowPublic: Flow<PlaceOrderArguments> = placeOrderFlow

    private val operationFlow = MutableSharedFlow<Operation>()

    val operationFlowPublic: Flow<Operation> = operationFlow

    private val orderFlow = MutableSharedFlow<OrdersChange>()

    /**
     * Replays the latest snapshot to late subscribers and starts sharing at once, so nothing
     * emitted after construction is lost.
     */
    val orderFlowPublic: SharedFlow<OrdersChange> = orderFlow.shareIn(scope, SharingStarted.Eagerly, 1)

    val blockCloseFlowPublic: Flow<BlockCloseChange> get() = blockCloseState

    val blockOrderFlowPublic: Flow<BlockOrderChange> get() = blockOrderState

    val statusesFlowPublic: Flow<OrderStatusesChange> get() = statusesFlow

    val sentOrderFlowPublic: Flow<SentOrder> get() = sentOrderFlow

    val rejectFlowPublic: Flow<RejectedOrderOperationChange> get() = rejectFlow

    /**
     * compareAndSet lets only the first caller in a window start the timer: a call at t=0 blocks
     * until about t=1000 ms, and calls made before then change nothing here.
     */
    private fun blockOrder() {
        if (blocked.compareAndSet(false, true)) {
            logDebug(TAG, "blockOrder: locked")
            publishBlockOrderState()

            blockJob?.cancel()
            blockJob = scope.launchSafely {
                delay(1000L)
                logDebug(TAG, "blockOrder: unlocked")
                blocked.set(false)
                blockJob = null
                publishBlockOrderState()
            }
        }
    }

    /**
     * Collects the instrument ids of all pending closes; two closes on one instrument yield that
     * id once.
     */
    private fun publishBlockCloseState() {
        blockCloseState.value = BlockCloseChange(blockCloseHolders.map { it.value.instrumentId }.toSet())
    }

    private fun publishBlockOrderState() {
        blockOrderState.value = BlockOrderChange(blocked.get())
    }

    /**
     * A null viewAccounts list becomes an empty set, which counts as fewer than 10 accounts in
     * startFilterSync.
     */
    private fun accountIdsFlow(): Flow<Set<String>> =
        uiServerRepo.subscribeFlow(PermissionsSubMessage()).map { (it.result as Permissions).viewAccounts.orEmpty() }

    /**
     * The account set is null when no account is selected, a single id such as "A1" becomes
     * setOf("A1"), and an id containing a wildcard uses the whole permitted range instead.
     */
    private fun newOrdersFlow(userName: String?, accountId: String?, range: Set<String>?): Flow<EntityChanged> {
        val accounts =
            if (accountId == null) {
                null
            } else if (!accountId.containsWildcard()) {
                setOf(accountId)
            } else {
                range
            }
        val subscription = ActiveOrdersSub(accounts, user = userName)
        return uiServerRepo.subscribeFlow(subscription).map { it.result as EntityChanged }
    }

    /**
     * Uses the same account choice as newOrdersFlow, with the history capped at 100 entries.
     */
    private fun newOrdersHistoryFlow(userName: String?, accountId: String?, range: Set<String>?): Flow<EntityChanged> {
        val accounts =
            if (accountId == null) {
                null
            } else if (!accountId.containsWildcard()) {
                setOf(accountId)
            } else {
                range
            }
        val subscription = InactiveOrdersSub(maxSize = 100, accountIds = accounts, user = userName)
        return uiServerRepo.subscribeFlow(subscription).map { it.result as EntityChanged }
    }

    /**
     * Marks close holders whose order has finished, emits only orders whose status changed since
     * the last call, then reports any changed order whose last history entry failed and whose
     * earlier request succeeded.
     */
    private suspend fun handleOrderStatuses(orders: Map<String, Order>) {
        for (holder in blockCloseHolders.values) {
            val order = holder.orderId?.let { orders[it] }
            if (order != null && order.isFinished() && holder.finalStateTime == null) {
                holder.finalStateTime = System.currentTimeMillis()
            }
        }
        // A LinkedHashMap keeps the changed orders in the iteration order of the source map.
        val changed = LinkedHashMap<String, Order>()
        for ((_, order) in orders) {
            if (lastStatuses[order.id] != order.status) {
                lastStatuses[order.id] = order.status
                changed[order.id] = order
            }
        }
        if (changed.isEmpty()) return
        statusesFlow.emit(OrderStatusesChange(changed))
        for (order in changed.values) {
            val operationType = orderOperations[order.id] ?: continue
            val history = order.operations ?: continue
            val lastEntry = history.lastOrNull()
            if (lastEntry == null || lastEntry.status.status != ExecutionStatusMessage.Status.FAILURE) continue
            rejectFlow.emit(RejectedOrderOperationChange(order.id, order.isCounterparty(), operationType))
            orderOperations.remove(order.id)
        }
    }

    private fun storeSendBundle(requestId: Long, bundle: Bundle) {
        pendingTpSlBundles[requestId] = bundle
    }

    /**
     * Records the outcome of the request with this requestId. A successful result with an order id
     * starts failure tracking for that order, and a pending close learns its order id. A stored
     * parent bundle on a successful place starts its children, and a placed order with an id is
     * announced on sentOrderFlow.
     */
    internal suspend fun handleOrderResult(
        requestId: Long,
        operationType: Order.OrderAction,
        status: CallResult.Status?,
        orderId: String?,
        sentTime: Long
    ) {
        if (status == CallResult.Status.SUCCESS && orderId != null) {
            orderOperations[orderId] = operationType
        }
        blockCloseHolders[requestId]?.let { holder ->
            holder.orderId = orderId
            // Without an order id there is no order to wait for, so cleanup starts now.
            if (orderId == null) holder.finalStateTime = System.currentTimeMillis()
        }
        // Only PLACE_ORDER results consume a stored bundle; the bundle is dropped whether the
        // parent succeeded or not.
        val parentBundle = pendingTpSlBundles[requestId]
        if (parentBundle != null && operationType == Order.OrderAction.PLACE_ORDER) {
            if (status == CallResult.Status.SUCCESS) {
                // Both children share this group and point to the parent order through
                // IF_DONE_PARENT_ID.
                val ocoGroup = UUID.randomUUID().toString()
                if (parentBundle.containsKey("TP_PRICE")) {
                    // The child copies every parent key. It negates the quantity (5 becomes -5),
                    // takes its duration from TP_SL_DURATION_TYPE_VALUE and its PRICE from
                    // TP_PRICE, and drops STOP_PRICE.
                    val takeProfit = Bundle(parentBundle)
                    takeProfit.putInt("TYPE", 2)
                    takeProfit.putString("BROKER_ACCOUNT", "")
                    val quantity = takeProfit.serializableCompat<BigDecimal>("QUANTITY")
                    if (quantity != null) {
                        takeProfit.putSerializable("QUANTITY", quantity.negate())
                    }
                    takeProfit.putInt("DURATION", takeProfit.getInt("TP_SL_DURATION_TYPE_VALUE"))
                    takeProfit.putSerializable("PRICE", takeProfit.serializableCompat<Serializable>("TP_PRICE"))
                    takeProfit.remove("STOP_PRICE")
                    takeProfit.putString("IF_DONE_PARENT_ID", orderId)
                    takeProfit.putString("OCO_GROUP", ocoGroup)
                    // Passes the throttle the parent just set, because processOperation lets
                    // through PLACE_ORDER bundles that carry OCO_GROUP.
                    processOperation(takeProfit)
                }
                if (parentBundle.containsKey("SL_PRICE")) {
                    // Built like the take-profit child, but with SL_PRICE as its PRICE.
                    val stopLoss = Bundle(parentBundle)
                    stopLoss.putInt("TYPE", 3)
                    stopLoss.putString("BROKER_ACCOUNT", "")
                    val quantity = stopLoss.serializableCompat<BigDecimal>("QUANTITY")
                    if (quantity != null) {
                        stopLoss.putSerializable("QUANTITY", quantity.negate())
                    }
                    stopLoss.putInt("DURATION", stopLoss.getInt("TP_SL_DURATION_TYPE_VALUE"))
                    stopLoss.putSerializable("PRICE", stopLoss.serializableCompat<Serializable>("SL_PRICE"))
                    stopLoss.remove("STOP_PRICE")
                    stopLoss.putString("IF_DONE_PARENT_ID", orderId)
                    stopLoss.putString("OCO_GROUP", ocoGroup)
                    processOperation(stopLoss)
                }
            }
            pendingTpSlBundles.remove(requestId)
        }
        if (operationType == Order.OrderAction.PLACE_ORDER && orderId != null) {
            // Launched separately so this method does not wait for the emission.
            scope.launch {
                sentOrderFlow.emit(SentOrder(orderId, sentTime))
            }
        }
    }

    /**
     * Applies one stream change to the shared map, where isHistory tells which stream sent it and
     * the finished state tells which stream owns an entry.
     */
    private fun applyEntityChanged(orders: MutableMap<String, Order>, changed: EntityChanged, isHistory: Boolean) {
        val action = changed.orderAction ?: return
        if (action == EntityUpdate.UpdateAction.REMOVE) {
            // Like SET, a stream removes only its own kind: an order that ended leaves the active stream
            // and joins the history one, and the two streams are collected concurrently (either may come first).
            changed.orders?.forEach { orders.computeIfPresent(it.id) { _, old -> old.takeIf { old.isFinished() != isHistory } } }
            return
        }
        if (action == EntityUpdate.UpdateAction.SET) {
            // A full snapshot replaces only the orders of the same kind (active or history)
            val iterator = orders.entries.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().value.isFinished() == isHistory) {
                    iterator.remove()
                }
            }
        }
        // For SET this refills the cleared kind; for other actions it adds or overwrites entries
        // by id.
        changed.orders?.forEach { orders[it.id] = it }
    }

    /**
     * Every second, removes closes whose finalStateTime is more than 3000 ms old: a close that
     * went final at t=10000 is cleared on the first tick after t=13000. Holders that never got a
     * finalStateTime stay.
     */
    private fun startBlockCloseCleanup() {
        ticker(1000L, 1000L).receiveAsFlow()
            .onEach {
                val iterator = blockCloseHolders.values.iterator()
                val now = System.currentTimeMillis()
                var removed = false
                while (iterator.hasNext()) {
                    val holder = iterator.next()
                    if (holder.finalStateTime != null) {
                        if (now - holder.finalStateTime!! > 3000L) {
                            iterator.remove()
                            removed = true
                        }
                    }
                }
                // Republishes only when something was removed, so the state flow does not churn
                // every tick.
                if (removed) {
                    publishBlockCloseState()
                }
            }
            .collectIn(scope)
    }

    /**
     * Switches both the user and global order filters between SHOW_ALL_FILTER and
     * SELECTED_ACCOUNT_ONLY_FILTER. It acts only when the account count crosses 10 or the
     * selected-account setting flips. Example: 12 accounts with SHOW_ALL_FILTER becomes
     * SELECTED_ACCOUNT_ONLY_FILTER. Other filter values are left as they are.
     */
    private fun startFilterSync() {
        combine(settingsRepo.getProfilesFlow(), accountIdsFlow()) { profiles, accountIds ->
            val settings = profiles.userSettingsProfile
            val many = accountIds.size >= 10
            if (manyInstruments != many || selectedAccountOnly != settings.selectedAccountFilterEnabled) {
                manyInstruments = many
                selectedAccountOnly = settings.selectedAccountFilterEnabled
                if (settings.ordersFilter == OrdersFilter.SHOW_ALL_FILTER && (selectedAccountOnly!! || many)) {
                    settingsRepo.updateProfiles { it.userSettingsProfile.ordersFilter = OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER }
                } else if (settings.ordersFilter == OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER &&
                    !selectedAccountOnly!! && !many
                ) {
                    settingsRepo.updateProfiles { it.userSettingsProfile.ordersFilter = OrdersFilter.SHOW_ALL_FILTER }
                }
                if (profiles.globalSettingsProfile.getOrdersFilter() == OrdersFilter.SHOW_ALL_FILTER && (selectedAccountOnly!! || many)) {
                    settingsRepo.updateProfiles { it.globalSettingsProfile.setOrdersFilter(OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER) }
                } else if (profiles.globalSettingsProfile.getOrdersFilter() == OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER &&
                    !selectedAccountOnly!! && !many
                ) {
                    settingsRepo.updateProfiles { it.globalSettingsProfile.setOrdersFilter(OrdersFilter.SHOW_ALL_FILTER) }
                }
            }
        }.collectIn(scope)
    }

    /**
     * Resubscribes only when the user name or current account changes; a change in permitted
     * accounts alone returns early and keeps the current subscriptions.
     */
    private fun startOrderSync() {
        var arguments: OrdersArguments? = null
        var ordersJob: Job? = null
        var historyJob: Job? = null
        combine(settingsRepo.getProfilesFlow(), accountIdsFlow()) { profiles, accountIds ->
            val userName = profiles.currentUserName
            val newArguments = OrdersArguments(userName, profiles.userSettingsProfile.currentAccountId)
            if (newArguments == arguments) return@combine
            arguments = newArguments
            ordersJob?.cancel()
            historyJob?.cancel()
            // A fresh map per argument set keeps orders of the previous user or account out of new
            // snapshots.
            val orders = ConcurrentHashMap<String, Order>()
            ordersJob = newOrdersFlow(userName, newArguments.accountId, accountIds)
                .onEach { changed ->
                    // One change and its snapshot at a time, so a stale snapshot is never emitted last.
                    ordersLock.withLock {
                    applyEntityChanged(orders, changed, false)
                    orderFlow.emit(OrdersChange(orders.values.toList(), orders.toMap()))
                    }
                    // Runs only for the active stream and outside the lock, on the live map that
                    // either stream may still be changing.
                    handleOrderStatuses(orders)
                }
                .collectIn(scope)
            historyJob = newOrdersHistoryFlow(userName, newArguments.accountId, accountIds)
                .onEach { changed ->
                    ordersLock.withLock {
                    applyEntityChanged(orders, changed, true)
                    orderFlow.emit(OrdersChange(orders.values.toList(), orders.toMap()))
                    }
                }
                .collectIn(scope)
        }.collectIn(scope)
    }

    /**
     * The close stays listed for its instrument until cleanup removes it.
     */
    private suspend fun storeBlockClose(requestId: Long, instrumentId: String) {
        blockCloseHolders[requestId] = BlockCloseHolder(instrumentId)
        publishBlockCloseState()
    }

    suspend fun cancelOrder(orderStatus: Order, commandBarModule: StreamType) {
        cancelOrderById(orderStatus.id, commandBarModule)
    }

    /**
     * Goes through the throttle like any operation, so a call made while blocked is dropped
     * without notice.
     */
    suspend fun cancelOrderById(orderId: String, commandBarModule: StreamType) {
        processOperation(Bundle().apply {
            putSerializable("COMMAND", Order.OrderAction.CANCEL_ORDER)
            putSerializable("MODULE", commandBarModule)
            putString("UID", orderId)
        })
    }

    /**
     * The collector sees the current state on start, so the first cancel goes out at once if
     * unblocked. Each cancel then sets the one-second block, and the next unblock sends the next
     * id. An empty queue makes the collector cancel itself.
     */
    suspend fun cancelOrders(orderIds: List<String>, commandBarModule: StreamType) {
        for (orid in orderIds) {
            cancelQueue.offer(orid)
        }
        // Cancels one queued order each time the order lock is released
        cancelJob?.cancel()
        cancelJob = blockOrderFlowPublic
            .onEach { change ->
                if (!change.blocked) {
                    val orderId = cancelQueue.poll()
                    if (orderId != null) {
                        cancelOrderById(orderId, commandBarModule)
                    } else {
                        cancelJob?.cancel()
                        cancelJob = null
                    }
                }
            }
            .collectIn(scope)
    }

    /**
     * Each call starts another set of collectors in scope.
     */
    fun startAll() {
        startOrderSync()
        startFilterSync()
        startBlockCloseCleanup()
    }

    /**
     * Requires COMMAND in the bundle, plus QUANTITY, ACCOUNT_ID, BROKER_ACCOUNT and UID for place
     * and close, and UID for replace and cancel; a missing one throws NullPointerException. The
     * operation event is emitted before the request is sent.
     */
    suspend fun processOperation(bundle: Bundle) {
        val startTime = System.currentTimeMillis()
        val command = bundle.serializableCompat<Order.OrderAction>("COMMAND")!!

        if (blocked.get() && (command != Order.OrderAction.PLACE_ORDER || !bundle.containsKey("OCO_GROUP"))) return
        blockOrder()
        val module = bundle.serializableCompat<StreamType>("MODULE") ?: StreamType.UNKNOWN

        operationFlow.emit(Operation(command, module))
        val request = when (command) {
            Order.OrderAction.CLOSE_POSITION,
            Order.OrderAction.PLACE_ORDER -> {
                val orderType = Order.OrderType.fromValue(bundle.getInt("TYPE"))
                // LIMIT and STOP_LIMIT read their limit from PRICE; STOP reads its stop from
                // PRICE, while STOP_LIMIT reads its stop from STOP_PRICE.
                val limitPrice = when (orderType) {
                    Order.OrderType.LIMIT, Order.OrderType.STOP_LIMIT -> bundle.serializableCompat<BigDecimal>("PRICE")
                    else -> null
                }
                val stopPrice = when (orderType) {
                    Order.OrderType.STOP -> bundle.serializableCompat<BigDecimal>("PRICE")
                    Order.OrderType.STOP_LIMIT -> bundle.serializableCompat<BigDecimal>("STOP_PRICE")
                    else -> null
                }
                val priceDistance =
                    if (orderType == Order.OrderType.TRAILING_STOP) bundle.serializableCompat<BigDecimal>("PRICE_DISTANCE") else null
                val quantity = bundle.serializableCompat<BigDecimal>("QUANTITY")!!
                val req = PlaceOrderMessage(
                    clientAccountId = bundle.getString("ACCOUNT_ID")!!,
                    brokerAccountId = bundle.getString("BROKER_ACCOUNT")!!,
                    instrumentId = bundle.getString("UID")!!,
                    orderType = orderType,
                    quantity = quantity,
                    orderDurationType = Order.OrderDuration.fromValue(bundle.getInt("DURATION")),
                    price = limitPrice,
                    stopPrice = stopPrice,
                    ocoGroup = bundle.getString("OCO_GROUP"),
                    ifDoneParentId = bundle.getString("IF_DONE_PARENT_ID"),
                    priceDistance = priceDistance
                )
                // The response handler is attached before the placement is announced on
                // placeOrderFlow.
                uiServerRepo.sendRequest(req)
                    .onEach(OrderResponseHandler(this, req, command, startTime))
                    .collectIn(scope)
                placeOrderFlow.emit(
                    PlaceOrderArguments(orderType, bundle.getString("TITLE"), quantity, limitPrice, bundle.getString("OCO_GROUP"))
                )
                req
            }
            Order.OrderAction.REPLACE_ORDER -> {
                val orderType = Order.OrderType.fromValue(bundle.getInt("TYPE"))
                val limitPrice = when (orderType) {
                    Order.OrderType.LIMIT, Order.OrderType.STOP_LIMIT -> bundle.serializableCompat<BigDecimal>("PRICE")
                    else -> null
                }
                val stopPrice = when (orderType) {
                    Order.OrderType.STOP -> bundle.serializableCompat<BigDecimal>("PRICE")
                    Order.OrderType.STOP_LIMIT -> bundle.serializableCompat<BigDecimal>("STOP_PRICE")
                    else -> null
                }
                val priceDistance =
                    if (orderType == Order.OrderType.TRAILING_STOP) bundle.serializableCompat<BigDecimal>("PRICE_DISTANCE") else null
                val orderId = bundle.getString("UID")!!
                val quantity = bundle.serializableCompat<BigDecimal>("QUANTITY")!!
                val req = ReplaceOrder(orderId, orderType, quantity, limitPrice, stopPrice, priceDistance)
                uiServerRepo.sendRequest(req)
                    .onEach(ReplaceOrderResponseHandler(this, req, startTime))
                    .collectIn(scope)
                // Replace and cancel return here, so only place and close requests reach the
                // bookkeeping below.
                return
            }
            Order.OrderAction.CANCEL_ORDER -> {
                val req = CancelOrder(bundle.getString("UID")!!)
                uiServerRepo.sendRequest(req)
                    .onEach(CancelOrderResponseHandler(this, req, startTime))
                    .collectIn(scope)
                return
            }
        }
        // The parent bundle is stored only for a top-level order, one without IF_DONE_PARENT_ID,
        // that has a duration for its children. Children copy TP_PRICE and SL_PRICE, but their
        // parent id keeps them from being stored again.
        if (command == Order.OrderAction.CLOSE_POSITION) storeBlockClose(request.requestId, request.instrumentId)
        if (command == Order.OrderAction.PLACE_ORDER &&
            (bundle.containsKey("TP_PRICE") || bundle.containsKey("SL_PRICE")) && !bundle.containsKey("IF_DONE_PARENT_ID") &&
            bundle.containsKey("TP_SL_DURATION_TYPE_VALUE")
        ) storeSendBundle(request.requestId, bundle)
    }

    companion object {
        private val TAG = OrderRepository::class.java.simpleName
    }

    data class BlockCloseChange(val instrumentIds: Set<String>? = null)

    /**
     * finalStateTime is set once the order finishes, or right away when the result carried no
     * order id; cleanup counts its three seconds from it.
     */
    data class BlockCloseHolder(val instrumentId: String, var orderId: String? = null, var finalStateTime: Long? = null)

    data class BlockOrderChange(val blocked: Boolean = false)

    interface OrderView : Serializable {
        val priceWarningType: Order.PriceDeviationWarning?
        val order: Order
        val price: BigDecimal?
        val priceDistance: BigDecimal?
        val quantity: BigDecimal?
        val secondPrice: BigDecimal?
        val secondPriceWarningType: Order.PriceDeviationWarning?
    }

    data class Operation(val type: Order.OrderAction, val module: StreamType)

    data class OrderStatusesChange(val orders: Map<String, Order>)

    data class OrdersArguments(val userName: String?, val accountId: String?)

    /**
     * Both fields are copies taken under ordersLock, so later map updates do not change an emitted
     * snapshot.
     */
    data class OrdersChange(val orders: List<Order>?, val orderMap: Map<String, Order>?) {
        // Most recently updated own order that reached a final state
        fun lastFinalOrder(): Order? =
            orders?.filter { it.isFinished() && !it.isCounterparty() }?.maxByOrNull { it.lastUpdated }
    }

    data class PlaceOrderArguments(
        val orderType: Order.OrderType,
        val title: String?,
        val quantity: BigDecimal,
        val price: BigDecimal?,
        val ocoGroup: String?
    )

    data class RejectedOrderOperationChange(
        val orderId: String,
        val isCounterparty: Boolean,
        val userOperationType: Order.OrderAction,
    )

    /**
     * sentRequestTime is the time processOperation started for this order, not the time the result
     * arrived.
     */
    data class SentOrder(val orderId: String, val sentRequestTime: Long)
}

/**
 * Uses the typed getSerializable on API 33 and later; older versions cast, and the safe cast gives
 * null when the stored value has another type.
 */
private inline fun <reified T : Serializable> Bundle.serializableCompat(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializable(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getSerializable(key) as? T
    }

/**
 * An order whose last operation was made by another user than its owner (a counterparty acted on it).
 */
private fun Order.isCounterparty(): Boolean = operations?.lastOrNull()?.let { it.user != user } ?: false
