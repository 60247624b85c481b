/*
 * Runs the whole app against a local StandInServer and checks that the market depth view draws the
 * server's book levels and a row for the user's own limit order. setUp starts the server with one
 * funded user, connects ConnectionManager and starts ConnectionService by hand, then waits for
 * CONNECTED; tearDown closes the server. The test goes from the watchlists tab to the instrument's
 * chart and toggles the book. It reads each row by drawing it onto a bitmap, since legacy graphics
 * mode records drawn text.
 */
package eu.milaren.client.marketdepth

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.tradeplatform.ui.fragments.chart.ChartFragment
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import eu.milaren.tradeplatform.ui.fragments.lannelor.LanneLorFragment
import java.math.BigDecimal
import java.time.Duration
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.StandInServer

/**
 * The market depth as a user reaches it: logged in, a watchlist row opens the chart, its toolbar toggle shows the
 * book. A phone-sized screen: on Robolectric's default 320x470 dp one the trade panel leaves the chart less than
 * the tenth of the screen's height below which the book shows "not enough height" instead (MarketDepthView).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class MarketDepthChartTest {

    /**
     * Created fresh in setUp for each test and closed in tearDown.
     */
    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads the Koin context current at that moment.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        // Port 0 lets the server take a free port, read back through port() when connecting; user
        // demo starts with a balance of 100000.
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("100000")) }
        // Waits for the first profiles emission so the profile repository has loaded before the
        // connection is made.
        runBlocking { withTimeout(90_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        val manager = koin.get<ConnectionManager>()
        manager.connect(SessionConfig(server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost",
            ignoreCertificate = true), username = "demo", password = "secret"))
        // Robolectric records started services instead of running them; all recorded intents are
        // drained and the last one creates and starts ConnectionService, and last() fails setUp if
        // none was recorded.
        val intents = generateSequence { shadowOf(application).nextStartedService }.toList()
        Robolectric.buildService(ConnectionService::class.java, intents.last()).create().startCommand(0, 1)
        // A CONNECTED session is the precondition for the feed and order requests the test relies
        // on.
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
    }

    @After
    fun tearDown() {
        server.close()
    }

    /** Waits, running the main looper, for at most 90 s; fails the test when done() never holds. */
    private fun runUntil(what: String, done: () -> Boolean) {
        // idleFor moves the looper clock on by 50 ms each round, so delayed runnables run too, not
        // only those already due; the sleep gives background threads time.
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /**
     * The node's own texts come first, then its children's in order, recursing through the
     * unmerged tree.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Takes the unmerged root of each Compose view, so clickable() sees each node with its own
     * actions instead of merged into an ancestor.
     */
    private fun roots(view: View?): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Children are searched before the node itself, so the deepest clickable node whose subtree
     * holds the text wins over an outer clickable container.
     */
    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? =
        node.children.firstNotNullOfOrNull { clickable(it, text) }
            ?: node.takeIf { SemanticsActions.OnClick in node.config && text in texts(node) }

    /** The texts a book row draws (legacy graphics records each drawText): a level's size and price, an order's price and quantity. */
    private fun drawn(row: View): List<String> {
        // At least 1x1 because Bitmap.createBitmap rejects a zero width or height, which a row not
        // yet laid out has.
        val canvas = Canvas(Bitmap.createBitmap(maxOf(row.width, 1), maxOf(row.height, 1), Bitmap.Config.ARGB_8888))
        row.draw(canvas)
        // Every recorded drawText in draw order; for a level row the first entry is its size,
        // which the levels check uses.
        return shadowOf(canvas).let { shadow -> (0 until shadow.textHistoryCount).map { shadow.getDrawnTextEvent(it).text } }
    }

    @Test
    fun bookShowsTheServersLevelsAndAnOwnOrder() {
        // setup() brings the activity to resumed with the connection from setUp already live.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // The watchlists item is picked by its localized title; single() fails if that title
        // matches no item or several.
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_watchlists) }.itemId
        val watchlist = { activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().firstOrNull()?.view }
        var row: SemanticsNode? = null
        // The row is searched again each round and kept in the captured var, so the node that
        // passed the check is the one clicked.
        runUntil("the instrument's row") {
            row = roots(watchlist()).firstNotNullOfOrNull { clickable(it, "AAPL.NASDAQ") }
            row != null
        }
        row!!.config[SemanticsActions.OnClick].action!!.invoke()
        val chart = { activity.supportFragmentManager.fragments.filterIsInstance<ChartTradeFragment>().firstOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<ChartFragment>()?.firstOrNull() }
        // The toolbar's market depth toggle (ChartFragment: the logo button, offered for real-time feeds).
        val toggle = { activity.findViewById<View>(android.R.id.button2) }
        // The chart fragment's view must exist and the toggle must be shown, not just present,
        // before it is clicked.
        runUntil("the market depth toggle") { chart()?.view != null && toggle()?.isShown == true }
        toggle().performClick()
        val book = { chart()?.view?.findViewById<MarketDepthView>(R.id.market_depth_view)?.findViewById<RecyclerView>(R.id.recyclerView) }
        // A hidden list gives no rows, so the checks pass only once the book is on screen; rows
        // are redrawn on every call.
        val rows = { book()?.takeIf { it.isShown }?.let { list -> (0 until list.childCount).map { drawn(list.getChildAt(it)) } }.orEmpty() }
        // The stand-in's five levels a side (FEED_SUB with quoteL2), 100 to 500 deep.
        runUntil("the book's levels") { rows().map { it.first() }.let { sizes -> (1..5).all { n -> sizes.count { it == "${n}00" } == 2 } } }

        // An own working order (ACTIVE_ORDERS_SUB) gets a row of its own below the bids, with its quantity.
        runBlocking {
            // A LIMIT buy of QUANTITY 5 at PRICE 150 through OrderRepository's bundle keys; the
            // wait below expects its row to draw "150.00" and "5".
            withTimeout(90_000) {
                koin.get<OrderRepository>().processOperation(Bundle().apply {
                    putSerializable("COMMAND", Order.OrderAction.PLACE_ORDER)
                    putSerializable("MODULE", StreamType.ORDERS)
                    putString("ACCOUNT_ID", "DEMO1000.001")
                    putString("BROKER_ACCOUNT", "")
                    putString("UID", "AAPL.NASDAQ")
                    putInt("TYPE", Order.OrderType.LIMIT.value)
                    putInt("DURATION", Order.OrderDuration.GOOD_TILL_CANCEL.value)
                    putSerializable("QUANTITY", BigDecimal("5"))
                    putSerializable("PRICE", BigDecimal("150"))
                })
            }
        }
        // `in` compares whole rows, so it matches only a row whose drawn texts are exactly the
        // price with two decimals followed by the quantity.
        runUntil("the own order's row") { listOf("150.00", "5") in rows() }
    }
}
