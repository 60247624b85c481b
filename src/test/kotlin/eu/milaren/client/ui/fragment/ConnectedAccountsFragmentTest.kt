package eu.milaren.client.ui.fragment

import android.app.Activity
import android.app.Application
import android.content.Intent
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
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.settingsnew.SettingsFragmentNew
import java.io.File
import java.math.BigDecimal
import java.security.KeyStore
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Settings › Connected accounts for a user the server lets choose broker accounts: the screen lists the user's bound
 * sign-ins; turning Google on runs the Google sign-in (stand-in), exchanges its code at the auth service (the
 * stand-in's HTTPS token exchange answers with a connect token) and binds it; opened again, the screen shows it bound
 * and turning it off deletes the binding.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectedAccountsFragmentTest {

    private val server = StandInServer(0, 60_000).apply {
        addUser("demo", "secret", BigDecimal("1000"))
        allowBrokerAccountChoice("demo")
    }
    private val application: Application = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()
    private val trustStore = File.createTempFile("standin-trust", ".p12")

    @After
    fun tearDown() {
        stopKoin()
        server.close()
        trustStore.delete()
    }

    /**
     * Waits, running the main looper a frame at a time (Compose lays out and places on frames), for at most 90 s;
     * fails the test when done() never holds.
     */
    private fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(root: RootForTest, merged: Boolean): List<SemanticsNode> =
        root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged)

    private fun SemanticsNode.text() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.joinToString { it.text }

    private fun MainActivity.settingsRow(title: String): SemanticsNode? =
        supportFragmentManager.fragments.filterIsInstance<SettingsFragmentNew>().filter { it.isVisible }
            .flatMap { roots(it.view) }.flatMap { nodes(it, merged = true) }
            .firstOrNull { SemanticsActions.OnClick in it.config && it.text() == title }

    private fun MainActivity.accountsScreen(): ConnectedAccountsFragment? =
        supportFragmentManager.fragments.filterIsInstance<ConnectedAccountsFragment>().firstOrNull { it.isResumed }

    /** The Google row's switch: the node right of the row's title, nearest to its middle. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun googleSwitch(screen: ConnectedAccountsFragment): Pair<RootForTest, SemanticsNode>? {
        val root = roots(screen.view).firstOrNull() ?: return null
        // The rows come in with the bindings' answer; nothing draws here, which is where Compose would lay them out.
        root.measureAndLayoutForTest()
        val all = nodes(root, merged = false)
        val title = all.firstOrNull { it.text() == "Google" }?.boundsInRoot ?: return null
        val switch = all.filter { it.boundsInRoot.left >= title.right && it.boundsInRoot.width > 0f }
            .filter { it.boundsInRoot.top < title.bottom + title.height && it.boundsInRoot.bottom > title.top - title.height }
            .minByOrNull { kotlin.math.abs(it.boundsInRoot.center.y - title.center.y) } ?: return null
        return (root to switch).takeIf { title.width > 0f }
    }

    private fun tap(root: RootForTest, node: SemanticsNode) {
        val view = root as View
        val at = node.boundsInRoot.center
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openConnectedAccounts(activity: MainActivity): ConnectedAccountsFragment {
        val title = activity.getString(R.string.connected_accounts_title)
        runUntil("the Connected accounts row") { activity.settingsRow(title) != null }
        activity.settingsRow(title)!!.config[SemanticsActions.OnClick].action!!.invoke()
        runUntil("the Google row") { activity.accountsScreen()?.let(::googleSwitch) != null }
        return activity.accountsScreen()!!
    }

    @Test
    fun googleIsBoundAndUnbound() {
        // The auth service's certificate is the stand-in's own: the JVM trusts it as a device trusts a real one.
        KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setCertificateEntry("standin", server.certificate())
            trustStore.outputStream().use { store(it, "standin".toCharArray()) }
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.path)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", "standin")

        runBlocking { withTimeout(90_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        val manager = koin.get<ConnectionManager>()
        manager.connect(SessionConfig(server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost",
            ignoreCertificate = true, authHost = server.authHost()), username = "demo", password = "secret"))
        val intents = generateSequence { shadowOf(application).nextStartedService }.toList()
        Robolectric.buildService(ConnectionService::class.java, intents.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
        runUntil("the session stored") { koin.get<ProfileRepository>().getCurrentProfiles().currentServer?.authHost != null }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_settings) }.itemId

        // Turning Google on starts the Google sign-in; its account's server auth code goes to the token exchange.
        var screen = openConnectedAccounts(activity)
        googleSwitch(screen)!!.let { (root, node) -> tap(root, node) }
        var signIn: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        runUntil("the Google sign-in started") { shadowOf(activity).nextStartedActivityForResult?.also { signIn = it } != null }
        assertEquals(GoogleSignIn.ACTION_SIGN_IN, signIn!!.intent.action)
        val account = GoogleSignInAccount.zab(
            """{"email":"demo@mail.example","serverAuthCode":"auth-code-1","expirationTime":"${Long.MAX_VALUE / 2}",""" +
                """"obfuscatedIdentifier":"demo","grantedScopes":[]}"""
        )
        shadowOf(activity).receiveResult(signIn!!.intent, Activity.RESULT_OK,
            Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, account))
        runUntil("Google bound at the server") { server.bindings("demo").isNotEmpty() }
        val binding = server.bindings("demo").single()
        assertTrue(binding, binding.matches(Regex("google(_android)?:auth-code-1")))

        // Opened again the screen reads the binding; turning Google off deletes it.
        koin.get<AppRouter>().back()
        runUntil("back on Settings") { activity.accountsScreen() == null }
        screen = openConnectedAccounts(activity)
        googleSwitch(screen)!!.let { (root, node) -> tap(root, node) }
        runUntil("Google unbound at the server") { server.bindings("demo").isEmpty() }

        // Bound again on this screen and turned off on it before it is opened again: the new binding is deleted.
        val unbound = System.currentTimeMillis() + 2_000
        runUntil("the switch turned off") { System.currentTimeMillis() > unbound }
        googleSwitch(screen)!!.let { (root, node) -> tap(root, node) }
        runUntil("the Google sign-in started again") { shadowOf(activity).nextStartedActivityForResult?.also { signIn = it } != null }
        val again = GoogleSignInAccount.zab(
            """{"email":"demo@mail.example","serverAuthCode":"auth-code-2","expirationTime":"${Long.MAX_VALUE / 2}",""" +
                """"obfuscatedIdentifier":"demo","grantedScopes":[]}"""
        )
        shadowOf(activity).receiveResult(signIn!!.intent, Activity.RESULT_OK,
            Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, again))
        runUntil("Google bound again at the server") { server.bindings("demo").isNotEmpty() }
        // The screen's answers from the server (the binding, then the bindings list) come in over a few frames.
        val settled = System.currentTimeMillis() + 2_000
        runUntil("the binding's answers read") { System.currentTimeMillis() > settled }
        googleSwitch(screen)!!.let { (root, node) -> tap(root, node) }
        runUntil("Google unbound again at the server") { server.bindings("demo").isEmpty() }
    }
}
