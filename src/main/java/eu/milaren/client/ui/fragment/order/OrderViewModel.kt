/*
 * Keeps the state of an order list screen. Each change from the repository's order stream, passed
 * through throttle200Millis, stores the full order list sorted and starts observing the
 * instruments those orders refer to. A second collector, rebuilt by observeOrders whenever the
 * search text, the enabled filters or a refresh changes, writes filteredOrders. Screen results
 * from dialogs set the price, quantity, type and status filters or drive the replace and cancel
 * flows, while profile changes copy settings into the state. Each rebuild cancels the previous
 * filtering job first, so one filtering pass writes filteredOrders at a time.
 */
package eu.milaren.client.ui.fragment.order

import android.os.Build
import android.os.Bundle
import android.util.Pair
import androidx.lifecycle.viewModelScope
import app.ui.trading.Filter
import app.instrument4.InstrumentFlowService
import app.order.replace.ReplaceOrderDialog
import app.results.ResultBus
import app.model2.ScreenResult
import app.viewmodel2.AppStartupViewModel
import sorting.NullableComparators.compareNullable
import app.trading.NullSafe
import app.trading.OrderDialogs
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.replaceOrder
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.repo.runCommand
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.containsWildcard
import eu.milaren.client.util.mapValues
import eu.milaren.client.util.throttle200Millis
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import java.io.Serializable

/**
 * The state starts as a default OrdersViewState, and every change goes through mutableState.update
 * as a copy of it.
 */
class OrderViewModel(
    private val orderRepository: OrderRepository,
    private val instrumentRepositoryNew: InstrumentFlowService,
    private val preferencesRepository: ProfileRepository,
    private val contextRepository: AppStartupViewModel,
    private val connectionRepository: ConnectionManager,
    private val routerRepository: RouterRepository,
    private val screenResultManager: ResultBus
) : UiStateViewModel<OrdersViewState>(OrdersViewState()) {

    /**
     * A field is only checked by the filter pass while it is in enabledFilters; its stored filter
     * value stays in the state while it is disabled.
     */
    enum class OrderFilterField {
        QUANTITY,
        TYPE,
        PRICE,
        STATUS
    }

    /**
     * Holds the filtering collector; observeOrders cancels it before starting a new one, so an
     * older pass with stale criteria stops writing filteredOrders.
     */
    private var ordersJob: Job? = null
    /**
     * Replaced on every order change that carries a list, so only the instruments of the latest
     * list are observed.
     */
    private var instrumentsJob: Job? = null

    init {
        orderRepository.orderFlowPublic.throttle200Millis().onEach { change ->
            val newOrders = change.orders

            if (newOrders != null) {
                // A change whose list is null leaves the previous orders in place.
                mutableState.update { it.copy(orders = newOrders.sortOrders()) }
            }

            newOrders?.map { it.instrumentId }?.let { instrumentIds: List<String> ->
                instrumentsJob?.cancel()
                // With an empty list the old instrument job is cancelled and none is started, so
                // the instruments map keeps its last value.
                if (instrumentIds.isNotEmpty())
                    instrumentsJob = instrumentRepositoryNew.observeInstruments(instrumentIds).onEach { instruments ->
                        val map = instruments.values.associate { it.instrument.id to Pair(it.instrument, it.instrumentType) }
                        if (map.isNotEmpty())
                            mutableState.update { it.copy(instruments = map) }
                    }.launchWithErrorHandler(viewModelScope)

            }


        }.launchWithErrorHandler(viewModelScope)

        // Started here so filteredOrders is filled before any event arrives.
        observeOrders()

        observeScreenResults()

        preferencesRepository.getProfilesFlow().mapValues(
            transform = { currentProfile ->
                mutableState.update {
                    // ordersFilterType is only stored for display here; the filter pass reads the
                    // filter type from the profile itself for each order.
                    it.copy(
                        changeConfirmationsEnabled = currentProfile.userSettingsProfile.changeConfirmationsEnabled,
                        iconsEnabled = currentProfile.userSettingsProfile.iconsEnabled,
                        ordersFilterType = currentProfile.userSettingsProfile.ordersFilter
                    )
                }
            }
        ).launchWithErrorHandler(viewModelScope)
    }

    override fun onAction(action: UiStateViewModel.Action) {
        // Any action that is not an OrderEvent fails this cast with a ClassCastException.
        onEvent(action as OrderEvent)
    }

    fun onEvent(event: OrderEvent) {
        viewModelScope.launchCoroutine {
            when (event) {
                is OrderEvent.ViewCreated -> {
                    mutableState.update { it.copy(fragmentManager = event.fragmentManager) }
                }

                // ClearFilters comes from the screen's back handling, which lets the back press go on (asking the
                // router to go back here asked the screen again, for good).
                is OrderEvent.Refresh, is OrderEvent.ClearFilters -> {
                    // A new empty set replaces the enabled fields, but the stored price, quantity,
                    // type and status values stay, so they apply again once their field is
                    // enabled.
                    mutableState.update { it.copy(enabledFilters = mutableSetOf()) }
                    observeOrders()
                }

                is OrderEvent.Search -> {
                    // The query is written before the rebuild because the filter pass reads it
                    // from state.value.
                    mutableState.update { it.copy(searchQuery = event.query) }
                    observeOrders()
                }

                is OrderEvent.CancelOrder -> {
                    orderRepository.runCommand(
                        context = contextRepository.currentContext(),
                        fragmentManager = event.fragmentManager,
                        preferencesRepository = preferencesRepository,
                        arguments = event.arguments
                    )
                }
            }
        }
    }

    private fun observeOrders() {
        val orderFlow = orderRepository.orderFlowPublic

        ordersJob?.cancel()
        // The flow only emits Unit per change; what matters is the launched job, which writes
        // filteredOrders as a side effect of collecting.
        ordersJob = flow {
            orderFlow.collect { change ->
                val filtered: List<Order>? = change.orders?.filter { order ->
                    val type = preferencesRepository.getUserSettingsProfile().ordersFilter

                    val currentUser = connectionRepository.session?.config?.username

                    mutableState.update {
                        it.copy(
                            userName = currentUser,
                            currentAccountId = preferencesRepository.getUserSettingsProfile().currentAccountId
                        )
                    }

                    // BY_ME_ONLY keeps only orders whose user is the session's user name.
                    if (type == OrdersFilter.BY_ME_ONLY_FILTER && !NullSafe.equalsNullable(
                            currentUser, order.user
                        )
                    ) {
                        return@filter false
                    }

                    // Drops orders from other accounts unless the current account id contains a
                    // wildcard, in which case every account passes; a null account id is checked
                    // as an empty string.
                    if (type == OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER &&
                        (preferencesRepository.getUserSettingsProfile().currentAccountId != order.accountId
                            && !(preferencesRepository.getUserSettingsProfile().currentAccountId
                            ?: "").containsWildcard())
                    ) {
                        return@filter false
                    }

                    val searchQuery = state.value.searchQuery

                    // Null and empty queries both mean no search; otherwise the match is a
                    // case-insensitive substring of instrumentId, so "eur" keeps an order on
                    // "EURUSD".
                    if (searchQuery != null && searchQuery != "") {
                        if (!order.instrumentId.lowercase().contains(state.value.searchQuery!!.lowercase())) {
                            return@filter false
                        }
                    }

                    // Only enabled fields are tested, and an enabled field whose value is null
                    // lets every order through.
                    for (it in state.value.enabledFilters) {
                        when (it) {
                            OrderFilterField.QUANTITY -> {
                                if (state.value.quantityFilter != null) {
                                    // Quantity is matched by absolute value, so a quantity of -5
                                    // is tested as 5.
                                    if (!state.value.quantityFilter!!.matches(order.quantity.abs())) {
                                        return@filter false
                                    }
                                }
                            }

                            OrderFilterField.TYPE -> {
                                if (state.value.selectedTypes != null) {
                                    if (order.type !in state.value.selectedTypes!!) {
                                        return@filter false
                                    }
                                }
                            }

                            OrderFilterField.PRICE -> {
                                if (state.value.priceFilter != null) {
                                    // The effective price is also matched by absolute value and
                                    // can reach matches as null.
                                    if (!state.value.priceFilter!!.matches(order.getEffectivePrice()?.abs())) {
                                        return@filter false
                                    }
                                }
                            }

                            OrderFilterField.STATUS -> {
                                if (state.value.selectedStatuses != null) {
                                    if (order.status !in state.value.selectedStatuses!!) {
                                        return@filter false
                                    }
                                }
                            }
                        }
                    }

                    return@filter true
                }

                // notAllSelected is true when the filter removed at least one order; for example
                // 10 orders with 7 passing gives true, and a null list gives false.
                mutableState.update {
                    it.copy(
                        filteredOrders = filtered?.sortOrders(),
                        notAllSelected = change.orders?.size != filtered?.size
                    )
                }

                emit(Unit)
            }
        }.launchWithErrorHandler(viewModelScope)

    }

    private fun observeScreenResults() {
        screenResultManager.resultsFor().onEach { result: ScreenResult ->
            handleScreenResult(result)
        }.launchWithErrorHandler(viewModelScope)
    }

    /**
     * Each result runs in its own coroutine, and a result whose success is false is ignored
     * entirely.
     */
    private fun handleScreenResult(result: ScreenResult) {
        viewModelScope.launchCoroutine {

            if (result.success) {
                // For the four filter ids this flag is then combined with the payload being
                // present, so a result without a payload disables that field.
                var enabled = result.bundle.getBoolean("EXTRA_ENABLED", false)

                val filterField: OrderFilterField? = when (result.id) {
                    "PRICE_FILTER" -> {
                        val priceFilter = result.bundle.getSerializableCompat<Filter>("EXTRA_RESULT_NUMBER_FILTER")
                        mutableState.update { it.copy(priceFilter = priceFilter) }
                        enabled = enabled && priceFilter != null
                        OrderFilterField.PRICE
                    }

                    "STATUS_FILTER" -> {
                        // Status ids arrive as numeric strings. Values that fromValue does not map
                        // are dropped, while a non-numeric string makes toInt throw.
                        val statuses = result.bundle.getStringArray("EXTRA_RESULT_SELECTED_VALUES")
                            ?.mapNotNull { Order.OrderStatus.fromValue(it.toInt()) }
                            ?.toSet()
                        mutableState.update { it.copy(selectedStatuses = statuses) }
                        enabled = enabled && statuses != null
                        OrderFilterField.STATUS
                    }

                    "QUANTITY_FILTER" -> {
                        val quantityFilter = result.bundle.getSerializableCompat<Filter>("EXTRA_RESULT_NUMBER_FILTER")
                        mutableState.update { it.copy(quantityFilter = quantityFilter) }
                        enabled = enabled && quantityFilter != null
                        OrderFilterField.QUANTITY
                    }

                    "TYPE_FILTER" -> {
                        val selectedIds = result.bundle.getStringArray("EXTRA_RESULT_SELECTED_VALUES")
                        // Unlike statuses this uses map, so whatever fromValue returns for each id
                        // is kept in the set.
                        val newSelectedTypes = selectedIds?.map { Order.OrderType.fromValue(it.toInt()) }?.toSet()
                        mutableState.update { it.copy(selectedTypes = newSelectedTypes) }
                        enabled = enabled && newSelectedTypes != null
                        OrderFilterField.TYPE
                    }

                    "REQUEST_ID_REPLACE_ORDER_CONFIRMATION" -> {

                        // The !! makes a confirmation result without the replace arguments throw
                        // inside this coroutine.
                        val data = result.bundle.getSerializableCompat<ReplaceOrderDialog.ReplaceOrderData>("REPLACE_ORDER_ARGUMENTS")!!

                        orderRepository.replaceOrder(data)
                        null
                    }

                    "REQUEST_ID_REPLACE_ORDER_MESSAGE" -> {
                        val data = result.bundle.getSerializableCompat<ReplaceOrderDialog.ReplaceOrderData>("REPLACE_ORDER_ARGUMENTS")!!

                        // With confirmations on, the confirmation dialog is shown instead of
                        // replacing. Without a fragment manager, which is only set by ViewCreated,
                        // nothing happens at all.
                        if (state.value.changeConfirmationsEnabled == true) {
                            state.value.fragmentManager?.let { fragmentManager ->
                                OrderDialogs.showReplaceOrderDialog(
                                    contextRepository.currentContext(),
                                    fragmentManager,
                                    data
                                )
                            }
                        } else {
                            orderRepository.replaceOrder(data)
                        }
                        null
                    }

                    "REQUEST_ID_CANCEL_ORDER_CONFIRMATION" -> {
                        // The cancel goes through runCommand with a bundle naming the command, the
                        // orders module and the order id. It is skipped when the order extra is
                        // missing or no fragment manager is set.
                        val order = result.bundle.getSerializableCompat<Order>("extra.ORDER")

                        if (order != null) {
                            state.value.fragmentManager?.let { fragmentManager ->
                                orderRepository.runCommand(
                                    contextRepository.currentContext(),
                                    fragmentManager,
                                    preferencesRepository,
                                    Bundle().apply {
                                        putSerializable("COMMAND", Order.OrderAction.CANCEL_ORDER)
                                        putSerializable("MODULE", StreamType.ORDERS)
                                        putString("UID", order.id)
                                    }
                                )
                            }
                        }
                        null
                    }

                    else -> null
                }

                // Only the four filter ids produce a field here; replace, cancel and unknown ids
                // return null and do not rebuild the filter.
                if (filterField != null) {
                    // The set is held by the state and changed in place
                    val enabledFilters = mutableState.value.enabledFilters

                    if (enabled) {
                        enabledFilters.add(filterField)
                    } else {
                        enabledFilters.remove(filterField)
                    }

                    // Rebuilding makes the new filter value and the changed set take effect on the
                    // next order change the collector receives.
                    observeOrders()
                }
            }
        }
    }

    // Open orders first, then newest update, instrument, and newest timestamp
    private fun List<Order>.sortOrders(): List<Order> = this.sortedWith { one, two ->
        if (one.isFinished() == two.isFinished()) {
            // Orders in the same finished group with the same lastUpdated fall back to instrument
            // order, so "A" comes before "B", and on the same instrument to the newer
            // lastTimestamp.
            if (one.lastUpdated == two.lastUpdated) {
                if (one.instrumentId == two.instrumentId) {
                    compareNullable(two.lastTimestamp, one.lastTimestamp)
                } else {
                    compareNullable(one.instrumentId, two.instrumentId)
                }
            } else {
                compareNullable(two.lastUpdated, one.lastUpdated)
            }
        } else {
            // Passing one before two puts false before true when the natural Boolean order
            // applies, so unfinished orders come first.
            compareNullable(one.isFinished(), two.isFinished())
        }
    }

    companion object
}

// Reads a Serializable extra, using the typed overload on API 33 and above
private inline fun <reified T : Serializable> Bundle.getSerializableCompat(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializable(key, T::class.java)
    } else {
        // Below API 33 a value of another type gives null through the safe cast instead of
        // throwing.
        getSerializable(key) as? T
    }
