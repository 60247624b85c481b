/*
 * Runs WatchlistManager inside the app's own Koin graph against a local StandInServer, and checks
 * that the selected watchlist gets a quote for AAPL.NASDAQ. The steps are: swap in a
 * SettingsProvider, wait for the profiles, store the session config, connect, start
 * ConnectionService by hand and wait for CONNECTED. The watchlist state is then collected on a
 * background scope while the instrument's quotes are requested. runUntil here gives up after 90 s
 * without failing, leaving the final assertions to fail.
 */
package timeunits

import android.app.Application
import android.content.Intent
import android.os.Looper
import app.lannelor.state.Watchlist
import app.model.SettingsProvider
import app.model2.LifecycleEvent
import app.settings.profile.ProfileSettingsStore
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/** The quote monitor's watchlists (quotesModule, in the running app) against the stand-in trading server. */
@RunWith(RobolectricTestRunner::class)
class WatchlistManagerTest {

    private val server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("100000")) }
    /**
     * A SupervisorJob keeps one failing child from cancelling the scope; tearDown cancels the
     * scope, which ends the collector.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Written by the collector on a Default thread and read on the test thread, hence volatile.
     */
    @Volatile
    private var latest: List<Watchlist> = emptyList()

    @After
    fun tearDown() {
        // The collector is stopped before the server closes.
        scope.cancel()
        server.close()
    }

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        // Unlike a failing wait, this loop simply returns at the deadline.
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun defaultWatchlistShowsTheServersQuote() {
        val koin = GlobalContext.get()
        // The screens' lifecycle (InstrumentNavigation, not in the build) stays resumed.
        loadKoinModules(module {
            single<SettingsProvider> {
                object : SettingsProvider {
                    /**
                     * The lifecycle always reads as resumed, so the quote monitor never pauses.
                     */
                    override fun getSettings() = flowOf(LifecycleEvent.RESUME)
                    /**
                     * The server is returned unchanged, so the connection uses the host and port
                     * as given.
                     */
                    override fun applyModifier(server: Server) = server
                }
            }
        })
        runBlocking { withTimeout(90_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        val config = SessionConfig(
            server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true),
            username = "demo", password = "secret",
        )
        // Kept in the profile as a login keeps it (the user lists are restored for the profile's user).
        runBlocking { withTimeout(90_000) { koin.get<ProfileSettingsStore>().updateSettings { config } } }
        val connection = koin.get<ConnectionManager>()
        connection.connect(config)
        val application = RuntimeEnvironment.getApplication() as Application
        var intent: Intent? = shadowOf(application).nextStartedService
        // Skips recorded intents until one targets ConnectionService; if none does, intent ends as
        // null.
        while (intent != null && intent.component?.className != ConnectionService::class.java.name) {
            intent = shadowOf(application).nextStartedService
        }
        // Robolectric never starts services by itself, so the service is created and given its
        // start command here.
        Robolectric.buildService(ConnectionService::class.java, intent).create().startCommand(0, 1)
        runUntil { connection.session?.status == Session.SessionStatus.CONNECTED }

        val manager = koin.get<WatchlistManager>()
        // Each emitted state replaces latest; the checks below only read the newest one.
        scope.launch { manager.getWatchlistsState().collect { latest = it } }
        // The table reports the rows it shows.
        manager.setInstrumentIds(setOf("AAPL.NASDAQ"))
        // Looks only in the selected watchlist, and gives null until that list holds the row.
        fun aapl() = latest.firstOrNull { it.isSelected }?.items?.firstOrNull { it.instrumentId == "AAPL.NASDAQ" }
        // Waits for a bid, meaning the server's quote has reached the row.
        runUntil { aapl()?.bid != null }

        val row = aapl()
        assertNotNull(row?.bid)
        // Needs ask.compareTo(bid) to return exactly 1, meaning the ask is above the bid.
        assertEquals(1, row!!.ask!!.compareTo(row.bid))
    }
}
