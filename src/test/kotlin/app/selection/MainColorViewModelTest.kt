/*
 * Checks the path of a main colour picked through MainColorViewModel. The colour must be stored in
 * the global settings profile, picked up by a MainColorViewModel fetched afterwards, and applied
 * by ThemeManager. Every dependency comes from the Koin graph the started application builds. The
 * test waits for the first profiles emission before sending the pick, then polls each effect in
 * turn.
 */
package app.selection

import android.os.Looper
import app.locale.ThemeManager
import eu.milaren.client.repo.ProfileRepository
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main colour a user picks is kept (the started app's MainColorViewModel, ProfileRepository and ThemeManager):
 * stored in the profile, the next colour screen starts from it, and the theme's accent takes it.
 */
@RunWith(RobolectricTestRunner::class)
class MainColorViewModelTest {

    /**
     * idleFor also moves the looper clock forward 50 ms, so delayed main-thread tasks come due
     * between polls.
     */
    private fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun thePickedColourIsKeptAndColoursTheTheme() {
        val koin = GlobalContext.get()
        val profiles = koin.get<ProfileRepository>()
        runBlocking { withTimeout(90_000) { profiles.getProfilesFlow().first() } }
        // The hex literal exceeds Int.MAX_VALUE, so Kotlin types it as Long; toInt keeps the low
        // 32 bits.
        val picked = 0xFF3366CC.toInt()

        koin.get<MainColorViewModel>().onEvent(PickMainColorEvent.OnMainColorSelected(picked))
        runUntil("the colour is stored") { profiles.getGlobalSettingsProfile().customMainColor == picked }
        // This instance is fetched only after the colour is stored, so its state is expected to
        // start from that colour.
        val next = koin.get<MainColorViewModel>()
        runUntil("the next colour screen starts from it") { next.state.value.mainColor == picked }
        val themes = koin.get<ThemeManager>()
        runUntil("the theme's accent takes it") {
            // Each poll waits up to 1 s for a theme config. A timeout gives null, the comparison
            // is false, and polling continues.
            runBlocking { withTimeoutOrNull(1_000) { themes.observeThemeConfigs().first() } }?.colors?.color19 == picked
        }
        assertEquals(picked, profiles.getGlobalSettingsProfile().customMainColor)
    }
}
