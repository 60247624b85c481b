/*
 * Wires the profile stack into Koin, loads the config and a fresh ProfileRepository, and checks
 * what survives a new instance and how stored profiles of older versions are migrated on load. The
 * migration tests write the ktz.test.PREFERENCES file directly to set a stored version and JSON.
 * They then load the profiles and read the resulting values and the version written back. Koin is
 * started before each test and stopped after it.
 */
package eu.milaren.client.repo

import android.app.Application
import android.content.Context
import app.brokerconfig.KtxConfigProvider
import app.charts.AppConstants
import app.config.ConfigProvider
import app.config.ConfigRepository
import app.config.StaticConfigProvider
import app.core.coroutines.DefaultScope
import app.core.coroutines.RemoteSettings
import app.data.Logger
import app.di16.loggingModule
import app.keystore.RsaCipherStore
import app.profiles.NotificationsStatus
import app.scope.ApplicationScope
import app.settings.profile.ProfileSettingsStore
import app.util.createScope
import app.zenrivel.mapper.EnvironmentMapper
import config.configModule
import eu.milaren.client.repo.uiserver.ConnectionManager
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The profiles as the app's Koin modules (configModule, loggingModule, app/di6, AppDiModule) wire them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileRepositoryTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * This is a getter, so each use asks the application for the preferences again.
     */
    private val prefs get() = app.getSharedPreferences("ktz.test.PREFERENCES", Context.MODE_PRIVATE)

    @Before
    fun start() {
        // As the app's start does (BaseApplication.registerLogger) before anything logs.
        Logger.init(app, false)
        startKoin {
            androidContext(app)
            modules(loggingModule, configModule, module {
                single<RemoteSettings> { Settings }
                single<ConfigProvider> { StaticConfigProvider(config = get<KtxConfigProvider>().get()) }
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
     * The config is loaded first so the repository's load can read it. A new ProfileRepository is
     * built on each call rather than taken from Koin, so it reads the preferences as they are at
     * that moment.
     */
    private fun loaded(): ProfileRepository = runBlocking {
        org.koin.java.KoinJavaComponent.get<ConfigRepository>(ConfigRepository::class.java).load()
        ProfileRepository(app).also { it.load() }
    }

    @Test
    fun settingSavedIsReadBackAfterRestart() = runBlocking {
        val repository = loaded()
        // A fresh install picks the device language among the config's languages (en-US -> "en").
        assertEquals("en", repository.getGlobalSettingsProfile().languageWithCountry)
        // The restart below reads only what this call stored.
        repository.coSetProfiles { it.userSettingsProfile.hintsEnabled = false }

        // A second instance over the same preferences stands for a restart of the app.
        val restarted = ProfileRepository(app).also { it.load() }
        assertFalse(restarted.getUserSettingsProfile().hintsEnabled)
        assertEquals("en", restarted.getGlobalSettingsProfile().languageWithCountry)
    }

    @Test
    fun version15MovesBackgroundOrderNotificationsIntoTheStatus() {
        // commit() writes synchronously, so the stored version and JSON are in place before load
        // reads them.
        prefs.edit().putInt("GLOBAL_VERSION", 15)
            .putString("GLOBAL_PROFILES", """{"settings":{"orderBackgroundNotifications":false},"security":{},"internal":{}}""")
            .commit()
        val repository = loaded()
        // The stored "orderBackgroundNotifications": false comes back as ENABLED_ONLY_FOREGROUND.
        assertEquals(NotificationsStatus.ENABLED_ONLY_FOREGROUND,
            repository.getGlobalSettingsProfile().notifications.notificationsStatus)
        // Loading writes the new version back: version 15 goes in and 19 is stored.
        assertEquals(19, prefs.getInt("GLOBAL_VERSION", 0))
    }

    @Test
    fun version5CarriesTheLegacyOnboardingFlag() {
        // The legacy flag lives in the app's other preferences file, named by
        // AppConstants.preferencesName, and is stored as false.
        app.getSharedPreferences(AppConstants.preferencesName, Context.MODE_PRIVATE).edit()
            .putBoolean("PREF_ONBOARDING_SHOWED", false).commit()
        prefs.edit().putInt("GLOBAL_VERSION", 5)
            .putString("GLOBAL_PROFILES", """{"settings":{},"security":{},"internal":{"autoSyncTimeout":60}}""")
            .commit()
        val repository = runBlocking {
            org.koin.java.KoinJavaComponent.get<ConfigRepository>(ConfigRepository::class.java).load()
            // This test builds a SettingsMigrationRepository rather than a ProfileRepository,
            // after loading the config as loaded() does.
            SettingsMigrationRepository(app).also { it.load() }
        }
        // Only the key's presence counts; the version-9 step resets the backup timeout to 3.
        assertTrue(repository.getGlobalInternalProfile().isAppIntroShown)
        assertEquals(3L, repository.getGlobalInternalProfile().autoBackupTimeoutS)
    }

    /** The build's settings: only the environment (the preferences' file name) is read here. */
    private object Settings : RemoteSettings {
        override fun isEnabled() = false
        override fun isLoggingEnabled() = false
        override fun getUserId() = "ktz"
        override fun getToken() = "0"
        override fun isLoggedIn() = false
        override fun getLocale() = "ktz"
        override fun getTimeout() = 1
        override fun getEnvironment() = "ktz.test"
    }
}
