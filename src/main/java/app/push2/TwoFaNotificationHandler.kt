/*
 * Posts a notification on the 2FA channel for each BasicMessage on the shared push message flow.
 * load() launches the collection in scope and returns. Each matching message goes to
 * showTwoFaNotification, which switches to the main dispatcher before posting. Unlike price
 * alerts, nothing is deduplicated or checked for missing fields.
 */
package app.push2

import app.core.coroutines.Loadable
import app.koin.KoinBase
import app.viewmodel2.AppStartupViewModel
import eu.milaren.atp.push.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import notification.message.Message
import notification.message.Message.BasicMessage
import kotlinx.coroutines.Dispatchers
import app.util.launchWithErrorHandler

class TwoFaNotificationHandler(
    private val androidNotificationRepository: PushNotifier,
    private val pushMessageRepository: PushMessageRepository,
    private val contextRepository: AppStartupViewModel
) : KoinBase(), Loadable {

    /**
     * A null title or text becomes an empty string, so the notification is posted even when the
     * message has neither.
     */
    private suspend fun showTwoFaNotification(message: BasicMessage) {
        withContext(Dispatchers.Main) {
            androidNotificationRepository.showNotification(
                title = message.title ?: "",
                text = message.text ?: "",
                channelId = "FA_2_NOTIFICATIONS_CHANNEL",
                channelName = contextRepository.currentContext().getString(R.string.atpPush_2faChannelTitle)
            ) {
                // Only the notification id is attached, and no intent action is set.
                it.putExtra("NOTIFICATION_ID", message.notificationId)
            }
        }
    }

    /**
     * Each call launches another collector in scope, and each one shows every BasicMessage it
     * receives.
     */
    private fun collectTwoFaMessages() {
        val messageFlow = pushMessageRepository.getMessageFlow()
        TwoFaMessageFlow(messageFlow)
            .onEach { showTwoFaNotification(it) }
            .launchWithErrorHandler(scope)
    }

    override suspend fun load() {
        collectTwoFaMessages()
    }

    // Passes on only the basic (2FA) messages of the source flow
    private class TwoFaMessageFlow(private val source: Flow<Message>) : Flow<BasicMessage> {
        override suspend fun collect(collector: FlowCollector<BasicMessage>) {
            // The source's values pass through the wrapping collector, which forwards only
            // BasicMessage instances.
            source.collect(TwoFaMessageCollector(collector))
        }

        private class TwoFaMessageCollector(private val collector: FlowCollector<BasicMessage>) : FlowCollector<Message> {
            override suspend fun emit(value: Message) {
                if (value is BasicMessage) {
                    collector.emit(value)
                }
            }
        }
    }
}
