package eu.milaren.client.ui.fragment.order

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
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
import java.math.BigDecimal
import java.time.Duration
import app.profiles.Profiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/**
 * The running app logged in at the stand-in server (one test class per app start: the app starts Koin once per JVM),
 * with the orders screen as a user reaches it (bottom navigation "Activity").
 */
abstract class OrdersScreenHarness {

    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    protected val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("100000")) }
        runBlocking { withTimeout(90_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        val manager = koin.get<ConnectionManager>()
        manager.connect(SessionConfig(server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost",
            ignoreCertificate = true), username = "demo", password = "secret"))
        val intents = generateSequence { shadowOf(application).nextStartedService }.toList()
        Robolectric.buildService(ConnectionService::class.java, intents.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
        // The app's start can end before it starts the order subscriptions (no FirebaseApp for the push token here).
        koin.get<OrderRepository>().startAll()
    }

    @After
    fun tearDown() {
        server.close()
    }

    /**
     * Edits the profiles off the main thread while the main looper runs: an edit the app made on the main thread may
     * still hold them until it resumes there, so blocking that thread for this one could wait for good.
     */
    protected fun editProfiles(block: suspend (Profiles) -> Unit) {
        val edit = CoroutineScope(Dispatchers.Default).launch { koin.get<ProfileRepository>().coSetProfiles(block = block) }
        runUntil("the profiles edited") { edit.isCompleted }
    }

    /** Waits, running the main looper, for at most 90 s; fails the test when done() never holds. */
    protected fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    protected fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every Compose root the app creates (the screens' and the drop-down menus' popups), once the test sets
     * `ViewRootForTest.onViewCreatedCallback = { roots += it }`. */
    protected val roots = mutableListOf<ViewRootForTest>()

    protected fun clickable(text: String): SemanticsNode? = roots.filter { it.view.isAttachedToWindow }
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
        .firstOrNull { node -> SemanticsActions.OnClick in node.config &&
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text } }

    protected fun tap(text: String) {
        runUntil("'$text'") { clickable(text) != null }
        clickable(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Selects the bottom navigation's item with this title. */
    protected fun MainActivity.tab(title: Int) {
        val navigation = findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == getString(title) }.itemId
    }

    /** Places a limit order at the stand-in, opens the orders from the bottom navigation and waits for its row. */
    protected fun openListedOrder(): Pair<MainActivity, () -> RecyclerView?> {
        val orders = koin.get<OrderRepository>()
        runBlocking {
            withTimeout(90_000) {
                orders.processOperation(Bundle().apply {
                    putSerializable("COMMAND", Order.OrderAction.PLACE_ORDER)
                    putSerializable("MODULE", StreamType.ORDERS)
                    putString("ACCOUNT_ID", "DEMO1000.001")
                    putString("BROKER_ACCOUNT", "")
                    putString("UID", "AAPL.NASDAQ")
                    putInt("TYPE", Order.OrderType.LIMIT.value)
                    putInt("DURATION", Order.OrderDuration.GOOD_TILL_CANCEL.value)
                    putSerializable("QUANTITY", BigDecimal("5"))
                    putSerializable("PRICE", BigDecimal("100"))
                })
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.tab(R.string.navigation_activity)
        val screen = { activity.supportFragmentManager.fragments.filterIsInstance<OrdersFragment>().firstOrNull()?.view }
        val list = { screen()?.findViewById<RecyclerView>(R.id.recyclerView) }
        // The list shows the selected account's orders only: the user's account is selected.
        editProfiles { it.userSettingsProfile.currentAccountId = "DEMO1000.001" }
        runUntil("the order's row") { list()?.getChildAt(0)?.let { "AAPL.NASDAQ" in texts(it) } == true }
        // Commands are refused for a second after the last one.
        runBlocking { withTimeout(90_000) { orders.blockOrderFlowPublic.first { !it.blocked } } }
        return activity to list
    }

    /** Confirms the latest dialog (the cancel confirmation). */
    protected fun confirm() {
        runUntil("the confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positiveButton).performClick()
    }
}
