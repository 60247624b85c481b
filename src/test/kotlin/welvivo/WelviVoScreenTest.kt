/*
 * Opens the historical fundamentals of a stock the way a user would, and checks the financials
 * page. setUp starts the StandInServer, waits for the profiles and for RsaCipherStore to encrypt,
 * then connects and starts ConnectionService by hand until the session is CONNECTED. The test then
 * opens MainActivity, switches to the watchlists tab, long-taps the AAPL.NASDAQ row, taps the
 * financials tab and waits for the income statement. Compose content is read through semantics:
 * semantics finds the Compose roots in a view tree, lays each out and flattens its unmerged nodes,
 * and texts joins their text.
 */
package welvivo

import android.app.Application
import app.keystore.RsaCipherStore
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.tradeplatform.ui.fragments.infonew.InstrumentInfoFragment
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
import stubs.server.StandInServer

/**
 * The historical fundamentals (WelviVo) of a stock, as a user opens them: a long tap on its watchlist row opens its
 * info, whose financials page lists the stand-in's quarterly reports (a FUNDAMENTAL chart subscription) by section.
 */
@RunWith(RobolectricTestRunner::class)
class WelviVoScreenTest {

    /**
     * Created in setUp, so each test gets a fresh server with the demo user.
     */
    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads whichever global context is current.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("100000")) }
        runBlocking { withTimeout(90_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        // The app's start first, as the login waits for it: the session is stored encrypted with the keystore key it loads.
        runUntil("the app's start") { runCatching { koin.get<RsaCipherStore>().encrypt("") }.isSuccess }
        val manager = koin.get<ConnectionManager>()
        manager.connect(SessionConfig(server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost",
            ignoreCertificate = true), username = "demo", password = "secret"))
        // generateSequence drains every recorded intent until the first null, and the last one is
        // started.
        val intents = generateSequence { shadowOf(application).nextStartedService }.toList()
        Robolectric.buildService(ConnectionService::class.java, intents.last()).create().startCommand(0, 1)
        // Every later step needs a live session, so setUp blocks here until it is connected.
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
    }

    @After
    fun tearDown() {
        server.close()
    }

    /** Waits, running the main looper, for at most 90 s; fails the test when done() never holds. */
    private fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            // idleFor moves the looper's clock 50 ms ahead, so delayed posts fire too, not only
            // those due already.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /**
     * Pre-order flattening: each node comes before its descendants.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun semantics(view: View?): List<SemanticsNode> = when (view) {
        // Laid out first, as a drawn frame would (Robolectric draws none; Compose measures in its draw pass).
        is ViewRootForTest -> view.run { measureAndLayoutForTest(); nodes(semanticsOwner.unmergedRootSemanticsNode) }
        is ViewGroup -> (0 until view.childCount).flatMap { semantics(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * All texts are joined with ", ", the default joinToString separator; the final wait splits on
     * the same separator, so a text holding ", " would count as two pieces.
     */
    private fun texts(view: View?): String =
        semantics(view).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.joinToString { it.text }

    @Test
    fun financialsPageListsTheQuarterlyReports() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_watchlists) }.itemId
        // A lambda, so each call looks for the fragment again; it only appears after the tab
        // switch.
        val watchlist = { activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().firstOrNull()?.view }
        // The first long-clickable node whose subtree holds a text exactly equal to AAPL.NASDAQ.
        val row = { semantics(watchlist()).firstOrNull { row -> row.config.getOrNull(SemanticsActions.OnLongClick) != null &&
            nodes(row).any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "AAPL.NASDAQ" } } } }
        runUntil("the instrument's row") { row() != null }
        // Invokes the long-click action directly; the !! fails the test if the node has no action.
        row()!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        val info = { activity.supportFragmentManager.fragments.filterIsInstance<InstrumentInfoFragment>().firstOrNull()?.view }
        // The first clickable node whose subtree holds the financials tab's title.
        val tab = { semantics(info()).firstOrNull { node -> node.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == activity.getString(R.string.info_tab_financials) } } } }
        runUntil("the financials tab") { tab() != null }
        // After the tap, the wait below passes only once both section headings show and exactly
        // four texts end in "B $".
        tab()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The stand-in's four quarterly reports, newest first; the section's first metric opens by itself.
        runUntil("the income statement") { texts(info()).split(", ").let { texts ->
            texts.containsAll(listOf("Income statement", "Total revenue")) && texts.count { it.endsWith("B $") } == 4 } }
    }
}
