package eu.milaren.atp.push.service

import android.os.Bundle
import android.os.Looper
import app.push2.PushMessageRepository
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CopyOnWriteArrayList
import notification.message.Message
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** FCM pushes as the app's messaging service takes them. */
@RunWith(RobolectricTestRunner::class)
class AtpFirebaseMessagingServiceTest {

    private fun push(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { (key, value) -> putString(key, value) } })

    @Test
    fun aPushReachesTheMessageStreamAndAMalformedOneIsDropped() {
        val koin = GlobalContext.get()
        val received = CopyOnWriteArrayList<Message>()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val subscribed = CompletableDeferred<Unit>()
        koin.get<PushMessageRepository>().getMessageFlow()
            .onSubscription { subscribed.complete(Unit) }
            .onEach { received += it }
            .launchIn(scope)
        runBlocking { withTimeout(90_000) { subscribed.await() } }
        val service = Robolectric.buildService(AtpFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(push("notification-group" to "2fa-code", "id" to "n1", "title" to "Code", "body" to "123456"))
        // A payload the parser can't take (a payment without its fields) is dropped.
        service.onMessageReceived(push("notification-group" to "payments", "id" to "n2"))

        val deadline = System.currentTimeMillis() + 90_000
        while (received.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        scope.cancel()
        val message = received.single() as Message.BasicMessage
        assertEquals("n1" to "123456", message.notificationId to message.text)
    }
}
