/*
 * Loads the app's config and profiles, connects the ConnectionManager to a local StandInServer as
 * demo, and runs the ConnectionService by hand from the start intent that connect queued. It then
 * runs the main looper until the server has received a metric whose name starts with request. The
 * server is closed and Koin stopped after the test.
 */
package analytics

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
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/** The request timings ConnectionMetricsReporter (started with the app) reports, as the stand-in server receives them. */
@RunWith(RobolectricTestRunner::class)
class ConnectionMetricsReporterTest {

    /**
     * The server has one user, demo with password secret, whom the session below logs in as.
     */
    private val server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("1000")) }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    /** Runs the main looper until [done], for at most 90 s. */
    private fun runUntil(what: String, done: () -> Boolean) {
        // The deadline is on the wall clock because the wait is real: the looper is idled and the
        // thread sleeps between checks.
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            // A timeout fails with the name of the awaited condition instead of leaving the test
            // hanging.
            check(System.currentTimeMillis() < deadline) { "timed out waiting until $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theFirstResponsesAreTimedAndReported() {
        val koin = GlobalContext.get()
        val profiles = koin.get<ProfileRepository>()
        runBlocking(Dispatchers.Default) {
            withTimeout(90_000) {
                koin.get<ConfigRepository>().load()
                profiles.load()
            }
        }
        val manager = koin.get<ConnectionManager>()
        // The server is given directly in the session config, so no stored profile entry is
        // needed; the certificate check is turned off for the local server.
        manager.connect(SessionConfig(
            server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true),
            username = "demo", password = "secret",
        ))
        val application = RuntimeEnvironment.getApplication()
        // connect only queues a service start. The last queued start intent is taken and run by
        // hand so that the session connects; last() throws if nothing was queued.
        Robolectric.buildService(ConnectionService::class.java, generateSequence { shadowOf(application).nextStartedService }.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }

        // The responses to the session's first requests are timed and go to the server in the next batch.
        runUntil("a request's latency is reported") { server.metrics("demo").any { it.startsWith("request.") } }
    }
}
