/*
 * Runs the PIN screen in Compose under Robolectric with an encrypted PIN stored and the model in
 * login PIN mode, opens the log-out dialog through the view model and clicks its Yes button.
 * Compose roots are recorded as they are created, so the dialog's window can be searched as well.
 * The main looper is advanced in small steps until the button appears, then until the stored PIN
 * is cleared, with both waits bounded.
 */
package app.pin.lite

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.compose.styles.ComposeStyleRegistry
import app.keystore.RsaCipherStore
import app.locale.ThemeManager
import app.state3.PinScreenArguments
import app.state3.PinScreenEvent
import app.ui.theme.AtpThemeWrapper
import icon.AppIconProvider
import config.ServerConfigDefaults
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.compose.PinScreen
import eu.milaren.client.ui.compose.PinViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Lite PIN lock (the app's PinScreen under a Lite config): Yes in the log-out dialog logs out, dropping the PIN. */
@RunWith(RobolectricTestRunner::class)
class LitePinScreenTest {

    @Test
    fun yesInTheLogOutDialogLogsOut() {
        val koin = GlobalContext.get()
        val profiles = koin.get<ProfileRepository>()
        // Blocks until the profiles flow emits, for at most 90 seconds, before the profile is
        // edited.
        runBlocking { withTimeout(90_000) { profiles.getProfilesFlow().first() } }
        // The PIN is stored encrypted through the key store, and the test later waits for this
        // field to become null.
        runBlocking { profiles.coSetProfiles { it.globalSecurityProfile.pin = koin.get<RsaCipherStore>().encrypt("1357") } }
        val config = AtpConfig(
            global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.LITE, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
            servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = false, serversUrlOverride = null),
        )
        val roots = mutableListOf<ViewRootForTest>()
        // Every view root created from here on is recorded, so a dialog shown in its own window
        // can also be searched.
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        val model = koin.get<PinViewModel>()
        model.handleEvent(PinScreenEvent.ScreenCreated(PinScreenArguments(PinMode.LOGIN_PIN_MODE, false)))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AtpThemeWrapper(koin.get<ThemeManager>().observeThemeConfigs(), flowOf(config), flowOf(false), ComposeStyleRegistry()) {
                PinScreen(model, koin.get<AppIconProvider>().iconRes())
            }
        }
        model.handleEvent(PinScreenEvent.LogoutClicked)
        // The dialog's Yes (its buttons show their labels in capitals).
        fun yes() = roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .firstOrNull { SemanticsActions.OnClick in it.config && it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { t -> t.text == "YES" } }
        val end = System.currentTimeMillis() + 30_000
        // Each pass runs 50 ms of main-looper time so the dialog can compose; if the deadline
        // passes first, the next line throws on the null button.
        while (yes() == null && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        yes()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Each pass both idles the looper and sleeps the thread, which gives work on either the
        // main looper or another thread time to clear the PIN, for up to ten seconds past the
        // first deadline.
        while (profiles.getGlobalSecurityProfile().pin != null && System.currentTimeMillis() < end + 10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("Yes kept the PIN: no log out", profiles.getGlobalSecurityProfile().pin == null)
        ViewRootForTest.onViewCreatedCallback = null
    }
}
