/*
 * Builds a Koin graph from the app's logging and config modules plus a hand-written module for
 * profiles. It then loads config and profiles and checks that ProfileSettingsView re-emits a
 * profile that was edited in place. After setProfile and one yield, the last recorded value must
 * be the flipped flag.
 */
package app.ui.profiles

import android.app.Application
import app.brokerconfig.KtxConfigProvider
import app.config.ConfigProvider
import app.config.ConfigRepository
import app.config.StaticConfigProvider
import app.core.coroutines.DefaultScope
import app.core.coroutines.RemoteSettings
import app.data.Logger
import app.di16.loggingModule
import app.keystore.RsaCipherStore
import app.profiles.SettingsProfile
import app.scope.ApplicationScope
import app.settings.profile.ProfileSettingsStore
import app.util.createScope
import app.zenrivel.mapper.EnvironmentMapper
import config.configModule
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The settings profile view over the profiles as the app's Koin modules wire them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileViewTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        Logger.init(app, false)
        startKoin {
            androidContext(app)
            modules(loggingModule, configModule, module {
                single<RemoteSettings> { Settings }
                // The provider's config is read once, when this single is first requested.
                single<ConfigProvider> { StaticConfigProvider(config = get<KtxConfigProvider>().get()) }
                single<ApplicationScope> { createScope(get()) }
                single { DefaultScope() }
                factory { EnvironmentMapper() }
                single { RsaCipherStore(get(), get()) }
                // These singles get their dependencies from this graph; Koin creates them lazily,
                // so a missing dependency fails at the first get rather than at startKoin.
                single { ConnectionManager(get(), get(), get()) }
                single { ProfileRepository(get()) }
                single { ProfileSettingsStore(get()) }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun collectorsSeeAProfileChangedInPlace() = runBlocking {
        KoinJavaComponent.get<ConfigRepository>(ConfigRepository::class.java).load()
        KoinJavaComponent.get<ProfileRepository>(ProfileRepository::class.java).load()
        val view = ProfileSettingsView(app)
        val seen = mutableListOf<Boolean>()
        // UNDISPATCHED runs the collector on this thread up to its first suspension, so a value
        // emitted on collection is recorded before the next line reads seen; otherwise seen could
        // be empty and last() would throw.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) {
            view.profileState.collect { seen += (it as SettingsProfile).userProfile.descriptionsEnabled }
        }
        val before = seen.last()

        // As the watchlist's and summary's settings do: the block edits the profile it is given.
        view.setProfile(true, true) { (it as SettingsProfile).userProfile.descriptionsEnabled = !before }
        // Hands the single runBlocking thread to the collector so it can record the emission
        // caused by the edit.
        yield()

        assertEquals(!before, seen.last())
        // The collector does not end on its own, and runBlocking would otherwise wait for it.
        collecting.cancel()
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
