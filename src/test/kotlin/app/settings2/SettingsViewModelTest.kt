package app.settings2

import android.os.Looper
import app.settings3.SettingsViewState
import com.ktzmico.client.R
import config.model.AtpConfigLanguages.Language
import eu.milaren.client.repo.ProfileRepository
import feature.flags.FeatureFlagViewModel
import eu.milaren.client.model.feature.FeatureFlag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rows the Settings screen offers follow its state, built from the config and the profiles: a single configured
 * language hides the Language row (the profile's enabled languages replace the config's), the support chat follows
 * its flag, Remove PIN and "Change PIN" follow a stored PIN.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    private val koin get() = GlobalContext.get()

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
}
