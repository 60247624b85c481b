/*
 * Checks how PushRegistrar, taken from the app's Koin graph, keeps push registration in the user's
 * internal profile. setUp loads config and profiles, connects ConnectionManager to a StandInServer
 * as demo, starts ConnectionService by hand, and waits until the session is connected. The test
 * first hands a token to PushTokenEmitter and confirms no registration is stored yet. It then
 * registers the user and waits for the stored registration to carry that token.
 */
package app.push2

import android.os.Looper
import app.config.ConfigRepository
import app.push.PushTokenEmitter
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.ServerType
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/** Push registration as the app's Koin builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PushRegistrarTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // The server is built in setUp before anything reads server.port() for the SessionConfig.
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("1000")) }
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
        val application = RuntimeEnvironment.getApplication()
        Robolectric.buildService(ConnectionService::class.java, generateSequence { shadowOf(application).nextStartedService }.last()).create().startCommand(0, 1)
        // Waits for CONNECTED so the test begins with a live session.
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    /** Runs the main looper until [done], for at most 90 s. */
    private fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting until $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aNewTokenAndTheUserRegisterTheDeviceWithTheServer() {
        val koin = GlobalContext.get()
        val registrar = koin.get<PushRegistrar>()
        val profiles = koin.get<ProfileRepository>()
        // A new FCM token (as the messaging service hands it on): nobody is logged in to register yet, so nothing is
        // kept as registered.
        val tokens = koin.get<PushTokenEmitter>()
        tokens.emitToken("token-1")
        // first with a predicate skips any other token and returns once token-1 is emitted, which
        // confirms the emitter delivered it.
        runBlocking(Dispatchers.Default) { withTimeout(90_000) { tokens.observeTokens().first { it == "token-1" } } }
        val seen = System.currentTimeMillis() + 2_000
        // Keeps the main looper running for 2 s, so whatever the registrar does with the token has
        // run before the null check.
        runUntil("the registrar has seen the token") { System.currentTimeMillis() > seen }
        // Registration info stays null until a user is registered, even though a token is already
        // known.
        assertNull(profiles.getUserInternalProfile().pushRegisterInfo)

        // The user: the channels go to the server (the built-in server of the environment names the platform), and
        // the registration the server accepted is kept.
        registrar.registerUser("demo", ServerType.getDefault(), "127.0.0.1")
        // Polls through the profile, since the stored registration is where the registrar's result
        // shows.
        runUntil("registered") { profiles.getUserInternalProfile().pushRegisterInfo?.userName == "demo" }
        val registered = profiles.getUserInternalProfile().pushRegisterInfo!!
        // The kept token is the one emitted before any user was registered, so the registrar must
        // have held on to it.
        assertEquals("token-1", registered.token)
        assertTrue(registered.channels!!.contains(""))
    }
}
