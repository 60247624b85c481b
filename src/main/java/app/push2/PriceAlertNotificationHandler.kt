/*
 * Turns price alerts into Android notifications on the price alert channel. They come from two
 * sources: price alert messages on the shared push flow, which load() starts collecting, and
 * PriceAlert objects passed to onPriceAlert. Both paths map through the NotificationMessageFactory
 * to a PriceAlertNotification and end in postPriceAlertNotification. That method drops incomplete
 * alerts, skips alert ids it has seen and posts the rest. The sent-id set is shared by both paths
 * but only touched inside withContext(Dispatchers.Main), so its reads and writes run one at a time
 * on the main thread.
 */
package app.push2

import app.core.coroutines.Loadable
import app.koin.KoinBase
import app.viewmodel2.AppStartupViewModel
import eu.milaren.atp.push.R
import eu.milaren.client.model.common.PriceAlert
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import notification.message.Message
import notification.message.Message.PriceAlertMessage2
import notification.message.PriceAlertNotification
import push.notification.NotificationMessageFactory
import kotlinx.coroutines.Dispatchers
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

class PriceAlertNotificationHandler(
    private val androidNotificationRepository: PushNotifier,
    private val pushMessageRepository: PushMessageRepository,
    private val contextRepository: AppStartupViewModel,
    private val priceAlertNotificationMapper: NotificationMessageFactory
) : KoinBase(), Loadable {

    // Alert ids already shown, so each alert is posted only once
    private val sentNotificationIds = HashSet<String>()

    /**
     * The fields are copied into local vals so the null check below smart-casts them to non-null.
     * The duplicate check keys on alertId, not notificationId, so the same alert arriving by push
     * and by onPriceAlert is shown once.
     */
    private suspend fun postPriceAlertNotification(notification: PriceAlertNotification, notificationId: String) {
        withContext(Dispatchers.Main) {
            val instrumentId = notification.instrumentId
            val userId = notification.userId
            val side = notification.side
            val triggerPrice = notification.triggerPrice
            val condition = notification.condition
            val price = notification.price
            val alertId = notification.alertId
            // Incomplete alerts are dropped
            if (instrumentId != null && userId != null && side != null && triggerPrice != null && condition != null && price != null && alertId != null) {
                if (alertId in sentNotificationIds) {
                    // This leaves only the withContext block, but nothing follows it, so the
                    // method ends here.
                    return@withContext
                }
                // The id is recorded before showNotification runs, so a second call with this
                // alertId is skipped whatever happens in that call.
                sentNotificationIds += alertId
                androidNotificationRepository.showNotification(
                    title = notification.title,
                    text = notification.text,
                    channelId = "PRICE_ALERT_NOTIFICATIONS_CHANNEL",
                    channelName = contextRepository.currentContext().getString(R.string.atpPush_priceAlertChannelTitle),
                ) {
                    // The lambda sets what travels with the notification: the PRICE_ALERT action,
                    // the notification id and the instrument id that passed the null check.
                    it.action = "PRICE_ALERT"
                    it.putExtra("NOTIFICATION_ID", notificationId)
                    it.putExtra("INSTRUMENT_ID", instrumentId)
                }
            }
        }
    }

    /**
     * The collection is launched in scope, so this returns at once and each call starts one more
     * collector.
     */
    private fun collectPriceAlertMessages() {
        val messageFlow = pushMessageRepository.getMessageFlow()
        PriceAlertMessageFlow(messageFlow)
            .onEach { message ->
                val priceAlertMessage = priceAlertNotificationMapper.fromPushMessage(message)
                // The notification id is taken from the raw push message, not from the mapped
                // notification.
                val notificationId = message.notificationId
                postPriceAlertNotification(priceAlertMessage, notificationId)
            }
            .launchWithErrorHandler(scope)
    }

    /**
     * Returns without waiting, and the alert's own id serves as the notification id.
     */
    fun onPriceAlert(priceAlert: PriceAlert) {
        launchCoroutine(scope) {
            val priceAlertMessage = priceAlertNotificationMapper.createPriceAlertMessage(priceAlert)
            val notificationId = priceAlert.id
            postPriceAlertNotification(priceAlertMessage, notificationId)
        }
    }

    override suspend fun load() {
        collectPriceAlertMessages()
    }

    // Passes on only the price alert messages of the source flow
    private class PriceAlertMessageFlow(private val source: Flow<Message>) : Flow<PriceAlertMessage2> {
        override suspend fun collect(collector: FlowCollector<PriceAlertMessage2>) {
            // Filtering happens inline: each source value passes through the wrapping collector
            // before it reaches the downstream one.
            source.collect(PriceAlertMessageCollector(collector))
        }

        private class PriceAlertMessageCollector(private val collector: FlowCollector<PriceAlertMessage2>) : FlowCollector<Message> {
            override suspend fun emit(value: Message) {
                if (value is PriceAlertMessage2) {
                    collector.emit(value)
                }
            }
        }
    }

}
