package eu.milaren.tradeplatform.ui.fragments.lannelor

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import eu.milaren.atp.pro.instrument.tree.ui.fragment.ValdaRioFragment
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.chip.Chip
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import eu.milaren.client.ui.view.main.SelectChipsView
import com.ktzmico.client.R
import app.order.replace.ProfileDialog
import eu.milaren.atp.proto.ProfileUpdate
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.activity.MainActivity
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.server.StandInServer

/** The watchlists screen as a user reaches it (bottom navigation "Watchlists"), logged in at the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths: a column title cut by its column shows as ellipsized
class LanneLorFragmentTest {

    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("100000")) }
        runBlocking { withTimeout(90_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        val config = SessionConfig(server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost",
            ignoreCertificate = true), username = "demo", password = "secret")
        val manager = koin.get<ConnectionManager>()
        manager.connect(config)
        val intents = generateSequence { shadowOf(application).nextStartedService }.toList()
        Robolectric.buildService(ConnectionService::class.java, intents.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
    }

    @After
    fun tearDown() {
        server.close()
    }

    private fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun semantics(view: View?): List<SemanticsNode> = when (view) {
        // Laid out first, as a drawn frame would (Robolectric draws none).
        is ViewRootForTest -> view.run { measureAndLayoutForTest(); nodes(semanticsOwner.unmergedRootSemanticsNode) }
        is ViewGroup -> (0 until view.childCount).flatMap { semantics(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun composeTexts(view: View?): List<String> = when (view) {
        is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { composeTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Bottom nav "Watchlists", until the default watchlist's row of the instrument shows the server's price. */
    private fun openWatchlists(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        val item = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_watchlists) }
        navigation.selectedItemId = item.itemId
        val screen = { activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().firstOrNull()?.view }
        runUntil("a quote row") {
            val texts = composeTexts(screen())
            "AAPL.NASDAQ" in texts && texts.any { it.matches(Regex("""\d+\.\d+""")) }
        }
        return activity
    }

    /** The names of the user's lists as the stand-in server last got them (USER_SETTINGS_SAVE). */
    private fun serverLists(): List<String> = serverEntries().keys.toList()

    /** The user's lists on the server, each name with its instrument ids. */
    private fun serverEntries(): Map<String, List<String>> = server.watchlists("demo")
        ?.let { ProfileUpdate.parseFrom(it).profilesList.associate { list -> list.name to list.entriesList.map { e -> e.instrumentId } } }
        .orEmpty()

    /** The empty list's add button opens the instrument search; the instrument a search finds is tapped. */
    private fun addInstrument(activity: MainActivity, query: String, instrumentId: String) {
        activity.findViewById<View>(R.id.add_instruments_button).performClick()
        val tree = { activity.supportFragmentManager.fragments.filterIsInstance<ValdaRioFragment>().firstOrNull()?.view }
        runUntil("the search field") { semantics(tree()).any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        val type = { text: String -> semantics(tree()).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)) }
        val row = { id: String -> semantics(tree()).firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == id } } }
        // The query, another, then the query again in the same visit: it finds its instrument again.
        for ((text, id) in listOf(query to instrumentId, "Tesla" to "TSLA.NASDAQ", query to instrumentId)) {
            type(text)
            runUntil("'$text' finds $id") { row(id) != null }
        }
        generateSequence(row(instrumentId)) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * A user's pause between two edits: the server answers a backup by pushing the saved lists to the app's settings
     * subscription, and the app takes them as its lists unless it has edited them since.
     */
    private fun settle() {
        val until = System.currentTimeMillis() + 1_000
        runUntil("a pause") { System.currentTimeMillis() > until }
    }

    /** The toolbar's "more" button, then the menu row (0 create, 1 rename, 2 delete). */
    private fun menu(activity: MainActivity, row: Int) {
        activity.findViewById<View>(android.R.id.button3).performClick()
        (shadowOf(application).latestPopupWindow.contentView as ListView).performItemClick(null, row, 0L)
    }

    private fun typeName(activity: MainActivity, name: String, refused: List<String> = emptyList()) {
        val shown = { activity.supportFragmentManager.fragments.filterIsInstance<ProfileDialog>().lastOrNull { it.dialog?.isShowing == true } }
        runUntil("the name dialog") { shown() != null }
        val dialog = shown()!!.requireDialog()
        val save = dialog.findViewById<View>(R.id.positiveButton)
        // Names the dialog refuses (empty, or a list's name; the names arrive with the lists): Save stays disabled.
        for (bad in refused) runUntil("Save disabled for '$bad'") { dialog.findViewById<EditText>(R.id.name_edit_text).setText(bad); !save.isEnabled }
        dialog.findViewById<EditText>(R.id.name_edit_text).setText(name)
        assertTrue(save.isEnabled)
        save.performClick()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun roots(view: View?): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun SemanticsNode.hasText(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /** A tap (the click action) on the clickable holding the text shown in [root]. */
    private fun tap(root: ViewRootForTest, text: String) {
        val node = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.hasText(text) }
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The Compose root that shows the instrument's row. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun rowRoot(activity: MainActivity, instrumentId: String): ViewRootForTest =
        roots(activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().first().view)
            .first { r -> r.measureAndLayoutForTest(); nodes(r.semanticsOwner.unmergedRootSemanticsNode).any { it.hasText(instrumentId) } }

    /** The instrument's row dragged half the screen's width to the right or the left, until it has moved. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun swipe(root: ViewRootForTest, instrumentId: String, toRight: Boolean) {
        val title = { root.measureAndLayoutForTest(); nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.hasText(instrumentId) }.boundsInRoot }
        val start = title()
        val (x, y) = start.center.x to start.center.y
        val step = (if (toRight) 1 else -1) * root.view.width / 20f
        val time = SystemClock.uptimeMillis()
        root.view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..10) {
            root.view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10L, MotionEvent.ACTION_MOVE, x + i * step, y, 0))
        }
        root.view.dispatchTouchEvent(MotionEvent.obtain(time, time + 110L, MotionEvent.ACTION_UP, x + 10 * step, y, 0))
        runUntil("the row swiped open") { kotlin.math.abs(title().left - start.left) > 10 }
    }

    /**
     * Copy ID: the instrument's row dragged to the right uncovers its Copy ID (every row has one, out of sight); a tap
     * puts the instrument's id on the clipboard and toasts it.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun copyId(activity: MainActivity, instrumentId: String) {
        val root = rowRoot(activity, instrumentId)
        swipe(root, instrumentId, toRight = true)
        val copy = nodes(root.semanticsOwner.unmergedRootSemanticsNode)
            .single { it.hasText(activity.getString(R.string.qm_copy_id)) && it.boundsInRoot.width > 0 }
        generateSequence(copy) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(instrumentId, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied $instrumentId", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Swipe-remove with undo: the instrument's row dragged to the left uncovers its actions, a tap on Remove takes it off
     * the list (and the server's backup); the snackbar's Undo puts it back (and in the backup).
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun swipeRemoveAndUndo(activity: MainActivity, instrumentId: String) {
        val root = rowRoot(activity, instrumentId)
        // Before the swipe the actions are out of sight (past the row's end), and only the instrument's row has them.
        val actions = { nodes(root.semanticsOwner.unmergedRootSemanticsNode).filter { it.hasText(activity.getString(R.string.a_remove_title)) } }
        assertEquals(1, actions().size)
        assertTrue(actions().single().positionInRoot.x >= root.view.width)
        swipe(root, instrumentId, toRight = false)
        runUntil("Remove beside the moved row") { actions().single().positionInRoot.x < root.view.width }
        tap(root, activity.getString(R.string.a_remove_title))
        val shown = { root.measureAndLayoutForTest(); nodes(root.semanticsOwner.unmergedRootSemanticsNode).any { it.hasText(instrumentId) } }
        runUntil("the row removed") { !shown() }
        runUntil("the removal on the server") { serverEntries()["Tech"] == emptyList<String>() }
        settle()
        // The last row gone, the empty state shows with the snackbar in sight below it (hiding the list hid its Undo).
        val button = IntArray(2).also { activity.findViewById<View>(R.id.add_instruments_button).getLocationInWindow(it) }[1]
        val undo = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.hasText(activity.getString(R.string.undo)) }
        assertTrue(root.view.isShown && undo.positionInWindow.y > button)
        tap(root, activity.getString(R.string.undo))
        runUntil("the row back") { shown() }
        runUntil("the instrument back on the server") { serverEntries()["Tech"] == listOf(instrumentId) }
    }

    /**
     * One test (the app's Koin starts once per JVM): the quotes shown, a row's id copied, then the user's lists edited
     * from the menu, an instrument added from the search, the columns chosen.
     */
    @Test
    fun watchlistShowsTheServersQuoteAndItsListsAreEditedOnTheServer() {
        val activity = openWatchlists()
        // The toolbar's picker shows the selected list.
        assertTrue(activity.findViewById<View>(R.id.title_spinner).isShown)
        // A list with rows shows no empty-state views.
        assertTrue(!activity.findViewById<View>(R.id.empty_text_view).isShown && !activity.findViewById<View>(R.id.add_instruments_button).isShown)
        // The header's Chart title reads in full over its column (the column's cell paddings left it "Ch…").
        val chart = semantics(activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().first().view)
            .first { it.hasText(activity.getString(R.string.a_chart_title)) }
        val layouts = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        chart.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertTrue(!layouts.single().isLineEllipsized(0))
        copyId(activity, "META.NASDAQ")
        // The user's list shown (the brand's default): its name is taken.
        val defaultList = activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().first()
            .viewModel.value.state.value.watchlists.orEmpty().first { !it.isTheme }.name
        menu(activity, 0)
        typeName(activity, "Tech", refused = listOf(" ", defaultList))
        // The new list is selected (empty) and backed up to the server.
        val empty = activity.getString(R.string.qm_no_items_message)
        runUntil("the new list") { activity.findViewById<TextView>(R.id.empty_text_view).let { it.isShown && it.text == empty } }
        assertEquals(activity.getString(R.string.qm_add_instruments), activity.findViewById<TextView>(R.id.add_instruments_button).text)
        runUntil("the new list on the server") { "Tech" in serverLists() }
        settle()
        addInstrument(activity, "Microsoft", "MSFT.NASDAQ")
        // Back on the list, which shows the instrument; the server's backup holds it.
        runUntil("the added instrument's row") { "MSFT.NASDAQ" in composeTexts(activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().firstOrNull()?.view) }
        runUntil("the added instrument on the server") { serverEntries()["Tech"] == listOf("MSFT.NASDAQ") }
        settle()
        swipeRemoveAndUndo(activity, "MSFT.NASDAQ")
        settle()
        menu(activity, 1)
        typeName(activity, "Chips")
        runUntil("the renamed list on the server") { serverLists().let { "Chips" in it && "Tech" !in it } }
        settle()
        menu(activity, 2)
        runUntil("the list deleted on the server") { serverLists().let { "Chips" !in it && it.isNotEmpty() } }
        // The snackbar's Undo brings the deleted list back.
        val undo = { activity.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_action) }
        runUntil("the Undo snackbar") { undo()?.isShown == true }
        settle()
        undo().performClick()
        runUntil("the deleted list back on the server") { "Chips" in serverLists() }
        chooseColumn(activity)
    }

    /** The toolbar's columns button opens the chips sheet; a tap on the "Bid" chip adds the column to the table. */
    private fun chooseColumn(activity: MainActivity) {
        activity.findViewById<View>(android.R.id.button2).performClick()
        val panel = activity.findViewById<SlidingUpPanelLayout>(R.id.sliding_layout)
        val chips = activity.findViewById<SelectChipsView>(R.id.selectChipsView)
        val bid = activity.getString(R.string.qm_column_bid_title)
        val chip = { (0 until chips.childCount).map { chips.getChildAt(it) }.firstOrNull { it is Chip && it.text == bid && it.width > 0 } }
        runUntil("the Bid chip") { chip() != null }
        assertEquals(SlidingUpPanelLayout.PanelState.EXPANDED, panel.panelState)
        val x = chip()!!.x + chip()!!.width / 2f
        val y = chip()!!.y + chip()!!.height / 2f
        val time = SystemClock.uptimeMillis()
        chips.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        chips.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, y, 0))
        val screen = activity.supportFragmentManager.fragments.filterIsInstance<LanneLorFragment>().first()
        runUntil("the Bid column") { screen.viewModel.value.state.value.columnsValues.orEmpty().contains(4) }
        runUntil("the Bid chip checked") { (chip() as Chip).isChecked }
        // Done closes the sheet.
        chips.findViewById<View>(R.id.positiveButton).performClick()
        runUntil("the sheet closed") { panel.panelState == SlidingUpPanelLayout.PanelState.COLLAPSED }
    }
}
