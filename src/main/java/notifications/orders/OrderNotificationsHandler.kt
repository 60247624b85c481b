/*
 * Turns incoming order push messages and final order changes into Android notifications. Both
 * sources are collected in scope and feed the same dispatch routine, which runs on the main
 * thread. That routine keeps a set of order ids already handled by this instance and a persisted
 * last notified order time, so each order notifies at most once and only when newer than the
 * stored time. OrderUpdatesFlow narrows the generic push message flow to order messages before
 * mapping.
 */
package notifications.orders

import app.koin.KoinBase
import notifications.OrderNotifications
import app.push2.PushMessageRepository
import app.push2.PushNotifier
import app.util.launchWithErrorHandler
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import notification.OrderNotificationMapper
import notification.message.Message
import orders.NotificationOrder
import kotlinx.coroutines.Dispatchers

class OrderNotificationsHandler(
    private val orderNotificationMapper: OrderNotificationMapper,
    private val androidNotificationRepository: PushNotifier,
    private val orderRepository: OrderRepository,
    private val preferencesRepository: ProfileRepository,
    private val pushMessageRepository: PushMessageRepository
) : KoinBase(), OrderNotifications {

    /**
     * Written and read only inside the Main-dispatcher block of dispatchOrderNotification, so this
     * plain HashSet is touched from one thread; its contents last only as long as this instance.
     */
    private val notifiedOrderIds = HashSet<String>()

    /**
     * Each push message is mapped to a NotificationOrder and dispatched under the message's own
     * notification id.
     */
    private fun observePushMessages() {
        launchWithErrorHandler(
            OrderUpdatesFlow(pushMessageRepository.getMessageFlow()).onEach { message ->
                val fromMessage = orderNotificationMapper.fromMessage(message)
                dispatchOrderNotification(fromMessage, message.notificationId)
            }, scope)
    }

    /**
     * Only the change's lastFinalOrder is used; if it is null the change is ignored, otherwise the
     * order id also serves as the notification id.
     */
    private fun observeOrderUpdates() {
        launchWithErrorHandler(
            orderRepository.orderFlowPublic
                .onEach { change ->
                    change.lastFinalOrder()?.let { latestOrder ->
                        dispatchOrderNotification(
                            orderNotificationMapper.toNotification(latestOrder),
                            latestOrder.id
                        )
                    }
                },
            scope
        )
    }

    private suspend fun dispatchOrderNotification(order: NotificationOrder, notificationId: String) {
        withContext(Dispatchers.Main) {
            // Orders without an id are dropped, since the id is the de-duplication key.
            val orderId = order.id ?: return@withContext
            if (!notifiedOrderIds.contains(orderId)) {
                // Checked before the id is recorded, so an order arriving while notifications are
                // off can still notify later once they are turned on.
                if (!preferencesRepository.getGlobalSettingsProfile().orderBackgroundNotificationsEnabled) return@withContext
                // Recorded before the time check, so an order rejected as stale is never
                // reconsidered by this instance.
                notifiedOrderIds.add(orderId)

                // Skip orders that are not newer than the last known order time
                val lastOrderTime = preferencesRepository.getGlobalInternalProfile().lastNotifiedOrderTime
                val lastUpdated = order.lastUpdated
                // A missing lastUpdated always skips; a missing stored time lets it through.
                // Example: stored 100, order at 100 skips, order at 101 notifies.
                if (lastUpdated == null || lastOrderTime != null && lastUpdated <= lastOrderTime) return@withContext

                // Stores this order's time so older or equal updates after it, even with new ids,
                // are skipped.
                preferencesRepository.updateProfiles {
                    it.globalInternalProfile.lastNotifiedOrderTime = order.lastUpdated
                }

                // A null text is shown as an empty string.
                androidNotificationRepository.showNotification(
                    order.title, order.text ?: "",
                    "ORDERS_NOTIFICATIONS_CHANNEL",
                    order.channelTitle
                ) {
                    // The ORDER action and these extras carry the notification, order and account
                    // ids to whatever handles the tapped notification.
                    it.action = "ORDER"
                    it.putExtra("NOTIFICATION_ID", notificationId)
                    it.putExtra("ORDER_ID", order.id)
                    it.putExtra("ORDER_ID_ACCOUNT", order.accountId)
                }
            }
        }
    }

    override suspend fun start() {
        observePushMessages()
        observeOrderUpdates()
    }

    /**
     * Filters a Message flow to its OrdersMessage items by wrapping the downstream collector;
     * other message types are silently dropped.
     */
    class OrderUpdatesFlow(private val flow: Flow<Message>) : Flow<Message.OrdersMessage> {
        class OrderUpdatesCollector(private val collector: FlowCollector<Message.OrdersMessage>) :
            FlowCollector<Message> {
            override suspend fun emit(value: Message) {
                if (value is Message.OrdersMessage) {
                    collector.emit(value)
                }
            }
        }

        override suspend fun collect(collector: FlowCollector<Message.OrdersMessage>) {
            flow.collect(OrderUpdatesCollector(collector))
        }
    }
}
