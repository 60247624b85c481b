/*
 * Runs ConnectionManager against a local server. setUp binds the manager, profiles, cipher store
 * and the test's coroutine scope in Koin, then loads config, profiles and keys. connect() starts a
 * login and keeps running the service intents the app queues, all on one ConnectionService, until
 * the session is connected or disconnected. The tests check the session info and a typed request,
 * a refused password, and a new session after the server drops every connection. tearDown closes
 * live connections, stops Koin and closes the server.
 */
package eu.milaren.client.repo.uiserver

import android.app.Application
import android.os.Looper
import app.config.ConfigProvider
import app.di16.loggingModule
import app.config.ConfigRepository
import app.core.coroutines.DefaultScope
import app.data.Logger
import app.config.StaticConfigProvider
import app.core.coroutines.RemoteSettings
import app.keystore.RsaCipherStore
import app.request.CurrenciesReq
import app.scope.ApplicationScope
import app.settings.profile.ProfileSettingsStore
import app.zenrivel.mapper.EnvironmentMapper
import config.ServerConfigDefaults
import config.configModule
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.model.uiserver.message.server.Currencies
import eu.milaren.client.repo.ProfileRepository
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/**
 * The connection core against the stand-in trading server: log in (the session info the server sent), a request and
 * its typed reply; a wrong password; a dropped line connects again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectionManagerTest {

    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps the scope usable after a failing child; the scope is also bound as the
     * ApplicationScope, so work launched on that scope runs here too.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * This stays null until the first intent creates the service and is reused afterwards.
     */
    private var service: ServiceController<ConnectionService>? = null
    /**
     * It is incremented before each start, so the ids run 1, 2, 3 across a test.
     */
    private var startId = 0

    @Before
    fun setUp() {
        server = StandInServer(0, 1000).apply { addUser("demo", "secret", BigDecimal("100000")) }
        val config = AtpConfig(
            global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.PRO, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
            servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = false, serversUrlOverride = null),
        )
        startKoin {
            androidContext(application)
            modules(configModule, loggingModule, module {
                single<ConfigProvider> { StaticConfigProvider(config) }
                single<ApplicationScope> { scope }
                single { DefaultScope() }
                single<RemoteSettings> { BuildSettings }
                single { EnvironmentMapper() }
                single { RsaCipherStore(get(), get()) }
                single { ProfileRepository(get()) }
                single { ConnectionManager(get(), get(), get()) }
                single { ProfileSettingsStore(get()) }
                single { routing.RoutingService(get(), get()) }
                single { session.BuildInfoBuilder(get(), get()) }
            })
        }
        Logger.init(application, false)
        runBlocking {
            get<ConfigRepository>(ConfigRepository::class.java).load()
            get<ProfileRepository>(ProfileRepository::class.java).load()
            // The key the session's tokens are kept under (a reconnect logs in by the refresh token).
            get<RsaCipherStore>(RsaCipherStore::class.java).load()
        }
    }

    @After
    fun tearDown() {
        // The reader of a connection whose server has gone would spin on until the (here unstarted) service dropped it.
        get<ConnectionManager>(ConnectionManager::class.java).activeSessions.forEach { it.bestConnection?.close() }
        stopKoin()
        server.close()
    }

    private fun connect(password: String): ConnectionManager {
        val manager = get<ConnectionManager>(ConnectionManager::class.java)
        val localServer = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true)
        manager.connect(SessionConfig(server = localServer, username = "demo", password = password))
        // Each pass runs the intents queued since the last one, so starts sent while the login
        // runs are picked up.
        runUntil {
            runStartedServices()
            // A null status compares false, so the loop waits until a session exists and has
            // settled either way; both outcomes return, and each test checks which one it got.
            manager.session?.status.let { it == Session.SessionStatus.CONNECTED || it == Session.SessionStatus.DISCONNECTED }
        }
        return manager
    }

    /** Robolectric does not start services by itself: the intents the app sent are run here, on one service as Android would. */
    private fun runStartedServices() {
        while (true) {
            // The queue is drained in order, and a null ends the call.
            val intent = shadowOf(application).nextStartedService ?: return
            // The first intent creates the service; later intents reuse it.
            val running = service ?: Robolectric.buildService(ConnectionService::class.java, intent).create().also { service = it }
            // withIntent sets the intent that the controller hands to onStartCommand, with flags 0
            // and the next id.
            running.withIntent(intent).startCommand(0, ++startId)
        }
    }

    private fun runUntil(done: () -> Boolean) {
        // Reaching the 90 s deadline returns without failing; the test's own assertions report the
        // timeout.
        val deadline = System.currentTimeMillis() + 90_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun logsInAndGetsTypedReplies() {
        val manager = connect("secret")
        assertTrue(manager.statusFlow.value.isConnected())
        assertEquals(Session.SessionStatus.CONNECTED, manager.statusFlow.value.session?.status)
        // The session info of the login reply: the user's names and id, the server's session id.
        val session = requireNotNull(manager.session)
        assertEquals("Demo" to "Tester", session.info.firstName to session.info.lastName)
        assertNotNull(session.info.userId)
        assertNotNull(session.config.sessionId)

        // The request suspends until its reply arrives, so it runs on the background scope while
        // the test thread pumps the looper.
        val reply = scope.async { manager.sendRequestAwait(CurrenciesReq()).result }
        runUntil { reply.isCompleted }
        // The deferred is already complete here, and the cast checks that the reply was decoded
        // into the Currencies class.
        val currencies = runBlocking { reply.await() } as Currencies
        assertTrue(currencies.isSuccess)
    }

    @Test
    fun wrongPasswordEndsTheSession() {
        // connect() waits here as it does for a good password; the refused login ends in
        // DISCONNECTED rather than running into the deadline.
        val manager = connect("wrong")
        assertEquals(Session.SessionStatus.DISCONNECTED, manager.session?.status)
        assertTrue(manager.session?.error is eu.milaren.client.model.uiserver.core.Connection.LoginFailedException)
        // The server's refusal is the app's "incorrect login or password" (the login's top message).
        assertEquals("Login failed: INCORRECT_LOGIN_OR_PASSWORD", manager.session?.error?.message)
    }

    @Test
    fun aDroppedConnectionConnectsAgain() {
        val manager = connect("secret")
        val dropped = requireNotNull(manager.session)
        server.dropConnections()
        // The heartbeat fails on the closed line, the session drops, and after the first pause (1 s) a new one logs in.
        runUntil {
            runStartedServices()
            // The check is by identity, not equality, so the wait ends only on a different session
            // object that has reached CONNECTED.
            manager.session.let { it !== dropped && it?.status == Session.SessionStatus.CONNECTED }
        }
        // The dropped session object is left DISCONNECTED; it is replaced, not reused.
        assertEquals(Session.SessionStatus.DISCONNECTED, dropped.status)
        assertNotSame(dropped, manager.session)
        assertEquals(Session.SessionStatus.CONNECTED, manager.session?.status)
    }

    /** The build's settings (what the app's build config gives). */
    private object BuildSettings : RemoteSettings {
        override fun isEnabled() = true
        override fun isLoggingEnabled() = false
        override fun getUserId() = "ktz"
        override fun getToken() = "1.0"
        override fun isLoggedIn() = false
        override fun getLocale() = "en"
        override fun getTimeout() = 60
        override fun getEnvironment() = "test"
    }
}
