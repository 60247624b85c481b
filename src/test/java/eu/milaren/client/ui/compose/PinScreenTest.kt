package eu.milaren.client.ui.compose

import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import app.charts.PinScreenRouter
import app.keystore.RsaCipherStore
import app.state3.PinScreenEvent
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.data.model.PinStep
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.settingsnew.SettingsFragmentNew
import eu.milaren.client.ui.fragment.login.LoginScreenTest
import eu.milaren.tradeplatform.ui.fragments.lannelor.LanneLorFragment
import java.time.Duration
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

private fun BasePinComposeFragment.model() =
    BasePinComposeFragment::class.java.getDeclaredMethod("getViewModel").apply { isAccessible = true }.invoke(this) as PinViewModel

private fun roots(view: View?): List<RootForTest> = when (view) {
    is RootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
    else -> emptyList()
}

/** The PIN screen's control showing [text]. */
private fun BasePinComposeFragment.control(text: String): SemanticsNode? = roots(view)
    .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    .firstOrNull { node -> SemanticsActions.OnClick in node.config &&
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text } }

/** The keypad's keys, one digit each. */
private fun PinViewModel.type(pin: String) = pin.forEach { handleEvent(PinScreenEvent.PinChanged(it.toString())) }

/**
 * Set PIN: the PIN is typed twice on the PIN screen's keypad and the fingerprint skipped, then kept encrypted and the
 * lock turned on; the screen closes. Then the lock: when the app starts again after the lock timeout the PIN screen
 * shows over the whole window, and the right PIN goes on to the main screen. Then Settings' Remove PIN: the PIN once
 * more, and the PIN and its lock are gone.
 */
@RunWith(RobolectricTestRunner::class)
class PinScreenTest : LoginScreenTest() {

    /** Like await, moving the main looper's clock on, so the screen's delays run. */
    private fun <T : Any> awaitIdling(get: () -> T?): T = await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); get() }

    @Test
    fun aPinTypedTwiceIsKeptAndLocksTheAppLater() {
        val (activity, login) = openLogin()
        logIn(login, "secret")
        await { activity.takeIf { !it.loginShown() } }
        val profiles = koin.get<ProfileRepository>()

        koin.get<PinScreenRouter>().openPinScreen(PinMode.SET_PIN_MODE)
        val screen = await { activity.supportFragmentManager.fragments.filterIsInstance<BasePinComposeFragment>().firstOrNull()?.takeIf { it.isResumed } }
        val model = screen.model()
        // The keypad's keys.
        fun key(digit: Char) = await { screen.control(digit.toString()) }
        "1357".forEach { key(it).config[SemanticsActions.OnClick].action!!.invoke() }
        await { model.state.value.step.takeIf { it == PinStep.CONFIRM_PIN_STEP } }
        "1357".forEach { key(it).config[SemanticsActions.OnClick].action!!.invoke() }
        // The device offers a fingerprint too: the user skips it and keeps the PIN alone.
        await { model.state.value.step.takeIf { it == PinStep.CONFIRM_FINGERPRINT_STEP } }
        await { screen.control(activity.getString(R.string.atpPin_skipFingerprint)) }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitIdling { screen.takeIf { !it.isAdded } }

        assertEquals("1357", koin.get<RsaCipherStore>().decrypt(profiles.getGlobalSecurityProfile().pin))
        assertTrue(profiles.getGlobalSettingsProfile().pinEnabled)

        // The lock when the app comes back after the lock timeout (2 minutes back): the PIN screen shows over the
        // connected session until the right PIN is typed.
        // The app going to the background stamps the time its idle time counts from.
        fun stop() = System.currentTimeMillis().let { stopped ->
            controller.pause().stop()
            await { profiles.getGlobalInternalProfile().lastPaused.takeIf { it >= stopped } }
        }
        stop()
        // Back within the lock timeout: no lock.
        controller.restart().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(activity.supportFragmentManager.fragments.none { it is BasePinComposeFragment })
        stop()
        editProfiles { it.globalInternalProfile.lastPaused -= 120_000 }
        controller.restart().resume()
        val lock = await { activity.supportFragmentManager.fragments.filterIsInstance<BasePinComposeFragment>().firstOrNull()?.takeIf { it.isResumed } }
        awaitIdling { lock.takeIf { it.model().state.value.mode == PinMode.LOGIN_PIN_MODE } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(lock.isResumed)
        // The lock covers the whole window: a finger on a bottom navigation item lands on the lock.
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        val selected = navigation.selectedItemId
        activity.touch(navigation.findViewById(navigation.menu.getItem(1).itemId))
        assertEquals(selected, navigation.selectedItemId)
        lock.model().type("1357")
        awaitIdling { lock.takeIf { !it.isAdded } }
        assertTrue(activity.supportFragmentManager.fragments.any { it is LanneLorFragment && it.isResumed })

        // Remove PIN, from Settings: the PIN once, then no PIN and no lock.
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_settings) }.itemId
        await { activity.settingsRow(activity.getString(R.string.atpPin_removePin)) }.config[SemanticsActions.OnClick].action!!.invoke()
        val remove = await { activity.supportFragmentManager.fragments.filterIsInstance<BasePinComposeFragment>().firstOrNull()?.takeIf { it.isResumed } }
        awaitIdling { remove.takeIf { it.model().state.value.mode == PinMode.REMOVE_PIN_MODE } }
        remove.model().type("1357")
        awaitIdling { remove.takeIf { !it.isAdded } }
        assertNull(profiles.getGlobalSecurityProfile().pin)
        assertFalse(profiles.getGlobalSettingsProfile().pinEnabled)
    }

    /** A finger down and up at the middle of [view], as the device hands it to the window. */
    private fun MainActivity.touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The Settings screen's clickable row showing [text]. */
    private fun MainActivity.settingsRow(text: String): SemanticsNode? = supportFragmentManager.fragments
        .filterIsInstance<SettingsFragmentNew>().flatMap { roots(it.view) }
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
        .firstOrNull { node -> SemanticsActions.OnClick in node.config &&
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text } }
}

/**
 * A cold start with a PIN set and the last login's session kept in the profile: the PIN screen shows and holds the
 * connection; the right PIN lets the session be restored by its refresh token, and the main screen shows with no
 * login screen (each class runs the app in its own JVM).
 */
@RunWith(RobolectricTestRunner::class)
class PinColdStartTest : LoginScreenTest() {

    /** Like await, moving the main looper's clock on, so the screen's delays run. */
    private fun <T : Any> awaitIdling(get: () -> T?): T = await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); get() }

    @Test
    fun aColdStartAsksForThePinOverTheRestoredSession() {
        val profiles = koin.get<ProfileRepository>()
        val stored = profiles.getCurrentProfiles().globalSettingsProfile.customServers.first()
        runBlocking {
            profiles.coSetProfiles {
                it.globalSecurityProfile.sessionConfig = SessionConfig(server = stored, username = "demo", refreshToken = server.refreshToken("demo", "secret"))
                it.globalSecurityProfile.pin = koin.get<RsaCipherStore>().encrypt("1357")
                it.globalSettingsProfile.pinEnabled = true
            }
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val lock = await { activity.supportFragmentManager.fragments.filterIsInstance<BasePinComposeFragment>().firstOrNull()?.takeIf { it.isResumed } }
        assertEquals(PinMode.LOGIN_PIN_MODE, lock.model().state.value.mode)
        // The lock holds the connection: nothing is restored before the PIN.
        val manager = koin.get<ConnectionManager>()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(manager.session)
        lock.model().type("1357")
        // Robolectric does not run started services: the connect intent the app sent is run here.
        await {
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.let {
                Robolectric.buildService(ConnectionService::class.java, it).create().startCommand(0, 1)
            }
            manager.session?.status?.takeIf { it == Session.SessionStatus.CONNECTED }
        }
        awaitIdling { lock.takeIf { !it.isAdded } }
        await { activity.takeIf { !it.loginShown() && it.supportFragmentManager.fragments.any { f -> f is LanneLorFragment && f.isResumed } } }
    }
}

/**
 * A cold start with a PIN set after a log out (the profile's session kept no token): the PIN screen shows, the restore
 * fails, and after the right PIN the login screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class PinColdStartLoggedOutTest : LoginScreenTest() {

    @Test
    fun theRightPinLeadsToTheLogin() {
        val profiles = koin.get<ProfileRepository>()
        val stored = profiles.getCurrentProfiles().globalSettingsProfile.customServers.first()
        runBlocking {
            profiles.coSetProfiles {
                it.globalSecurityProfile.sessionConfig = SessionConfig(server = stored, username = "demo")
                it.globalSecurityProfile.pin = koin.get<RsaCipherStore>().encrypt("1357")
                it.globalSettingsProfile.pinEnabled = true
            }
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val lock = await { activity.supportFragmentManager.fragments.filterIsInstance<BasePinComposeFragment>().firstOrNull()?.takeIf { it.isResumed } }
        lock.model().type("1357")
        // Robolectric does not run started services: the connect intent the app sent is run here.
        val manager = koin.get<ConnectionManager>()
        await {
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.let {
                Robolectric.buildService(ConnectionService::class.java, it).create().startCommand(0, 1)
            }
            manager.session?.status?.takeIf { it == Session.SessionStatus.DISCONNECTED }
        }
        await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); activity.takeIf { !lock.isAdded && it.loginShown() } }
    }
}

/**
 * The device's fingerprint sensor for PinFingerprintTest: Robolectric's BiometricPrompt shadow answers a recognised
 * finger without the CryptoObject the app gave (a device hands it back, its key unlocked), so the prompt the app
 * starts is kept here until the test recognises a finger.
 */
@Implements(BiometricPrompt::class, minSdk = 28)
class FingerprintSensor : ShadowBiometricPrompt() {

    class Prompt(
        private val crypto: BiometricPrompt.CryptoObject,
        val cancel: CancellationSignal,
        private val executor: Executor,
        private val callback: BiometricPrompt.AuthenticationCallback,
    ) {
        fun recognise() = executor.execute {
            callback.onAuthenticationSucceeded(ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult::class.java,
                ClassParameter.from(BiometricPrompt.CryptoObject::class.java, crypto), ClassParameter.from(Int::class.javaPrimitiveType, 0)))
        }
    }

    @Implementation
    override fun authenticate(crypto: BiometricPrompt.CryptoObject, cancel: CancellationSignal, executor: Executor,
                              callback: BiometricPrompt.AuthenticationCallback) {
        super.authenticate(crypto, cancel, executor, callback)
        prompt = Prompt(crypto, cancel, executor, callback)
    }

    companion object {
        @Volatile
        var prompt: Prompt? = null
    }
}

/**
 * Fingerprint unlock, with the device's keystore (stubs/android/keystore) and sensor (FingerprintSensor) standing in:
 * Set PIN's fingerprint step keeps the PIN encrypted with the keystore key the recognised finger unlocked; after the
 * lock timeout the lock screen starts the prompt, and a recognised finger goes on to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FingerprintSensor::class])
class PinFingerprintTest : LoginScreenTest() {

    /** Like await, moving the main looper's clock on, so the screen's delays run. */
    private fun <T : Any> awaitIdling(get: () -> T?): T = await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); get() }

    /** A finger on the sensor while the app's prompt is up (the last started, not cancelled). */
    private fun recognise() {
        awaitIdling { FingerprintSensor.prompt?.takeIf { !it.cancel.isCanceled } }
        // The screen may restart its prompt as it settles: the finger goes to the one up then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val prompt = awaitIdling { FingerprintSensor.prompt?.takeIf { !it.cancel.isCanceled } }
        FingerprintSensor.prompt = null
        prompt.recognise()
    }

    @Test
    fun aFingerprintKeepsThePinAndUnlocks() {
        // A device with a finger enrolled.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication()
            .getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
        val (activity, login) = openLogin()
        logIn(login, "secret")
        await { activity.takeIf { !it.loginShown() } }
        val profiles = koin.get<ProfileRepository>()

        koin.get<PinScreenRouter>().openPinScreen(PinMode.SET_PIN_MODE)
        val screen = await { activity.supportFragmentManager.fragments.filterIsInstance<BasePinComposeFragment>().firstOrNull()?.takeIf { it.isResumed } }
        val model = screen.model()
        model.type("2468")
        await { model.state.value.step.takeIf { it == PinStep.CONFIRM_PIN_STEP } }
        model.type("2468")
        await { model.state.value.step.takeIf { it == PinStep.CONFIRM_FINGERPRINT_STEP } }
        recognise()
        awaitIdling { screen.takeIf { !it.isAdded } }
        assertNotNull(profiles.getGlobalSecurityProfile().fingerprintPin)
        assertTrue(profiles.getGlobalSettingsProfile().pinEnabled)

        // Back after the lock timeout: the lock screen offers the fingerprint, and the finger unlocks.
        val stopped = System.currentTimeMillis()
        controller.pause().stop()
        await { profiles.getGlobalInternalProfile().lastPaused.takeIf { it >= stopped } }
        editProfiles { it.globalInternalProfile.lastPaused -= 120_000 }
        // The Set PIN screen's prompt ended with it; only the lock screen's counts now.
        FingerprintSensor.prompt = null
        controller.restart().resume()
        val lock = await { activity.supportFragmentManager.fragments.filterIsInstance<BasePinComposeFragment>().firstOrNull()?.takeIf { it.isResumed } }
        awaitIdling { lock.takeIf { it.model().state.value.step == PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP } }
        recognise()
        awaitIdling { lock.takeIf { !it.isAdded } }
        assertTrue(activity.supportFragmentManager.fragments.any { it is LanneLorFragment && it.isResumed })
    }
}
