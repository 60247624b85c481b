/*
 * Checks that the instrument catalogue, wired through Koin, gets an instrument's data from a local
 * StandInServer over a connected session. setUp starts Koin with configModule, loggingModule,
 * serviceModule and catalogueModule plus a module of fixed bindings, then loads config and
 * profiles. It then connects as the user demo, drives ConnectionService by hand and idles the main
 * looper until the session is connected. The test observes AAPL.NASDAQ on a background coroutine
 * while the test thread keeps idling the looper, then checks that a direct fetch returns an equal
 * instrument. tearDown cancels the coroutines, stops Koin and closes the server.
 */
package app.instrument4

import android.app.Application
import android.os.Looper
import app.config.ConfigProvider
import app.config.ConfigRepository
import app.config.StaticConfigProvider
import app.core.coroutines.DefaultScope
import app.core.coroutines.RemoteSettings
import app.data.Logger
import app.di12.serviceModule
import app.di16.loggingModule
import app.instrument.InstrumentCacheRepository
import app.instrument.dao.InstrumentSubscriptions
import app.keystore.RsaCipherStore
import app.locale.LocaleRepository
import app.scope.ApplicationScope
import app.settings.profile.ProfileController
import app.settings.profile.ProfileSettingsStore
import app.zenrivel.mapper.EnvironmentMapper
import config.ServerConfigDefaults
import config.configModule
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.room.CoreDatabase
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.Config
import session.events.ClearableRegistry
import stubs.server.StandInServer

/** The instrument catalogue (catalogueModule, with the theme module's InstrumentCacheRepository) against the stand-in trading server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstrumentRepositoryTest {

    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * Bound as the ApplicationScope, so coroutines launched there and the test's own async run on
     * Dispatchers.Default. The SupervisorJob keeps one failed child from cancelling the rest, and
     * tearDown cancels them all.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before
    fun setUp() {
        // The test account holds 100000; the port the server listens on is read back with port()
        // when connecting.
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("100000")) }
        val config = AtpConfig(
            global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.PRO, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
            servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = false, serversUrlOverride = null),
        )
        // Koin is global: the stopKoin in tearDown lets the next test's startKoin run, which would
        // otherwise fail as already started.
        startKoin {
            androidContext(application)
            modules(configModule, loggingModule, serviceModule, catalogueModule, module {
                single<ConfigProvider> { StaticConfigProvider(config) }
                single<ApplicationScope> { scope }
                single { DefaultScope() }
                single<RemoteSettings> { Settings }
                single { EnvironmentMapper() }
                single { RsaCipherStore(get(), get()) }
                single { ProfileRepository(get()) }
                single { ConnectionManager(get(), get(), get()) }
                single { ProfileSettingsStore(get()) }
                single { ProfileController(get(), get()) }
                single { LocaleRepository(get()) }
                single { ClearableRegistry() }
                single { CoreDatabase.getInstance(get()) }
                single<InstrumentSubscriptions> { get<CoreDatabase>().instrumentSubscriptionsDao() }
                single { InstrumentCacheRepository(get(), get()) }
                single { routing.RoutingService(get(), get()) }
                single { session.BuildInfoBuilder(get(), get()) }
            })
        }
        Logger.init(application, false)
        // Both loads finish, blocking the test thread, before connect is called.
        runBlocking {
            get<ConfigRepository>(ConfigRepository::class.java).load()
            get<ProfileRepository>(ProfileRepository::class.java).load()
        }
        val manager = get<ConnectionManager>(ConnectionManager::class.java)
        val localServer = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true)
        manager.connect(SessionConfig(server = localServer, username = "demo", password = "secret"))
        // Robolectric records started services without running them, so the sequence drains every
        // recorded intent and the service is created and given the last one by hand; with none
        // recorded, last() throws.
        Robolectric.buildService(ConnectionService::class.java, generateSequence { shadowOf(application).nextStartedService }.last()).create().startCommand(0, 1)
        runUntil { manager.session?.status == Session.SessionStatus.CONNECTED }
    }

    @After
    fun tearDown() {
        scope.cancel()
        stopKoin()
        server.close()
    }

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        // Stops when done holds or after 90 s, without failing itself; a timeout shows up in the
        // caller's next await or assertion.
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun observedInstrumentComesFromTheServer() {
        val instruments = get<InstrumentFlowService>(InstrumentFlowService::class.java)
        // Collected off the test thread so that thread stays free to idle the main looper in
        // runUntil while the instrument loads; first skips null emissions until one arrives.
        val found = scope.async {
            withTimeout(90_000) { instruments.observeLightInstrument("AAPL.NASDAQ").first { it != null } }
        }
        runUntil { found.isCompleted }
        // found is complete by now unless runUntil ran out of time, in which case the 1 s timeout
        // fails the test instead of hanging.
        val info = runBlocking { withTimeout(1_000) { found.await() } }
        assertEquals("AAPL.NASDAQ", info?.instrument?.id)
        // The one-shot fetch must return an instrument equal, by equals, to the observed one.
        assertEquals(info?.instrument, runBlocking { withTimeout(90_000) { instruments.fetchInstrument("AAPL.NASDAQ") } })
    }

    /**
     * Fixed answers for RemoteSettings: enabled, logging off, not logged in, English locale.
     */
    private object Settings : RemoteSettings {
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
