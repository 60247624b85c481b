/*
 * Keeps the server's price alerts in sync while the main session is connected. It publishes them
 * on a replaying shared flow, without the alerts the user has dismissed. Construction starts
 * observeConnection, which opens a PriceAlertsSub subscription whenever the session is connected
 * and resets state when it is not. Each update rebuilds the list, records which alerts are armed,
 * and notifies when a previously armed alert has fired. watchAlert deletes an active alert or
 * acknowledges an inactive one, and its wrapper flows mark the alert dismissed on success so it
 * leaves the published list.
 */
package app.pricealerts

import app.koin.KoinBase
import app.push2.PriceAlertNotificationHandler
import app.request.PriceAlertAckReq
import app.request.PriceAlertDeleteReq
import app.request.PriceAlertsSub
import app.result.ThrottledSubscriber
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.model.uiserver.message.server.EmptyResponse
import eu.milaren.client.model.uiserver.message.server.PriceAlertsUpdate
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.mapValues
import eu.milaren.client.util.noOpFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class PriceAlertRepository(
    private val connectionRepository: ConnectionManager,
    private val priceAlertsNotificationRepository: PriceAlertNotificationHandler
) : KoinBase() {

    /**
     * Ids that were active in the previous update; intersected with the next update's fired ids to
     * detect alerts that fired in between.
     */
    private val pendingIds = mutableSetOf<String>()
    /**
     * Ids hidden after a successful delete or acknowledgement; excluded from every update and
     * every emission, and cleared when the session is not connected.
     */
    private val dismissedIds = mutableSetOf<String>()

    /**
     * Last list built from a server update, or null while not connected; cached so a dismissal can
     * re-emit without waiting for the next update.
     */
    private var currentAlerts: List<PriceAlert>? = null

    /**
     * A replay of one means a new collector at once receives the latest emitted list, or null
     * after a disconnect.
     */
    private val mutableAlerts = MutableSharedFlow<List<PriceAlert>?>(1)
    val alertsFlow: Flow<List<PriceAlert>?> = mutableAlerts

    /**
     * Re-applies the dismissed filter to the cached list, so an alert dismissed after the last
     * update is hidden at once; a null cache emits null.
     */
    private fun emitFilteredAlerts() {
        launchCoroutine(scope) {
            mutableAlerts.emit(currentAlerts?.filter { !dismissedIds.contains(it.id) })
        }
    }

    private fun observeConnection() {
        // transformLatest cancels the running block whenever a new connected value arrives, so at
        // most one PriceAlertsSub stream is being collected.
        connectionRepository.sessionChangeFlow
            .mapValues { it.mainSession?.isConnected() == true }
            .transformLatest { connected ->
                if (connected) {
                    val subscription = connectionRepository.sendRequestFlow(PriceAlertsSub())
                    emitAll(subscription.map {
                        val alerts = mutableListOf<PriceAlert>()
                        val armedIds = mutableSetOf<String>()
                        val firedIds = mutableSetOf<String>()

                        // The cast assumes every result of this subscription is a
                        // PriceAlertsUpdate; any other result type throws here.
                        val updates = it.result as PriceAlertsUpdate
                        updates.priceAlerts?.forEach {
                            // Dismissed alerts are dropped from the list and from both id sets, so
                            // they never trigger a notification.
                            if (!dismissedIds.contains(it.id)) {
                                alerts.add(it)
                                // An alert flagged both active and fired is counted only as armed.
                                if (it.isActive) {
                                    armedIds.add(it.id)
                                } else if (it.isFired) {
                                    firedIds.add(it.id)
                                }
                            }
                        }

                        if (pendingIds.isNotEmpty()) {
                            // Example: pendingIds {a, b}, and the update has a fired, b still
                            // active and c fired. Then firedIds is {a, c}, justFiredIds is {a},
                            // only a is notified, and pendingIds becomes {b}.
                            val justFiredIds = pendingIds.intersect(firedIds)
                            if (justFiredIds.isNotEmpty()) {
                                // When several pending alerts fired together, only the one with
                                // the smallest updated value reaches the notification handler.
                                val justFiredAlert =
                                    alerts.filter { justFiredIds.contains(it.id) }
                                        .sortedBy { it.updated }
                                        .firstOrNull()
                                justFiredAlert?.let { priceAlertsNotificationRepository.onPriceAlert(it) }
                            }
                        }

                        // The set is replaced rather than merged, so an alert must be active in
                        // the immediately preceding update to count as just fired.
                        pendingIds.clear()
                        pendingIds.addAll(armedIds)
                        currentAlerts = alerts
                        emitFilteredAlerts()
                    })
                } else {
                    // Dismissals are forgotten here, so after reconnecting the server's list is
                    // shown in full until new dismissals are made.
                    currentAlerts = null
                    dismissedIds.clear()
                    emitFilteredAlerts()
                    emitAll(noOpFlow())
                }
            }
            .launchWithErrorHandler(scope)
    }

    /**
     * Observation starts as soon as the repository is constructed.
     */
    init {
        observeConnection()
    }

    /**
     * Active alerts get a delete request and inactive ones an acknowledgement; either way the
     * returned flow forwards each EmptyResponse and hides the alert on success.
     */
    fun watchAlert(priceAlert: PriceAlert): Flow<EmptyResponse> {
        return if (priceAlert.isActive) {
            ArmedAlertFlow(
                connectionRepository.sendRequest(PriceAlertDeleteReq(priceAlert.id)),
                this,
                priceAlert
            )
        } else {
            DisarmedAlertFlow(
                connectionRepository.sendRequest(PriceAlertAckReq(priceAlert.id)),
                this,
                priceAlert
            )
        }
    }

    /**
     * Routes every value of the acknowledgement request through DisarmedAlertCollector before it
     * reaches the caller's collector.
     */
    private class DisarmedAlertFlow(
        private val flow: Flow<Any>,
        private val viewModel: PriceAlertRepository,
        private val priceAlert: PriceAlert
    ) : Flow<EmptyResponse> {
        override suspend fun collect(
            collector: FlowCollector<EmptyResponse>
        ) {
            flow.collect(
                DisarmedAlertCollector(
                    collector,
                    viewModel,
                    priceAlert
                )
            )
        }

        private class DisarmedAlertCollector(
            private val collector: FlowCollector<EmptyResponse>,
            private val viewModel: PriceAlertRepository,
            private val priceAlert: PriceAlert
        ) : FlowCollector<Any> {
            /**
             * Each value must be a ThrottledSubscriber.Change holding an EmptyResponse, or the
             * casts throw. The response is forwarded whether or not it succeeded.
             */
            override suspend fun emit(value: Any) {
                val change = value as ThrottledSubscriber.Change
                if ((change.result as EmptyResponse).isSuccess) {
                    viewModel.dismissedIds.add(priceAlert.id)
                    viewModel.emitFilteredAlerts()
                }
                collector.emit(change.result as EmptyResponse)
            }
        }
    }

    /**
     * Handles the delete request's results the same way DisarmedAlertFlow handles
     * acknowledgements.
     */
    private class ArmedAlertFlow(
        private val flow: Flow<Any>,
        private val viewModel: PriceAlertRepository,
        private val priceAlert: PriceAlert
    ) : Flow<EmptyResponse> {
        override suspend fun collect(
            collector: FlowCollector<EmptyResponse>
        ) {
            flow.collect(
                ArmedAlertCollector(
                    collector,
                    viewModel,
                    priceAlert
                )
            )
        }

        private class ArmedAlertCollector(
            private val collector: FlowCollector<EmptyResponse>,
            private val viewModel: PriceAlertRepository,
            private val priceAlert: PriceAlert
        ) : FlowCollector<Any> {
            /**
             * A successful delete hides the alert locally at once, rather than waiting for a
             * subscription update to drop it.
             */
            override suspend fun emit(value: Any) {
                val change = value as ThrottledSubscriber.Change
                if ((change.result as EmptyResponse).isSuccess) {
                    viewModel.dismissedIds.add(priceAlert.id)
                    viewModel.emitFilteredAlerts()
                }
                collector.emit(change.result as EmptyResponse)
            }
        }
    }
}
