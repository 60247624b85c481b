/*
 * Checks that connecting the main session posts an ongoing notification whose text names the
 * account. Setup follows the app's own order: the Koin graph started by the application loads
 * config and profiles, ConnectionManager connects to a local StandInServer, and the
 * ConnectionService that connect queued is created and started by hand. The generic runUntil
 * returns the first non-null value its block yields. The same loop can therefore wait for the
 * session and then hand back the posted notification.
 */
package app.notification

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.config.ConfigRepository
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/** The ongoing "online" notification the app's AccountNotifier posts while the main session is connected. */
@RunWith(RobolectricTestRunner::class)
class AccountNotifierTest {

    private val server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("1000")) }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    /** Runs the main looper until [done] gives a value, for at most 90 s. */
    private fun <T : Any> runUntil(what: String, done: () -> T?): T {
        // A null from done means "not yet". The first non-null value ends the loop and is
        // returned, and done is evaluated before the deadline check on every pass.
        val deadline = System.currentTimeMillis() + 90_000
        while (true) {
            done()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out waiting until $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aConnectedSessionShowsTheAccountNotification() {
        val application = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        runBlocking(Dispatchers.Default) {
            withTimeout(90_000) {
                koin.get<ConfigRepository>().load()
                koin.get<ProfileRepository>().load()
            }
        }
        val manager = koin.get<ConnectionManager>()
        manager.connect(SessionConfig(
            server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true),
            username = "demo", password = "secret",
        ))
        Robolectric.buildService(ConnectionService::class.java, generateSequence { shadowOf(application).nextStartedService }.last()).create().startCommand(0, 1)
        // takeIf yields null until the status is CONNECTED, which keeps the loop going.
        runUntil("connected") { manager.session?.takeIf { it.status == Session.SessionStatus.CONNECTED } }

        val notifications = shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // ShadowNotificationManager.getNotification returns null until something is posted under
        // this id, so the wait ends on the first post.
        val online = runUntil("the account notification") { notifications.getNotification(838975748) }
        val text = shadowOf(online).contentText.toString()
        // The text doubles as the failure message, so a mismatch shows what was actually posted.
        // For example, "Account demo" passes.
        assertTrue(text, text.startsWith("Account ") && text.contains("demo"))
        // Checks that the notification carries the ongoing flag.
        assertTrue(shadowOf(online).isOngoing)
    }
}
