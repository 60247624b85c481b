package auth

import android.app.Application
import android.os.Looper
import app.auth2.GoogleSignInHelper
import app.auth3.AuthRequestFactory
import app.auth4.AuthTokenRepository
import app.config.ConfigProvider
import app.config.ConfigRepository
import app.config.StaticConfigProvider
import app.core.coroutines.DefaultScope
import app.core.coroutines.RemoteSettings
import app.data.Logger2
import app.di12.serviceModule
import app.di16.loggingModule
import app.keystore.RsaCipherStore
import app.locale.LocaleRepository
import app.locale.ThemeManager
import app.measure.SizeCounter
import app.network.HttpClientFactory
import app.scope.ApplicationScope
import app.servers.ServerListRepository
import app.settings.profile.ProfileSettingsStore
import app.viewmodel2.AppStartupViewModel
import app.zenrivel.mapper.EnvironmentMapper
import auth.network.AuthApiFactory
import config.ServerConfigDefaults
import config.configModule
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.Router2
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import viewmodel.events.EventsViewModel

/** The Pro login view model against the stand-in server: both fields are needed, a wrong password ends the session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModel2Test {

    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before
    fun setUp() {
        server = StandInServer(0, 1000).apply { addUser("demo", "secret", BigDecimal("100000")) }
        val config = AtpConfig(
            global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.PRO, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
            servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = false, serversUrlOverride = null),
        )
        startKoin {
            androidContext(application)
            modules(configModule, loggingModule, serviceModule, app.di9.appModule, module {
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
                single<Router2> { Navigation(get(), get(), get(), get()) }
                single<SizeCounter> { SizeCounter { 0 } }
                single { ThemeManager(get(), get(), get(), get(), get(), get()) }
                single { LocaleRepository(get()) }
                single { AppStartupViewModel(get(), get(), get(), get()) }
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

    private inline fun <reified T : Any> koin(): T = get(T::class.java)

    @Test
    fun loginNeedsBothFieldsAndAWrongPasswordEndsTheSession() {
        val viewModel = LoginViewModel2(
            koin(), koin(), koin(), ServerListRepository(koin(), koin(), koin()), EventsViewModel(),
            AuthTokenRepository(AuthApiFactory(HttpClientFactory(TestSettings)), koin(), TestSettings),
            AuthRequestFactory(koin(), koin(), TestSettings), GoogleSignInHelper(koin(), TestSettings), koin(),
        )
        val buttons = mutableListOf<LoginViewModel2.LoginButtonState>()
        viewModel.loginButtonState.onEach { buttons += it }.launchIn(scope)
        viewModel.setServer(Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true))
        viewModel.setUsername("demo")
        runUntil { buttons.isNotEmpty() }
        assertFalse(buttons.last().isEnabled)

        viewModel.updatePassword("wrong")
        runUntil { buttons.last().isEnabled }
        assertTrue(buttons.last().isEnabled)
        viewModel.requestLogin()
        Robolectric.buildService(ConnectionService::class.java, shadowOf(application).nextStartedService).create().startCommand(0, 1)
        val manager = koin<ConnectionManager>()
        runUntil { manager.session?.status == Session.SessionStatus.DISCONNECTED }
        assertEquals(Session.SessionStatus.DISCONNECTED, manager.session?.status)
        assertTrue(manager.session?.error is Connection.LoginFailedException)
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
