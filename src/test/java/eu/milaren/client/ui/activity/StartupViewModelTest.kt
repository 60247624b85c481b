package eu.milaren.client.ui.activity

import com.ktzmico.client.R
import eu.milaren.client.ui.fragment.login.LoginScreenTest
import eu.milaren.tradeplatform.ui.fragments.lannelor.LanneLorFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start's default screen: StartupViewModel routes the launch intent to Route.QUOTES in the main container, so
 * once the user has logged in at the stand-in server and the login screen closes, the watchlist shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartupViewModelTest : LoginScreenTest() {

    @Test
    fun afterTheLoginTheWatchlistShows() {
        val (activity, login) = openLogin()
        logIn(login, "secret")
        await { activity.takeIf { !it.loginShown() } }
        val quotes = await { activity.supportFragmentManager.findFragmentById(R.id.mainContainer) as? LanneLorFragment }
        assertTrue(quotes.isAdded && !quotes.isHidden && quotes.view?.isShown == true)
    }
}
