package app.settings2

import android.os.Looper
import app.settings3.SettingsViewState
import com.ktzmico.client.R
import config.model.AtpConfigLanguages.Language
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import feature.flags.FeatureFlagViewModel
import eu.milaren.client.model.feature.FeatureFlag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/**
 * The rows the Settings screen offers follow its state, built from the config and the profiles: a single configured
 * language hides the Language row (the profile's enabled languages replace the config's), the support chat follows
 * its flag, Remove PIN and "Change PIN" follow a stored PIN.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    private val koin get() = GlobalContext.get()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper until the state holds [done], for at most 90 s; returns that state. */
    private fun SettingsViewModel.awaitState(what: String, done: (SettingsViewState) -> Boolean): SettingsViewState {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done(state.value)) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return state.value
    }

    @Test
    fun itemsFollowTheConfigAndTheProfiles() {
        val profiles = koin.get<ProfileRepository>()
        runBlocking(Dispatchers.Default) { withTimeout(90_000) { profiles.getProfilesFlow().first() } }
        val viewModel = koin.get<SettingsViewModel>()

        // This brand's config: English alone, no chat, no PIN yet.
        val initial = viewModel.awaitState("the config's state") { it.languages.isNotEmpty() }
        assertEquals(1, initial.languages.size)
        assertFalse(initial.isSupportChatEnabled)
        assertFalse(initial.isEnableRemovePin)
        assertEquals(R.string.atpPin_setPin, initial.setOrChangePinText)
        assertTrue(initial.themes.size > 1)

        // Languages the profile enables replace the config's: the Language row shows.
        runBlocking(Dispatchers.Default) {
            withTimeout(90_000) { profiles.coSetProfiles { it.globalSettingsProfile.enabledLanguages = setOf(Language.ENGLISH, Language.GERMAN) } }
        }
        viewModel.awaitState("two languages") { it.languages.size == 2 }

        // A stored PIN offers Change and Remove PIN.
        runBlocking(Dispatchers.Default) { withTimeout(90_000) { profiles.coSetProfiles { it.globalProfiles.securityProfile.pin = "1234" } } }
        viewModel.awaitState("the PIN rows") { it.isEnableRemovePin && it.setOrChangePinText == R.string.atpPin_changePin }

        // The chat flag turned on (an override) shows the Support chat row.
        runBlocking(Dispatchers.Default) { withTimeout(90_000) { koin.get<FeatureFlagViewModel>().setFeatureOverride(FeatureFlag.CHAT_ENABLED, true) } }
        viewModel.awaitState("the chat row") { it.isSupportChatEnabled }
    }

    @Test
    fun theCurrencyKeepsItsShownNameWhenAnotherSettingChanges() {
        val server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("1000")) }
        try {
            val profiles = koin.get<ProfileRepository>()
            runBlocking(Dispatchers.Default) { withTimeout(90_000) { profiles.getProfilesFlow().first() } }
            val manager = koin.get<ConnectionManager>()
            manager.connect(SessionConfig(
                server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true),
                username = "demo", password = "secret",
            ))
            val application = RuntimeEnvironment.getApplication()
            Robolectric.buildService(ConnectionService::class.java, generateSequence { shadowOf(application).nextStartedService }.last()).create().startCommand(0, 1)
            val viewModel = koin.get<SettingsViewModel>()

            // The server's currencies loaded: the row shows the user's currency as the sheet offers it.
            val loaded = viewModel.awaitState("the currencies") { it.currencies.isNotEmpty() }
            assertTrue(loaded.currency, loaded.currency in loaded.currencies)

            // Another setting changed: the currency row still shows that name.
            runBlocking(Dispatchers.Default) {
                withTimeout(90_000) { profiles.coSetProfiles { it.userSettingsProfile.hintsEnabled = !loaded.hintsState } }
            }
            val changed = viewModel.awaitState("the hints change") { it.hintsState != loaded.hintsState }
            assertEquals(loaded.currency, changed.currency)
        } finally {
            server.close()
        }
    }
}
