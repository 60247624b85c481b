package eu.milaren.client.ui.activity

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ktzmico.client.R
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.fragment.login.LoginScreenTest
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import eu.milaren.tradeplatform.ui.fragments.lannelor.LanneLorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start's jobs after a login at the stand-in server (one app start, each class runs in its own JVM):
 * StartupViewModel routes the launch intent to Route.QUOTES in the main container, so the watchlist shows once the
 * login screen closes; a top message the server announces shows in MainActivity's banner; a tapped price-alert
 * notification (the intent the notifier builds) opens the instrument's chart screen through the deep link handler.
 */
@RunWith(RobolectricTestRunner::class)
class StartupViewModelTest : LoginScreenTest() {

    @Test
    fun afterTheLoginTheWatchlistShowsThenServerMessagesAndNotificationTaps() {
        val (activity, login) = openLogin()
        logIn(login, "secret")
        await { activity.takeIf { !it.loginShown() } }
        val quotes = await { activity.supportFragmentManager.findFragmentById(R.id.mainContainer) as? LanneLorFragment }
        assertTrue(quotes.isAdded && !quotes.isHidden && quotes.view?.isShown == true)

        server.announce("maintenance", "Trading halted for an upgrade", "Orders are kept")
        await { texts(activity.findViewById(R.id.topMessageView)).takeIf { "Trading halted for an upgrade" in it } }

        val tap = koin.get<RouterRepository>().createPendingIntent {
            it.action = "PRICE_ALERT"
            it.putExtra("INSTRUMENT_ID", "AAPL.NASDAQ")
        }
        controller.newIntent(shadowOf(tap).savedIntent)
        val chart = await { activity.supportFragmentManager.fragments.filterIsInstance<ChartTradeFragment>().firstOrNull()?.takeIf { it.isResumed } }
        assertEquals("AAPL.NASDAQ", chart.requireArguments().getString("extra.UID_FIELD"))
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun semantics(view: View?): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.run { measureAndLayoutForTest(); nodes(semanticsOwner.unmergedRootSemanticsNode) }
        is ViewGroup -> (0 until view.childCount).flatMap { semantics(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(view: View?): List<String> =
        semantics(view).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
}
