/*
 * Receives Firebase Cloud Messaging pushes and token refreshes for the app. Each incoming data map
 * goes to Intercom when Intercom recognizes it. Otherwise it is parsed into a Message and sent to
 * the push repository, and a default message is also shown as a notification from a coroutine in
 * the injected app scope. A new token goes both to the token emitter and to Intercom.
 */
package eu.milaren.atp.push.service

import app.core.coroutines.DefaultScope
import app.data.Logger
import app.push.PushTokenEmitter
import app.push2.PushMessageRepository
import app.push2.PushNotifier
import app.util.launchCoroutine
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import eu.milaren.atp.push.R
import io.intercom.android.sdk.push.IntercomPushClient
import notification.message.Message
import org.koin.android.ext.android.inject
import push.notification.PushMessageParser

class AtpFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Koin resolves these fields lazily on first use, so the Koin graph must be set up before a
     * message or token arrives.
     */
    private val notificationHandler: PushNotifier by inject()
    private val appScope: DefaultScope by inject()
    private val tokenStore: PushTokenEmitter by inject()
    private val messageParser: PushMessageParser by inject()
    private val pushRepository: PushMessageRepository by inject()
    private val intercomPushClient = IntercomPushClient()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Logger.debugTags(
            listOf(TAG),
            "onMessageReceived: from=${remoteMessage.from}, data=${remoteMessage.data}, notification=${remoteMessage.notification}",
            true
        )

        val data = remoteMessage.data
        if (intercomPushClient.isIntercomPush(data)) {
            intercomPushClient.handlePush(application, data)
        } else {
            // When the parser returns null, nothing is sent to the repository and no notification
            // is shown.
            val message = messageParser.toPushMessage(data)
            if (message != null) {
                pushRepository.sendMessage(message)
            }
            // Every non-null message reaches the repository, but only a DefaultMessage also raises
            // a notification, with a null title or text shown as empty.
            if (message is Message.DefaultMessage) {
                launchCoroutine(appScope) {
                    notificationHandler.showNotification(
                        title = message.title.orEmpty(),
                        text = message.text.orEmpty(),
                        channelId = "DEFAULT_NOTIFICATIONS_CHANNEL",
                        channelName = getString(R.string.atpPush_notifications_other_title),
                        onClick = { intent ->
                            intent.putExtra("NOTIFICATION_ID", message.notificationId)
                        }
                    )
                }
            }
        }
    }


    private companion object {
        const val TAG = "AtpFirebaseMessagingService"
    }

    override fun onNewToken(token: String) {
        Logger.debugTags(listOf(TAG), "onNewToken: token=$token", true)
        tokenStore.emitToken(token)
        intercomPushClient.sendTokenToIntercom(application, token)
    }
}
