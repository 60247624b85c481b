/*
 * Checks that a currency value changed in the user settings profile reaches the server once a
 * session is connected. The app's Koin graph loads config and profiles, ConnectionManager connects
 * to a local StandInServer, and the ConnectionService that connect asks to start is built and
 * started by hand, because Robolectric does not run started services itself. runUntil pumps the
 * main looper while the test waits on background work. The first profile change is given time to
 * settle, so only the second one is expected on the server.
 */
package app.locale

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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/** The user's setting that SelectedNameSync (started with the app) keeps on the server, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SelectedNameSyncTest {

    /**
     * The port is read back through server.port() when connecting, and the demo user's password
     * must match the SessionConfig below.
     */
    private val server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("1000")) }

    @After
    fun tearDown() {
        // Koin is stopped after each test so the next test's application can start it again, since
        // starting Koin while a global instance is running throws.
        stopKoin()
        server.close()
    }

    /** Runs the main looper until [done], for at most 90 s. */
    private fun runUntil(what: String, done: () -> Boolean) {
        // Each pass checks done first, then the deadline, then runs queued main-looper work. The
        // 20 ms sleep gives background threads time to progress between passes.
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting until $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aChangedSettingIsSentToTheServer() {
        val koin = GlobalContext.get()
        val profiles = koin.get<ProfileRepository>()
        runBlocking(Dispatchers.Default) {
            withTimeout(90_000) {
                koin.get<ConfigRepository>().load()
                profiles.load()
            }
        }
        val manager = koin.get<ConnectionManager>()
        manager.connect(SessionConfig(
            server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true),
            username = "demo", password = "secret",
        ))
        val application = RuntimeEnvironment.getApplication()
        // generateSequence stops at the first null, so last() takes the most recently queued start
        // intent and throws if connect queued none. startCommand(0, 1) passes no flags and start
        // id 1.
        Robolectric.buildService(ConnectionService::class.java, generateSequence { shadowOf(application).nextStartedService }.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }

        // The first value the sync sees is the one it starts from; a change after it goes to the server.
        profiles.setProfiles { it.userSettingsProfile.currencyValue = "EUR" }
        // This is a 2 s wall-clock wait while the looper keeps running, so the sync has taken EUR
        // as its starting value before GBP is set.
        val seeded = System.currentTimeMillis() + 2_000
        runUntil("the first value is seen") { System.currentTimeMillis() > seeded }
        profiles.setProfiles { it.userSettingsProfile.currencyValue = "GBP" }
        runUntil("the server keeps the change") { server.preferableLanguage("demo") == "GBP" }
        // The repository's getUserLanguage reports the same value that was written through
        // currencyValue.
        assertEquals("GBP", profiles.getUserLanguage())
    }
}
