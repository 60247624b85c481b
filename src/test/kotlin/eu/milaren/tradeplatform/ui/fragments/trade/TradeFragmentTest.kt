package eu.milaren.tradeplatform.ui.fragments.trade

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import app.settings.profile.ProfileSettingsStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.order.OrdersFragment
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import eu.milaren.tradeplatform.ui.fragments.lannelor.LanneLorFragment
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** The Pro trade ticket as a user reaches it: logged in, a watchlist row's tap opens the chart with the ticket below. */
@RunWith(RobolectricTestRunner::class)
class TradeFragmentTest {

    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("100000")) }
        runBlocking { withTimeout(10_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        val config = SessionConfig(server = Server(host = "localhost", port = server.port(), sniHost = "localhost",
            ignoreCertificate = true), username = "demo", password = "secret")
        runBlocking { withTimeout(5_000) { koin.get<ProfileSettingsStore>().updateSettings { config } } }
        val manager = koin.get<ConnectionManager>()
        manager.connect(config)
        val intents = generateSequence { shadowOf(application).nextStartedService }.toList()
        Robolectric.buildService(ConnectionService::class.java, intents.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
        // The orders list shows the selected account's orders.
        runBlocking {
            withTimeout(10_000) { koin.get<ProfileRepository>().coSetProfiles { it.userSettingsProfile.currentAccountId = "DEMO1000.001" } }
        }
    }

    @After
    fun tearDown() {
        server.close()
    }

    private fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun roots(view: View?): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The innermost clickable node that shows [text]. */
    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? =
        node.children.firstNotNullOfOrNull { clickable(it, text) }
            ?: node.takeIf { SemanticsActions.OnClick in node.config && text in texts(node) }

    private fun tab(activity: MainActivity, title: Int) {
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(title) }.itemId
    }

    @Test
    fun aMarketBuyFromTheTicketIsListedInTheOrders() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tab(activity, R.string.navigation_watchlists)
        val watchlist = { activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().firstOrNull()?.view }
        var row: SemanticsNode? = null
        runUntil("the instrument's row") {
            row = roots(watchlist()).firstNotNullOfOrNull { clickable(it, "AAPL.NASDAQ") }
            row != null
        }
        row!!.config[SemanticsActions.OnClick].action!!.invoke()
        val ticket = {
            activity.supportFragmentManager.fragments.filterIsInstance<ChartTradeFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<TradeFragment>()?.firstOrNull()
        }
        // The ticket shows its fields once the instrument, its order types and the account are in.
        runUntil("the ticket's fields") {
            ticket()?.vb?.quantityPriceDurationEstimateContainer?.visibility == View.VISIBLE &&
                ticket()?.vb?.allExceptProgressBarContainer?.visibility == View.VISIBLE && ticket()?.account != null
        }
        ticket()!!.vb.quantityAndDurationLayout.editText.setText("5")
        var buy: SemanticsNode? = null
        runUntil("the buy button") {
            buy = roots(ticket()?.vb?.clickTradeView).firstNotNullOfOrNull { clickable(it, "BUY") }
            buy != null
        }
        buy!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Placing asks for confirmation first.
        runUntil("the confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positiveButton).performClick()
        activity.onBackPressedDispatcher.onBackPressed()
        tab(activity, R.string.navigation_activity)
        val list = {
            activity.supportFragmentManager.fragments.filterIsInstance<OrdersFragment>().firstOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.recyclerView)
        }
        runUntil("the placed order's row") {
            list()?.let { l -> (0 until l.childCount).any { "AAPL.NASDAQ" in texts(l.getChildAt(it)) } } == true
        }
    }
}
