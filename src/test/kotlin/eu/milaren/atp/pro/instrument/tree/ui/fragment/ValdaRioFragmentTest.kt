package eu.milaren.atp.pro.instrument.tree.ui.fragment

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import app.keystore.RsaCipherStore
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.valdario.ValdaRioRoutes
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
import eu.milaren.tradeplatform.ui.fragments.infonew.InstrumentInfoViewModel
import eu.milaren.tradeplatform.ui.fragments.lannelor.LanneLorFragment
import android.widget.FrameLayout
import timeunits.WatchlistManager
import app.watchlist.WatchlistViewModel
import toolbar.ToolbarPresenter
import toolbar.ToolbarView
import eu.milaren.client.repo.router.RouterRepository
import instruments.InstrumentSource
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/**
 * The server's theme lists offered as watchlists; a delayed feed subscribed from the instrument's info; the instrument
 * search as the watchlist's add button opens it, logged in at the stand-in server: with no query the
 * tree's kinds are listed; one it does not match says nothing was found; a query its catalogue matches lists the
 * instrument under its branch, and a long tap on it opens the instrument's info
 * with its trading schedule.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real drawing: the watchlist's frames are drawn as a device draws them
class ValdaRioFragmentTest {

    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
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
        val intents = generateSequence { shadowOf(application).nextStartedService }.toList()
        Robolectric.buildService(ConnectionService::class.java, intents.last()).create().startCommand(0, 1)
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun semantics(view: View?): List<SemanticsNode> = when (view) {
        // Laid out first, as a drawn frame would (Robolectric draws none; Compose measures in its draw pass).
        is ViewRootForTest -> view.run { measureAndLayoutForTest(); nodes(semanticsOwner.unmergedRootSemanticsNode) }
        is ViewGroup -> (0 until view.childCount).flatMap { semantics(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(view: View?): String =
        semantics(view).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.joinToString { it.text }

    @Test
    fun searchListsAMatchAndSaysWhenNothingMatches() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        themeListsAreOfferedAsWatchlists(activity)
        // The watchlist's add button (LanneLorFragment.showChartFragment) opens the search this way.
        koin.get<RouterRepository>().showWithBundle(ValdaRioRoutes.route, ValdaRioRoutes.createArguments(InstrumentSource.QUOTES))
        val screen = { activity.supportFragmentManager.fragments.filterIsInstance<ValdaRioFragment>().firstOrNull()?.view }
        val search: (String) -> Unit = { query: String ->
            val field = semantics(screen()).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        }
        runUntil("the search field") { semantics(screen()).any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        // With no query the tree's kinds are listed.
        runUntil("the tree's kinds") { texts(screen()).split(", ").containsAll(listOf("FUND", "FX_SPOT", "STOCK")) }
        search("Nothing like this")
        runUntil("nothing found") { "No results found for \"Nothing like this\"" in texts(screen()) }

        search("Apple")
        runUntil("the matching instrument") { "AAPL.NASDAQ" in texts(screen()) }
        // The match sits under its branch (kind, then exchange), expanded by the search; its row shows the instrument's
        // icon (InstrumentIcon: no image for it, so its first letter).
        assertTrue(texts(screen()), texts(screen()).split(", ").containsAll(listOf("STOCK", "NASDAQ", "A")))

        // A long tap on its row opens the instrument's info: its name from the catalogue, its price from the feed.
        semantics(screen()).first { row ->
            row.config.getOrNull(SemanticsActions.OnLongClick) != null && nodes(row).any { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "AAPL.NASDAQ" }
            }
        }.config[SemanticsActions.OnLongClick].action!!.invoke()
        val info = { activity.supportFragmentManager.fragments.filterIsInstance<InstrumentInfoFragment>().firstOrNull()?.view }
        runUntil("the instrument's info") { texts(info()).let { "Apple Inc." in it && Regex("""\b189\.\d+""").containsMatchIn(it) } }
        // Its trading schedule (INSTRUMENT_SCHEDULE_SUB) names the session running now.
        fun views(view: View?): List<View> =
            listOfNotNull(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }.orEmpty())
        runUntil("the trading schedule") { views(info()).any { it is TextView && it.text.toString() == "Main session" } }
        // Each session listed shows its start and its end (the next interval's start), in sight.
        runUntil("the sessions' times") {
            views(info()).filterIsInstance<TextView>().filter { " \u2014 " in it.text }
                .let { rows -> rows.isNotEmpty() && rows.all { it.width > 0 && Regex("""\d\d:\d\d \u2014 \d\d:\d\d""").matches(it.text) } }
        }
        subscribeToADelayedFeed(activity, search, screen)
    }

    /**
     * Back to the search, the info of a fund whose feed is delayed (the stand-in sells ARCA's real-time feed) shows
     * its icon and asset rows, and offers a subscription; its dialog names the group and its fees (FEED_CHARGE_SUB),
     * and OK subscribes (EXCHANGE_PERMISSION_REQ): the quote turns real time and the offer goes away.
     */
    private fun subscribeToADelayedFeed(activity: MainActivity, search: (String) -> Unit, screen: () -> View?) {
        // The info's close button (InstrumentInfoEvent.OnClose) goes back through the router.
        koin.get<RouterRepository>().goBack()
        runUntil("the search again") { screen() != null && activity.supportFragmentManager.fragments.none { it is InstrumentInfoFragment } }
        search("SPDR")
        val row = { semantics(screen()).firstOrNull { row ->
            row.config.getOrNull(SemanticsActions.OnLongClick) != null && nodes(row).any { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "SPY.ARCA" } } } }
        runUntil("the delayed instrument") { row() != null }
        row()!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        val info = { activity.supportFragmentManager.fragments.filterIsInstance<InstrumentInfoFragment>().lastOrNull()?.view }
        val subscribe = { semantics(info()).firstOrNull { node -> node.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Subscribe" } } } }
        runUntil("the subscription offer") { subscribe() != null && "SPDR S&P 500 ETF Trust" in texts(info()) }
        // The fund's asset rows (InstrumentInfoRows, from its details) as its terms, and its header icon (GetInstrumentDrawableUseCase).
        val icon = { activity.supportFragmentManager.fragments.filterIsInstance<InstrumentInfoFragment>().lastOrNull()?.viewModelStore
            ?.let { store -> store.keys().map { store[it] } }?.filterIsInstance<InstrumentInfoViewModel>()?.singleOrNull()?.state?.value?.instrumentDrawable }
        runUntil("the fund's rows and icon") { icon() != null && texts(info()).split(", ").containsAll(listOf("Asset class", "Equity", "Index tracking")) }
        subscribe()!!.config[SemanticsActions.OnClick].action!!.invoke()
        val dialog = { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }
        runUntil("the subscribe dialog") { texts(dialog()).let { "Subscribe to the ARCA real-time feed." in it && "25.00" in it && "4.50" in it } }
        semantics(dialog()).first { node -> node.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == activity.getString(android.R.string.ok) } } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        runUntil("the real-time quote") { subscribe() == null && dialog() == null && "SPDR S&P 500 ETF Trust" in texts(info()) }
    }

    /** The server's theme lists (INSTRUMENTS_THEMES_SUB, subscribed at start) are watchlists too: the picker offers them and each lists its tagged instruments. */
    private fun themeListsAreOfferedAsWatchlists(activity: MainActivity) {
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_watchlists) }.itemId
        val picker = { koin.get<ToolbarPresenter>().titleState }
        val position = { title: String -> picker()?.let { adapter -> (0 until adapter.count).firstOrNull { (adapter.getItem(it) as ToolbarView.ToolbarItem).title == title } } }
        val stocks = { position("STOCK") }
        runUntil("the theme list in the picker") { stocks() != null }
        // The start's own choice first (the user's first list once they load), so the pick below comes after it.
        runUntil("the start's watchlist") { koin.get<WatchlistManager>().getWatchlists().any { it.isSelected } }
        val screen = { activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().firstOrNull()?.view }
        // A currency pair's list: its row shows the pair's two flags (their art was missing, and the thrown lookup
        // ended the screen's rows for good, so the next pick showed nothing).
        picker()!!.getDropDownView(position("FX_SPOT")!!, null, FrameLayout(activity)).performClick()
        val rows = { activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().first().viewModelStore.let { store ->
            store.keys().map { store[it] } }.filterIsInstance<WatchlistViewModel>().single().state.value.qmTableUiState.rowsState }
        runUntil("the currency pair's row") { "EUR/USD.E.FX" in texts(screen()) && rows().single().iconState.iconUrls?.isPair == true }
        // Each frame drawn as a device draws the window, until one shows both halves of the pair's icon, the euro's flag
        // and the dollar's (its split flags, sized by their bounds, threw once loaded).
        val window = activity.window.decorView
        val frame = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        val flags = listOf(R.drawable.ic_flag_eur_48, R.drawable.ic_flag_usd_48).map { BitmapFactory.decodeResource(activity.resources, it).getPixel(24, 24) }
        runUntil("the pair's icon drawn with both flags") {
            window.draw(Canvas(frame))
            val pixels = IntArray(frame.width * frame.height).also { frame.getPixels(it, 0, frame.width, 0, 0, frame.width, frame.height) }
            flags.all { it in pixels }
        }
        // Picked from the picker's drop-down: the list shows the stand-in's instruments tagged with its kind.
        picker()!!.getDropDownView(stocks()!!, null, FrameLayout(activity)).performClick()
        runUntil("the theme's instruments") { texts(screen()).split(", ").containsAll(listOf("MSFT.NASDAQ", "TSLA.NASDAQ", "META.NASDAQ")) }
        assertTrue("SPY.ARCA" !in texts(screen()))
    }
}
