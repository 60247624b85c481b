/*
 * Checks that chart indicator parameters survive being stored in the user settings profile and
 * read back, each keeping its concrete class and values. start builds a small Koin graph from a
 * configuration made in code, so ProfileRepository can run without the app, and stop tears it down
 * after each test. The test writes three indicators through one repository and reads them through
 * a second, newly loaded one, so the check goes through a load and not the same instance.
 */
package eu.milaren.client.model.chart

import android.app.Application
import app.config.ConfigProvider
import app.config.ConfigRepository
import app.config.StaticConfigProvider
import app.core.coroutines.DefaultScope
import app.core.coroutines.RemoteSettings
import app.data.Logger
import app.di16.loggingModule
import app.keystore.RsaCipherStore
import app.scope.ApplicationScope
import app.settings.profile.ProfileSettingsStore
import app.util.createScope
import app.zenrivel.mapper.EnvironmentMapper
import config.configModule
import config.ServerConfigDefaults
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import java.math.BigDecimal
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The chart's indicators kept in the user's settings profile come back after a restart as the kinds they were. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartIndicatorsProfileTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        Logger.init(app, false)
        // Configuration built in code: the full, non-stage server list with no URL override,
        // handed to StaticConfigProvider below.
        val config = AtpConfig(
            global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.PRO, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
            servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = false, serversUrlOverride = null),
        )
        startKoin {
            androidContext(app)
            // Only the bindings these classes ask for are declared; a get() with no matching
            // binding fails when that object is first built.
            modules(loggingModule, configModule, module {
                // RemoteSettings is answered by the fixed Settings object at the end of the class.
                single<RemoteSettings> { Settings }
                single<ConfigProvider> { StaticConfigProvider(config) }
                single<ApplicationScope> { createScope(get()) }
                single { DefaultScope() }
                factory { EnvironmentMapper() }
                single { RsaCipherStore(get(), get()) }
                single { ConnectionManager(get(), get(), get()) }
                single { ProfileRepository(get()) }
                single { ProfileSettingsStore(get()) }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    /**
     * Builds and loads a new ProfileRepository on each call, so a second call reads back what an
     * earlier one stored.
     */
    private fun loadedRepository() = runBlocking {
        withTimeout(90_000) { ProfileRepository(app).also { it.load() } }
    }

    @Test
    fun indicatorsKeepTheirKindAndSettings() {
        // ConfigRepository is loaded before any profile is written, read through the Koin Java
        // helper from the global context.
        runBlocking { withTimeout(90_000) { org.koin.java.KoinJavaComponent.get<ConfigRepository>(ConfigRepository::class.java).load() } }
        // Each indicator sets a few fields by name and leaves the rest at their defaults; the map
        // below keys each one by its uid.
        val rsi = RsiChartIndicatorParams(period = 9, overbought = BigDecimal(80))
        val macd = MacdChartIndicatorParams(fastEmaPeriod = 5)
        val ema = MAChartIndicatorParams(type = IndicatorType.EMA, period = 50)
        runBlocking {
            withTimeout(90_000) {
                // A different instance from the repository read below.
                loadedRepository().coSetProfiles {
                    it.userSettingsProfile.chartIndicatorParams = mutableMapOf(rsi.uid to rsi, macd.uid to macd, ema.uid to ema)
                }
            }
        }

        val restored = loadedRepository().getUserSettingsProfile().chartIndicatorParams
        assertEquals(rsi, restored[rsi.uid])
        // Checked on its own after a cast, so a wrongly restored class fails with
        // ClassCastException and a lost signal color is reported apart from full equality.
        assertEquals(macd.signalColor, (restored[macd.uid] as MacdChartIndicatorParams).signalColor)
        assertEquals(macd, restored[macd.uid])
        assertEquals(ema, restored[ema.uid])
        // color is read through the common type, with no cast.
        assertEquals(ema.color, restored[ema.uid]!!.color)
    }

    /**
     * Fixed answers for RemoteSettings; the test itself reads none of them.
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
