package eu.milaren.atp.push.service

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import app.locale.ThemeManager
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** FCM pushes as the app's messaging service takes them, and the notifications the app posts for them. */
@RunWith(RobolectricTestRunner::class)
class AtpFirebaseMessagingServiceTest {

    /**
     * Runs the main looper until the app's start has applied the theme, its last step (an earlier one sets the 2FA
     * handler collecting the pushes); a start left running would go on in the next test, against its Koin.
     */
    @Before
    fun awaitStart() = runUntil("the app's start") { GlobalContext.get().get<ThemeManager>().getCurrentTheme() != null }

    @After
    fun tearDown() = stopKoin()

    /** Runs the main looper until [done], for at most 90 s. */
    private fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting until $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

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

        runUntil("the push received") { received.isNotEmpty() }
        scope.cancel()
        val message = received.single() as Message.BasicMessage
        assertEquals("n1" to "123456", message.notificationId to message.text)
    }

    @Test
    fun aNewsPushAndA2faPushEachPostOneNotificationOnTheirChannel() {
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        fun posted() = notifications.allNotifications.map {
            Triple(it.channelId, it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString(), it.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString())
        }.sortedBy { it.first }
        val service = Robolectric.buildService(AtpFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(push("notification-group" to "news", "id" to "n3", "title" to "Hello", "body" to "A default message"))
        service.onMessageReceived(push("notification-group" to "2fa-code", "id" to "n4", "title" to "Login code", "body" to "Your code is 4821"))

        runUntil("both notifications posted") { posted().size >= 2 }
        assertEquals(listOf(
            Triple("DEFAULT_NOTIFICATIONS_CHANNEL", "Hello", "A default message"),
            Triple("FA_2_NOTIFICATIONS_CHANNEL", "Login code", "Your code is 4821"),
        ), posted())
    }

    @Test
    fun eachOrderNotificationsTapCarriesItsOwnOrder() {
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val service = Robolectric.buildService(AtpFirebaseMessagingService::class.java).create().get()
        // One after the other: an order updated before the last notified one is not notified.
        for ((posted, id) in listOf("o1", "o2").withIndex()) {
            service.onMessageReceived(push("notification-group" to "orders", "id" to id, "status" to "filled",
                "updated" to "2030-01-0${posted + 1}T10:00:00.000Z", "title" to "order filled", "body" to id))
            runUntil("order $id notified") { notifications.allNotifications.size > posted }
        }
        // Each tap opens its own order (with one request code, the later push's extras replaced the earlier tap's).
        assertEquals(mapOf("o1" to "o1", "o2" to "o2"), notifications.allNotifications.associate {
            it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() to shadowOf(it.contentIntent).savedIntent.getStringExtra("ORDER_ID")
        })
    }
}
