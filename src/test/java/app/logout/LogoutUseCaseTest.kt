package app.logout

import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.fragment.login.LoginScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Log out: the session ends on the server, the app's restore fails and the login screen shows again. */
@RunWith(RobolectricTestRunner::class)
class LogoutUseCaseTest : LoginScreenTest() {

    @Test
    fun loggingOutShowsTheLoginScreen() {
        val (activity, login) = openLogin()
        val manager = logIn(login, "secret")
        assertEquals(Session.SessionStatus.CONNECTED, manager.session?.status)
        await { activity.takeIf { !it.loginShown() } }

        koin.get<LogoutUseCase>().logout(skipDelay = true)
        // Robolectric does not run started services: the disconnect and connect intents the log out sent are run here.
        val application = RuntimeEnvironment.getApplication()
        await {
            shadowOf(application).nextStartedService?.let {
                Robolectric.buildService(ConnectionService::class.java, it).create().startCommand(0, 1)
            }
            activity.takeIf { it.loginShown() }
        }
        assertTrue(manager.session?.error is Connection.RestoreSessionException)
    }
}
