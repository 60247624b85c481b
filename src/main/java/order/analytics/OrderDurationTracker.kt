/*
 * Measures how long each sent order stays in PLACING and reports it as a metric. While the
 * connection is up, one job stores each sent order's request time by order id. A second job scans
 * every orders change for those ids and reports a found order once its status is no longer
 * PLACING. A disconnect cancels both jobs and drops all pending start times. Nothing is tracked
 * until observeConnectionState is called.
 */
package order.analytics

import app.core.coroutines.DefaultScope
import eu.milaren.client.model.common.Order
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.Job
import app.util.launchWithErrorHandler
import kotlinx.coroutines.flow.onEach
import java.util.concurrent.ConcurrentHashMap

class OrderDurationTracker(
    private val connectionRepository: ConnectionManager,
    private val orderRepository: OrderRepository,
    private val atpApplicationScope: DefaultScope,
    private val analyticsRepository: MetricsSender
) {

    /**
     * Both jobs are kept so that each reconnect cancels the earlier collection before starting a
     * new one, leaving at most one of each running.
     */
    private var orderJob: Job? = null
    private var durationJob: Job? = null

    // Order id -> time at which its placing request was sent.
    private val placingStartTimes = ConcurrentHashMap<String, Long>()

    fun observeConnectionState() {
        connectionRepository.statusFlow
            .onEach {
                if (it.isConnected()) {
                    subscribeAll()
                } else {
                    cancelSubscriptions()

                    // Start times are dropped because the job that would finish them has just been
                    // cancelled.
                    placingStartTimes.clear()
                }
            }
            .launchWithErrorHandler(atpApplicationScope)
    }

    private fun subscribeAll() {
        observeOrderPlacement()
        observePlacingDuration()
    }

    private fun cancelSubscriptions() {
        orderJob?.cancel()
        orderJob = null

        durationJob?.cancel()
        durationJob = null
    }

    private fun observeOrderPlacement() {
        orderJob?.cancel()
        orderJob = orderRepository.sentOrderFlowPublic
            .onEach { sentOrder ->
                placingStartTimes[sentOrder.orderId] = sentOrder.sentRequestTime
            }
            .launchWithErrorHandler(atpApplicationScope)
    }

    private fun observePlacingDuration() {
        durationJob?.cancel()
        durationJob = orderRepository.orderFlowPublic
            .onEach { ordersChange ->
                placingStartTimes.forEach {
                    // A null map or an id missing from this change keeps the entry tracked for a
                    // later change.
                    val placingOrder = ordersChange.orderMap?.get(it.key) ?: return@forEach
                    if (placingOrder.status != Order.OrderStatus.PLACING) {
                        placingStartTimes.remove(placingOrder.id)

                        // The elapsed time is measured against the current clock, not the time the
                        // status changed; a start of 1000 seen here at 4500 records 3500.
                        analyticsRepository.recordDuration(
                            "orders.placing.duration",
                            System.currentTimeMillis() - it.value
                        )
                    }
                }
            }
            .launchWithErrorHandler(atpApplicationScope)
    }
}
