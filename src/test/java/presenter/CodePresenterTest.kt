package presenter

import android.app.Application
import android.os.Looper
import app.config.ConfigProvider
import app.config.ConfigRepository
import app.config.StaticConfigProvider
import app.core.coroutines.DefaultScope
import app.core.coroutines.RemoteSettings
import app.data.Logger2
import app.di12.serviceModule
import app.di16.loggingModule
import app.keystore.RsaCipherStore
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
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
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
import stubs.server.StandInServer
import viewstate.CodeViewState
import views.AuthCodeView

/** 2FA: a password login that asks for a code, then the code screen's presenter sends it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodePresenterTest {

    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val errors = mutableListOf<ConnectionManager.CodeStatus?>()

    private val view = object : AuthCodeView {
        override fun showError(error: ConnectionManager.CodeStatus?) {
            errors += error
        }
        override fun showProgress(login: String?) = Unit
        override fun hideProgress() = Unit
    }

    @Before
    fun setUp() {
        server = StandInServer(0, 1000).apply { addUser("demo", "secret", BigDecimal("100000"), "sms") }
        val config = AtpConfig(
            global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.PRO, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
            servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = false, serversUrlOverride = null),
        )
        startKoin {
            androidContext(application)
            modules(configModule, loggingModule, serviceModule, module {
                single<ConfigProvider> { StaticConfigProvider(config) }
                single<ApplicationScope> { scope }
                single { DefaultScope() }
                single<RemoteSettings> { TestSettings }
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
            get<ConfigRepository>(ConfigRepository::class.java).load()
            get<ProfileRepository>(ProfileRepository::class.java).load()
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun wrongCodeIsShownAndTheRightOneConnects() {
        val manager = get<ConnectionManager>(ConnectionManager::class.java)
        val localServer = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true)
        manager.connect(SessionConfig(server = localServer, username = "demo", password = "secret"))
        Robolectric.buildService(ConnectionService::class.java, shadowOf(application).nextStartedService).create().startCommand(0, 1)
        runUntil { manager.session?.status == Session.SessionStatus.WAITING_CODE }
        assertEquals(Session.SessionStatus.WAITING_CODE, manager.session?.status)

        val presenter = CodePresenter(application).apply { attach(view, CodeViewState()) }
        val code = server.lastCode("demo")
        presenter.verifyCode(if (code == "0000") "1111" else "0000")
        runUntil { errors.isNotEmpty() }
        assertEquals(listOf(ConnectionManager.CodeStatus.INVALID_CODE_ERROR), errors)

        presenter.verifyCode(code)
        runUntil { manager.session?.status == Session.SessionStatus.CONNECTED }
        assertEquals(Session.SessionStatus.CONNECTED, manager.session?.status)
    }

    private object TestSettings : RemoteSettings {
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
