package eu.milaren.client.ui.fragment.settingsnew

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.locale.ThemeManager
import app.widget.mask.SpinnerAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import config.model.ThemeConfig
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.settings.InstrumentTypesSettingsFragment
import eu.milaren.client.ui.view.common.Spinner
import java.math.BigDecimal
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/**
 * The settings screen as a user reaches it (bottom navigation "Settings") in the running app, logged in at the
 * stand-in server: Transfers opens the transfer form filled from the server; a theme chosen in its sheet is kept (the
 * recreated screen shows it, its sheet closed); an instrument type switched off in its screen is counted off on the
 * Settings row.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentNewTest {

    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("1000")) }
        runBlocking { withTimeout(90_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        val manager = koin.get<ConnectionManager>()
        manager.connect(SessionConfig(server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost",
            ignoreCertificate = true), username = "demo", password = "secret"))
        val intents = generateSequence { shadowOf(application).nextStartedService }.toList()
        Robolectric.buildService(ConnectionService::class.java, intents.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_settings) }.itemId
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    /** Waits, running the main looper, for at most 90 s; fails the test when done() never holds. */
    private fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The settings screen's clickable rows, each with the texts shown in it. */
    private fun rows(): List<Pair<List<String>, SemanticsNode>> =
        activity.supportFragmentManager.fragments.filterIsInstance<SettingsFragmentNew>()
            .flatMap { roots(it.view) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .filter { SemanticsActions.OnClick in it.config }
            .map { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } to node }

    /** Whether the settings screen's sheet is open (an open sheet can be dismissed); the clock moves on a little first. */
    private fun sheetShown(): Boolean {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return activity.supportFragmentManager.fragments.filterIsInstance<SettingsFragmentNew>().flatMap { roots(it.view) }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }.any { SemanticsActions.Dismiss in it.config }
    }

    private fun tap(what: String, texts: (List<String>) -> Boolean) {
        runUntil(what) { rows().any { texts(it.first) } }
        rows().first { texts(it.first) }.second.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun themeIsKeptAnInstrumentTypeSwitchedOffIsCountedAndTransfersOpenTheFormFilledFromTheServer() {
        val dark = activity.getString(R.string.settings_theme_dark_title)
        val theme = activity.getString(R.string.settings_theme_title)
        tap("the Theme row") { it.firstOrNull() == theme }
        tap("the Dark option") { it == listOf(dark) }

        val themes = koin.get<ThemeManager>()
        runUntil("the dark theme is current") { themes.getCurrentTheme()?.type == ThemeConfig.ThemeMode.DARK }
        assertEquals(ThemeConfig.ThemeMode.DARK.value, koin.get<ProfileRepository>().getGlobalSettingsProfile().themeValue)
        // Dark recreates the activity: its Settings screen shows the theme, with the sheet closed.
        val launched = activity
        runUntil("the activity recreated") { (koin.get<AppRouter>().activity as? MainActivity)?.takeIf { it !== launched }?.also { activity = it } != null }
        runUntil("the Theme row shows it") { rows().any { it.first == listOf(theme, dark) } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(sheetShown())
        // Opened again, the sheet marks the theme chosen.
        tap("the Theme row") { it.firstOrNull() == theme }
        runUntil("the sheet open with Dark marked") { sheetShown() && rows().single { it.first == listOf(dark) }.second.children
            .any { it.config.getOrElse(SemanticsProperties.Selected) { false } } }
        tap("the Dark option") { it == listOf(dark) }

        // Instrument types: a type switched off in its screen is counted off on the Settings row when the user is back.
        val typesTitle = activity.getString(R.string.settings_instrument_types_in_search_title)
        fun typesCount() = rows().firstNotNullOfOrNull { row -> row.first.firstOrNull()?.takeIf { it.startsWith(typesTitle) } }
            ?.substringAfter(typesTitle)?.trim()?.split("/")?.takeIf { it.size == 2 }?.map { it.toInt() }
        runUntil("the Instrument types row counts the types") { typesCount()?.let { it[0] == it[1] && it[1] > 0 } == true }
        val all = typesCount()!![1]
        tap("the Instrument types row") { it.firstOrNull()?.startsWith(typesTitle) == true }
        fun typeList() = activity.supportFragmentManager.fragments.filterIsInstance<InstrumentTypesSettingsFragment>().firstOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.recyclerView)
        fun firstChecked() = typeList()?.getChildAt(0)?.findViewById<CheckBox>(android.R.id.checkbox)?.isChecked
        runUntil("the types listed, shown in the search") { typeList()?.adapter?.itemCount == all && firstChecked() == true }
        // A tap before the stored choice has loaded is not kept: tap until the row shows the type off.
        runUntil("the type switched off") { firstChecked() == false || !typeList()!!.getChildAt(0).performClick() }
        koin.get<AppRouter>().back()
        runUntil("the Settings row counts it off") { typesCount()?.let { it[1] == all && it[0] < all } == true }

        tap("the Transfers row") { it == listOf(activity.getString(R.string.transfers_title)) }
        fun selected(id: Int) = (activity.findViewById<Spinner>(id)?.adapter as SpinnerAdapter?)?.selected
        runUntil("both accounts show") {
            selected(R.id.sourceAccountSpinner) == "DEMO1000.001" && selected(R.id.targetAccountSpinner) == "DEMO1000.002"
        }
    }
}
