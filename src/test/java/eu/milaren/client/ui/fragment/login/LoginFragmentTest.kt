package eu.milaren.client.ui.fragment.login

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.config.ConfigRepository
import com.ktzmico.client.R
import eu.milaren.atp.top.message.ui.TopMessageView
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.activity.MainActivity
import java.math.BigDecimal
import java.time.Duration
import app.profiles.Profiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.StandInServer

/**
 * The Pro login screen as the app shows it at start (no session), against the stand-in server: the user picks the
 * stand-in among the servers, types the credentials and taps the button.
 */
abstract class LoginScreenTest {

    protected val server = StandInServer(0, 1000).apply { addUser("demo", "secret", BigDecimal("100000")) }
    protected val koin get() = GlobalContext.get()
    protected lateinit var controller: ActivityController<MainActivity>

    @Before
    fun addStandInServer() = runBlocking {
        val profiles = koin.get<ProfileRepository>()
        withTimeout(90_000) { profiles.getProfilesFlow().first() }
        profiles.coSetProfiles {
            it.globalSettingsProfile.customServers.add(0, Server(name = "Stand-in", host = "127.0.0.1",
                port = server.port(), sniHost = "localhost", ignoreCertificate = true, isCustom = true))
        }
    }

    @After
    fun tearDown() {
        // The reader of a connection whose server has gone would spin on until the (here unstarted) service dropped it.
        koin.get<ConnectionManager>().activeSessions.forEach { it.bestConnection?.close() }
        server.close()
    }

    /**
     * Edits the profiles off the main thread while the main looper runs: an edit the app made on the main thread may
     * still hold them until it resumes there, so blocking that thread for this one could wait for good.
     */
    protected fun editProfiles(block: suspend (Profiles) -> Unit) {
        val edit = CoroutineScope(Dispatchers.Default).launch { koin.get<ProfileRepository>().coSetProfiles(block = block) }
        await { edit.takeIf { it.isCompleted } }
    }

    /** Runs the main looper until [get] gives a value; the whole wait is bounded. */
    protected fun <T : Any> await(get: () -> T?): T = runBlocking {
        withTimeout(90_000) {
            var value = get()
            while (value == null) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
                value = get()
            }
            value
        }
    }

    private fun radioButton(view: View, label: String): RadioButton? = when (view) {
        is RadioButton -> view.takeIf { it.text == label }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { radioButton(view.getChildAt(it), label) }
        else -> null
    }

    protected fun openLogin(username: String = "demo"): Pair<MainActivity, LoginFragment> {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val login = await { activity.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().firstOrNull()?.takeIf { it.isResumed } }
        await { radioButton(login.serversRadioGroup, "Stand-in") }.performClick()
        login.usernameTextView.setText(username)
        shadowOf(Looper.getMainLooper()).idle()
        return activity to login
    }

    protected fun logIn(login: LoginFragment, password: String): ConnectionManager {
        login.passwordEditText.setText(password)
        await { login.loginButton.takeIf { it.isEnabled } }.performClick()
        // Robolectric does not run started services: the connect intent the app sent is run here.
        val intent = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
        Robolectric.buildService(ConnectionService::class.java, intent).create().startCommand(0, 1)
        val manager = koin.get<ConnectionManager>()
        await { manager.session?.status?.takeIf { it == Session.SessionStatus.CONNECTED || it == Session.SessionStatus.DISCONNECTED } }
        shadowOf(Looper.getMainLooper()).idle()
        return manager
    }

    protected fun MainActivity.loginShown() =
        supportFragmentManager.fragments.any { it is LoginFragment && it.isVisibleOnScreen() }

    private fun Fragment.isVisibleOnScreen() = isAdded && !isHidden && view?.isShown == true
}

/** The job: the right password connects and the login screen closes. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest : LoginScreenTest() {

    @Test
    fun logsInAndTheLoginScreenCloses() {
        val (activity, login) = openLogin()
        assertFalse(login.loginButton.isEnabled)
        val manager = logIn(login, "secret")
        assertEquals(Session.SessionStatus.CONNECTED, manager.session?.status)
        await { activity.takeIf { !it.loginShown() } }
        // The profile now names the user (its lists and watchlists are the user's) and the login remembers the name.
        val profiles = koin.get<ProfileRepository>()
        await { profiles.getCurrentProfiles().takeIf { it.currentUserName == "demo" } }
        assertEquals(listOf("demo"), profiles.getCurrentProfiles().getDistinctUserNames())
    }
}

/**
 * A wrong password ends the session and the login screen stays, saying why: the banner's "Incorrect login or
 * password", the password cleared, the button's "Log in" again (each class runs the app in its own JVM).
 */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentWrongPasswordTest : LoginScreenTest() {

    @Test
    fun aWrongPasswordKeepsTheLoginScreen() {
        val (activity, login) = openLogin()
        val manager = logIn(login, "wrong")
        assertEquals(Session.SessionStatus.DISCONNECTED, manager.session?.status)
        assertTrue(manager.session?.error is Connection.LoginFailedException)
        assertTrue(activity.loginShown())
        val banner = activity.findViewById<TopMessageView>(R.id.topMessageView)
        val buttonText = { (0 until login.loginButton.childCount).map { login.loginButton.getChildAt(it) }
            .filterIsInstance<TextView>().singleOrNull { it.alpha == 1f }?.text?.toString() }
        // The button's texts cross-fade: the main looper's clock moves while waiting.
        runBlocking { withTimeout(90_000) {
            while (banner.state.title != "Incorrect login or password" || login.passwordEditText.text?.isEmpty() != true ||
                buttonText() != "Log in") {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                delay(20)
            }
        } }

        val servers = koin.get<ConfigRepository>().getCurrentConfig().servers
        val forgot = requireNotNull(login.forgotPasswordTextView)
        assertEquals("Reset password", forgot.text.toString())
        forgot.performClick()
        assertEquals(servers.passwordUrl, shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString)
        login.registerTextView.performClick()
        assertEquals(servers.registerUrl, shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString)
    }
}

/** A session connected before the activity starts (e.g. restored): the activity opens without the login screen. */
@RunWith(RobolectricTestRunner::class)
class LoginSessionBeforeActivityTest : LoginScreenTest() {

    @Test
    fun theActivityOpensWithoutTheLogin() {
        val manager = koin.get<ConnectionManager>()
        val stored = koin.get<ProfileRepository>().getCurrentProfiles().globalSettingsProfile.customServers.first()
        manager.connect(SessionConfig(server = stored, username = "demo", password = "secret"))
        val intent = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
        Robolectric.buildService(ConnectionService::class.java, intent).create().startCommand(0, 1)
        await { manager.session?.status?.takeIf { it == Session.SessionStatus.CONNECTED } }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        await { activity.supportFragmentManager.fragments.firstOrNull { it.isResumed } }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(activity.loginShown())
    }
}
