/*
 * Drives the whole app under Robolectric and checks that a feature-flag override turns the Support
 * chat row on. The test connects ConnectionManager to a local StandInServer and starts
 * ConnectionService by hand. It then opens MainActivity on the Settings tab and reads the Compose
 * rows through their semantics. Next it sets CHAT_ENABLED through FeatureFlagsViewModel and waits
 * until the row, the stored global-settings map and the view model's list all agree. Every wait
 * goes through runUntil, which pumps the main looper, because connecting, profile writes and
 * recomposition all finish asynchronously. Koin is read from the global context rather than
 * started here.
 */
package feature.flags

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.ui.viewmodel.FeatureFlagsViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.settingsnew.SettingsFragmentNew
import fragment.FeatureToggleActions
import fragment.FlagsState
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
 * A feature-flag override set through the dev screen's view model beats the config: the config leaves the support
 * chat off, the override turns the Settings screen's "Support chat" row on and is kept in the global settings.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureFlagOverrideTest {

    /**
     * The same user and password that the connect call below sends; the port is read back through
     * port() rather than fixed.
     */
    private val server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("1000")) }
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads the current global context, which tearDown stops after the test.
     */
    private val koin get() = GlobalContext.get()

    @After
    fun tearDown() {
        // Stopping Koin lets the next test's application start it again; Koin refuses a second
        // start while one is running.
        stopKoin()
        server.close()
    }

    /** Waits, running the main looper, for at most 90 s; fails the test when done() never holds. */
    private fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            // Checked on each pass, so the test fails with the named condition once 90 s have gone
            // by.
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            // Runs whatever the app posted to the main thread; the sleep then gives the background
            // threads time to work.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first walk down ViewGroups that collects every Compose root, so the fragment's Compose
     * content can be found wherever it sits.
     */
    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun overrideTurnsTheSupportChatRowOn() {
        // Waits for the first profiles emission, so the profile store is loaded before the
        // connection uses it.
        runBlocking { withTimeout(90_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        val manager = koin.get<ConnectionManager>()
        manager.connect(SessionConfig(server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost",
            ignoreCertificate = true), username = "demo", password = "secret"))
        // Drains every intent the shadow application recorded; generateSequence stops at the first
        // null, and the last intent is the one the connect call just sent.
        val intents = generateSequence { shadowOf(application).nextStartedService }.toList()
        // Robolectric never starts services by itself, so ConnectionService is built and given the
        // intent here.
        Robolectric.buildService(ConnectionService::class.java, intents.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // Picks the Settings item by its title; single fails if no item matches, or if more than
        // one does.
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_settings) }.itemId
        // One entry per clickable merged semantics node in any SettingsFragmentNew, holding that
        // node's texts, so a row is compared as a list of strings.
        fun rows(): List<List<String>> = activity.supportFragmentManager.fragments.filterIsInstance<SettingsFragmentNew>()
            .flatMap { roots(it.view) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .filter { SemanticsActions.OnClick in it.config }
            .map { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        val chat = listOf(activity.getString(R.string.settings_support_chat))
        // Waits for a known row first, because checking for the chat row's absence on a screen
        // that has not been drawn yet would pass for the wrong reason.
        runUntil("the settings rows") { listOf(activity.getString(R.string.transfers_title)) in rows() }
        assertFalse(chat in rows())

        val flags = FeatureFlagsViewModel(koin.get())
        // The flags must be listed before the toggle event is sent, so the event acts on a loaded
        // state.
        runUntil("the flags listed") { flags.state.value is FlagsState.Loaded }
        flags.onEvent(FeatureToggleActions.OnCheckedChange(FeatureFlag.CHAT_ENABLED, true))
        runUntil("the Support chat row") { chat in rows() }
        // The override is stored under the flag's string key, and it is the only entry in the map.
        assertEquals(mapOf("chat_enabled" to true), koin.get<ProfileRepository>().getGlobalSettingsProfile().featureFlags)
        runUntil("the flag shown on") {
            (flags.state.value as FlagsState.Loaded).flags.single { it.featureFlag == FeatureFlag.CHAT_ENABLED }.enabled
        }
    }
}
