package eu.milaren.tradeplatform.ui.fragments.chart

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import eu.milaren.client.ui.view.oldchart.ChartView
import eu.milaren.client.ui.view.oldchart.ChartLayout
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import eu.milaren.tradeplatform.ui.fragments.lannelor.LanneLorFragment
import java.io.Closeable
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer
import timeunits.WatchlistManager
import toolbar.ToolbarPresenter
import toolbar.ToolbarView

/**
 * The chart as a user reaches it in the running app: logged in at the stand-in server, bottom navigation "Watchlists",
 * a tap on AAPL's row. Each wait polls the main looper for at most 90 s.
 */
class ChartScreen : Closeable {

    /**
     * The session config below reads the listening port from server.port(), so no port number is
     * fixed here.
     */
    private val server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("100000")) }
    private val application: Application = RuntimeEnvironment.getApplication()
    val koin get() = GlobalContext.get()
    lateinit var activity: MainActivity

    init {
        // Blocks, for at most 90 s, until the profiles flow emits once, before the settings are
        // written and the connection is started.
        runBlocking { withTimeout(90_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        val config = SessionConfig(server = Server(host = "localhost", port = server.port(), sniHost = "localhost",
            ignoreCertificate = true), username = "demo", password = "secret")
        runBlocking { withTimeout(90_000) { koin.get<ProfileSettingsStore>().updateSettings { config } } }
        val manager = koin.get<ConnectionManager>()
        manager.connect(config)
        // Robolectric only records started services and does not run them. This drains every
        // recorded intent until the shadow returns null, and the last one builds and starts the
        // service by hand. last() throws if connect started no service.
        val intents = generateSequence { shadowOf(application).nextStartedService }.toList()
        Robolectric.buildService(ConnectionService::class.java, intents.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
    }

    override fun close() = server.close()

    /**
     * done is checked before each pass, so the call returns at once if the condition already
     * holds. Each pass first asserts the 90 s deadline, so a timeout fails with the message naming
     * what.
     */
    fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            // idle() runs the tasks queued on Robolectric's paused main looper. The 20 ms sleep
            // gives background threads such as the server and the connection time to post more
            // work.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Collects the Text of the node and of all its descendants, depth first.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Walks the view tree down to each Compose host, which implements ViewRootForTest, and takes
     * its unmerged semantics root. It does not look for views inside a host. A null view yields no
     * roots.
     */
    private fun roots(view: View?): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The innermost clickable node that shows [text]. */
    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? =
        node.children.firstNotNullOfOrNull { clickable(it, text) }
            ?: node.takeIf { SemanticsActions.OnClick in node.config && text in texts(node) }

    /** The chart's view on screen now, if any. */
    fun chart(): ChartView? =
        activity.supportFragmentManager.fragments.filterIsInstance<ChartTradeFragment>().firstOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<ChartFragment>()?.firstOrNull()
            ?.view?.findViewById<ChartLayout>(R.id.chart_layout)?.chartView

    /** Starts the app and opens the chart of [symbol] from its watchlist row; in the [theme] list picked first, if given. */
    fun openChart(symbol: String = "AAPL.NASDAQ", theme: String? = null) {
        // setup() moves the activity through create, start and resume, so its fragments exist once
        // this returns.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // single() fails unless exactly one bottom-navigation item has the watchlists title.
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_watchlists) }.itemId
        if (theme != null) {
            // Picked from the toolbar's list picker, after the start's own choice of list.
            val picker = { koin.get<ToolbarPresenter>().titleState }
            // Re-reads the picker's adapter on each call, because the adapter can still be
            // replaced while the waits below are polling.
            val position = { picker()?.let { adapter -> (0 until adapter.count).firstOrNull { (adapter.getItem(it) as ToolbarView.ToolbarItem).title == theme } } }
            runUntil("the theme list in the picker") { position() != null }
            runUntil("the start's watchlist") { koin.get<WatchlistManager>().getWatchlists().any { it.isSelected } }
            // The drop-down view is built for the found position and clicked directly; the
            // FrameLayout serves only as its parent.
            picker()!!.getDropDownView(position()!!, null, FrameLayout(activity)).performClick()
        }
        val watchlist = { activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().firstOrNull()?.view }
        var row: SemanticsNode? = null
        // The row is looked up again on every poll because the list composes asynchronously. It is
        // kept outside the lambda so it can be used after the wait.
        runUntil("the instrument's row") {
            row = roots(watchlist()).firstNotNullOfOrNull { clickable(it, symbol) }
            row != null
        }
        // Invokes the node's semantics click action directly rather than sending touches. The !!
        // fails if the OnClick action carries no lambda.
        row!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
