package chart

import android.app.Application
import android.os.Looper
import app.config.ConfigProvider
import app.config.ConfigRepository
import app.config.StaticConfigProvider
import app.core.coroutines.DefaultScope
import app.core.coroutines.RemoteSettings
import app.data.Logger2
import app.di16.loggingModule
import app.keystore.RsaCipherStore
import app.request.ChartDataSubscription
import app.scope.ApplicationScope
import app.settings.profile.ProfileSettingsStore
import app.zenrivel.mapper.EnvironmentMapper
import config.ServerConfigDefaults
import config.configModule
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import eu.milaren.atp.proto.Duration2
import eu.milaren.atp.proto.PriceType
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/** A chart's history asked of the stand-in trading server through the connection core: bars, their end, live bars. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartDataSubscriptionTest {

    private lateinit var server: StandInServer
    private lateinit var manager: ConnectionManager
    private val application: Application = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before
    fun setUp() {
        server = StandInServer(0, 200).apply { addUser("demo", "secret", BigDecimal("100000")) }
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
                single<RemoteSettings> { Settings }
                single { EnvironmentMapper() }
                single { RsaCipherStore(get(), get()) }
                single { ProfileRepository(get()) }
                single { ConnectionManager(get(), get(), get()) }
                single { ProfileSettingsStore(get()) }
                single { routing.RoutingService(get(), get()) }
                single { session.BuildInfoBuilder(get(), get()) }
            })
        }
        Logger2.init(application, false)
        runBlocking {
            withTimeout(20_000) {
                get<ConfigRepository>(ConfigRepository::class.java).load()
                get<ProfileRepository>(ProfileRepository::class.java).load()
            }
        }
        manager = get(ConnectionManager::class.java)
        val localServer = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true)
        manager.connect(SessionConfig(server = localServer, username = "demo", password = "secret"))
        Robolectric.buildService(ConnectionService::class.java, shadowOf(application).nextStartedService).create().startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 20_000
        while (manager.session?.status != Session.SessionStatus.CONNECTED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun tearDown() {
        scope.cancel()
        stopKoin()
        server.close()
    }

    @Test
    fun dailyBarsThenTheirEndThenTheLiveBar() {
        val request = ChartDataSubscription("AAPL.NASDAQ", PriceType.MID_BID_ASK, 30, Duration2.Unit2.DAYS, 1)
        val updates = scope.async { manager.sendRequestFlow(request).take(3).map { it.result as ChartDataUpdate }.toList() }
        val (history, end, live) = runBlocking { withTimeout(20_000) { updates.await() } }

        val bars = history.points!!
        assertEquals(30, bars.size)
        val day = 24L * 60 * 60 * 1000
        bars.zipWithNext().forEach { (a, b) -> assertEquals(day, b.timestamp - a.timestamp) }
        bars.forEach { assertTrue(it.low!! <= minOf(it.open!!, it.close!!) && it.high!! >= maxOf(it.open!!, it.close!!)) }
        assertEquals(true, end.isFinal)
        // The price moved: the newest day's bar comes again, its close the moved price.
        assertEquals(bars.last().timestamp, live.points!!.single().timestamp)
    }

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
