/*
 * Logs in through the base test's helpers, switches the bottom navigation to the settings tab,
 * finds the Compose node that carries the log-out label and a click action, and clicks it. Started
 * services are not run, so queued service intents are replayed on a ConnectionService until the
 * login screen returns. The same Session object must then remain, now holding a
 * LocalSessionException.
 */
package app.logout

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.fragment.login.LoginScreenTest
import eu.milaren.client.ui.fragment.settingsnew.SettingsFragmentNew
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Settings › Log out: the session ends on the server and the app closes it, with no restore by the revoked token (whose
 * failure showed "Failed to restore the session"); the login screen shows again.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutUseCaseTest : LoginScreenTest() {

    /**
     * Walks the view tree depth first and collects every Compose root, because a fragment's
     * Compose content sits somewhere inside its ordinary views; a view that is neither a root nor
     * a group yields nothing.
     */
    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun loggingOutShowsTheLoginScreen() {
        val (activity, login) = openLogin()
        val manager = logIn(login, "secret")
        assertEquals(Session.SessionStatus.CONNECTED, manager.session?.status)
        val loggedIn = manager.session
        // The main screen must be showing before its navigation bar can be looked up.
        await { activity.takeIf { !it.loginShown() } }

        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // The item is chosen by title rather than by position, so menu order does not matter;
        // single throws if no item or several items carry that title.
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_settings) }.itemId
        val logOut = await {
            activity.supportFragmentManager.fragments.filterIsInstance<SettingsFragmentNew>()
                .flatMap { roots(it.view) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
                .firstOrNull { node ->
                    SemanticsActions.OnClick in node.config &&
                        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == activity.getString(R.string.settings_log_out) }
                }
        }
        logOut.config[SemanticsActions.OnClick].action!!.invoke()

        // Robolectric does not run started services: the disconnect and connect intents the log out sent are run here.
        val application = RuntimeEnvironment.getApplication()
        await {
            shadowOf(application).nextStartedService?.let {
                Robolectric.buildService(ConnectionService::class.java, it).create().startCommand(0, 1)
            }
            // Each call of this block starts at most one pending service intent and yields null
            // until the login screen shows.
            activity.takeIf { it.loginShown() }
        }
        // The session is the object from before the log out, not a restored replacement, and its
        // error marks it as closed locally.
        assertSame(loggedIn, manager.session)
        assertTrue(manager.session?.error is Session.LocalSessionException)
    }
}
