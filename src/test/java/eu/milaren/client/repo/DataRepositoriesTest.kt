/*
 * Starts Koin with the app's config, logging and data modules plus the test's own bindings, loads
 * config and profiles, and then drives the repositories against a local server over a real socket.
 * connect() logs in through ConnectionManager and runs the ConnectionService that the login starts
 * under Robolectric. await() and runUntil() let suspending reads finish on a background scope
 * while the test thread keeps draining the main looper. tearDown must cancel that scope, close
 * live connections and stop Koin before the next test starts Koin again.
 */
package eu.milaren.client.repo

import account.summary.flow.AccountSummaryRepository

import android.app.Application
import android.os.Looper
import app.config.ConfigProvider
import app.config.ConfigRepository
import app.config.StaticConfigProvider
import app.core.coroutines.RemoteSettings
import app.data.Logger
import app.di16.loggingModule
import app.di6.module as dataModule
import app.model.SettingsProvider
import app.model2.LifecycleEvent
import config.ServerConfigDefaults
import config.configModule
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/** The shared repositories (app/di6 as the app registers them) against the stand-in trading server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataRepositoriesTest {

    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failed or timed-out await from cancelling the scope for the later
     * ones; Dispatchers.Default runs the blocks off the test thread, which is busy pumping the
     * main looper.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before
    fun setUp() {
        // This is the only user, and the 100000 given here is the net asset value that the summary
        // test expects back.
        server = StandInServer(0, 1000).apply { addUser("demo", "secret", BigDecimal("100000")) }
        val config = AtpConfig(
            global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.PRO, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
            servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = false, serversUrlOverride = null),
        )
        startKoin {
            androidContext(application)
            modules(configModule, loggingModule, dataModule, module {
                single<ConfigProvider> { StaticConfigProvider(config) }
                single<RemoteSettings> { BuildSettings }
                // The app's lifecycle, resumed (the app binds it to InstrumentNavigation, which this test does not load).
                single<SettingsProvider> {
                    object : SettingsProvider {
                        /**
                         * Each call returns a new flow that already holds RESUME and never
                         * changes.
                         */
                        override fun getSettings() = MutableStateFlow(LifecycleEvent.RESUME)
                        override fun applyModifier(server: Server) = server
                    }
                }
            })
        }
        Logger.init(application, false)
        runBlocking {
            // Config is loaded before profiles because profile loading reads it; for example, a
            // fresh profile picks its language from the config's languages.
            get<ConfigRepository>(ConfigRepository::class.java).load()
            get<ProfileRepository>(ProfileRepository::class.java).load()
        }
    }

    @After
    fun tearDown() {
        // The scope is cancelled first so that no await block still running touches Koin after
        // Koin stops.
        scope.cancel()
        // The reader of a connection whose server has gone would spin on until the (here unstarted) service dropped it.
        get<ConnectionManager>(ConnectionManager::class.java).activeSessions.forEach { it.bestConnection?.close() }
        // Koin's context is global, so it has to be stopped for the next test's startKoin to
        // succeed.
        stopKoin()
        server.close()
    }

    private fun connect() {
        val manager = get<ConnectionManager>(ConnectionManager::class.java)
        val localServer = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true)
        manager.connect(SessionConfig(server = localServer, username = "demo", password = "secret"))
        // Drains every service intent queued by this point, building a fresh ConnectionService for
        // each and starting it with id 1; intents queued later are not run here.
        generateSequence { shadowOf(application).nextStartedService }
            .forEach { Robolectric.buildService(ConnectionService::class.java, it).create().startCommand(0, 1) }
        // runUntil returns quietly at the 90 s deadline, so the assertion below is what turns a
        // hung login into a failure.
        runUntil(90_000) { manager.session?.status == Session.SessionStatus.CONNECTED }
        assertEquals(Session.SessionStatus.CONNECTED, manager.session?.status)
    }

    private fun <T> await(block: suspend () -> T): T {
        // The block gets its own 90 s timeout on the background scope, so a flow that never emits
        // fails instead of hanging.
        val result = scope.async { withTimeout(90_000) { block() } }
        // Pumping the main looper in the meantime lets any work the repositories post to the main
        // thread run.
        runUntil { result.isCompleted }
        // The deferred is complete by now, or runUntil timed out, so await returns its value or
        // rethrows its exception; the 1 s bound keeps the test thread from blocking for good.
        return runBlocking { withTimeout(1_000) { result.await() } }
    }

    /**
     * Checks done before each pass, idles the main looper and then sleeps 20 ms; it never fails on
     * its own.
     */
    private fun runUntil(millis: Long = 90_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun selectsAnAllowedAccountAndGetsItsSummary() {
        val profiles = get<ProfileRepository>(ProfileRepository::class.java)
        // The selection is stored before connect(), so the correction awaited below is made on a
        // value already present when the session starts.
        profiles.setProfiles { it.userSettingsProfile.currentAccountId = "OTHER.001" }
        connect()
        val repository = get<AccountSummaryRepository>(AccountSummaryRepository::class.java)
        repository.startCollectors()

        // The selected account is not one the user may view: the smallest allowed one takes its place.
        await { profiles.getProfilesFlow().first { it.userSettingsProfile.currentAccountId == "DEMO1000.001" } }
        val summary = await {
            repository.summaryFlow(AccountSummaryRepository.AccountSummaryArguments(currency = "USD")).first()
        }
        assertEquals("DEMO1000.001", summary.accountId)
        // compareTo is used rather than equals because BigDecimal.equals also compares scale, so
        // "100000" and "100000.00" would differ there.
        assertEquals(0, BigDecimal("100000").compareTo(summary.netAssetValue))
    }

    @Test
    fun wildcardSelectionIsKept() {
        val profiles = get<ProfileRepository>(ProfileRepository::class.java)
        profiles.setProfiles { it.userSettingsProfile.currentAccountId = "*" }
        connect()
        get<AccountSummaryRepository>(AccountSummaryRepository::class.java).startCollectors()
        // The permissions were applied once the selection is mirrored into the global profile.
        await { profiles.getProfilesFlow().first { it.globalInternalProfile.lastAccountId == "*" } }
        // The current selection stays "*" and is not replaced by an allowed account as it is in
        // the first test.
        assertEquals("*", profiles.getCurrentProfiles().userSettingsProfile.currentAccountId)
    }

    @Test
    fun renamedAccountReachesTheDescriptions() {
        connect()
        val repository = get<AccountSummaryRepository>(AccountSummaryRepository::class.java)
        repository.startCollectors()
        // The rename is sent only once the account is in the map, so the later wait sees the
        // change and not the first load.
        await { repository.descriptionsFlowSource().first { it.containsKey("DEMO1000.002") } }

        repository.updateAccountDescription("Savings", "DEMO1000.002")
        val descriptions = await { repository.descriptionsFlowSource().first { it["DEMO1000.002"] == "Savings" } }
        // The account that was not renamed maps to an empty string, not to a missing key.
        assertEquals("", descriptions["DEMO1000.001"])
    }

    @Test
    fun feedsOfAnInstrumentComeFromTheServer() {
        connect()
        val feeds = get<FeedRepository>(FeedRepository::class.java)
        val m = get<ConnectionManager>(ConnectionManager::class.java)
        val change = await {
            // Waits for the first change whose map holds this instrument; earlier emissions
            // without it are skipped.
            feeds.feedsFlowFor("AAPL.NASDAQ", quoteL2 = false).first { (it.result as FeedRepository.FeedsChange)["AAPL.NASDAQ"] != null }
        }
        val feed = (change.result as FeedRepository.FeedsChange)["AAPL.NASDAQ"]!!
        val quote = feed.quote!!
        assertTrue(quote.askPrice!! > quote.bidPrice!!)
        // The day's change in per cent is the change over the session's open (the server sends it as a fraction).
        val day = feed.changeData!!
        // The percentage is change × 100 / session open, kept to 4 decimals with HALF_EVEN: a
        // change of 1.5 on an open of 150 gives 1.0000.
        val percent = day.change!!.multiply(java.math.BigDecimal(100)).divide(feed.auxData!!.sessionOpen!!, 4, java.math.RoundingMode.HALF_EVEN)
        // The sent percentage only has to match to within 0.01, which allows for rounding on
        // either side; the failure message shows both values.
        assertTrue("${day.changePercent} % for $percent %", (day.changePercent!! - percent).abs() < java.math.BigDecimal("0.01"))
        // The merged feed is kept for readers that do not subscribe.
        assertTrue(feeds.getFeed("AAPL.NASDAQ")?.quote != null)
    }

    @Test
    fun schedulesReachOnlyTheCollectorsThatAskedForThem() {
        connect()
        val schedules = get<InstrumentScheduleRepository>(InstrumentScheduleRepository::class.java)
        await { schedules.load() }
        // A copy-on-write list is used because the collector appends on a Default thread while the
        // test thread reads the list.
        val appleKeys = java.util.concurrent.CopyOnWriteArrayList<Set<String>>()
        val apple = scope.launch {
            schedules.getSchedulesForInstruments("AAPL.NASDAQ").collect {
                // A change without schedules adds an empty set.
                appleKeys += (it.result as InstrumentScheduleRepository.SchedulesChange).schedules.orEmpty().keys.toSet()
            }
        }
        runUntil { appleKeys.isNotEmpty() }
        // Another screen asks for Microsoft's schedule while Apple's collector is listening.
        await { schedules.getSchedulesForInstruments("MSFT.NASDAQ").first() }
        // The condition is never true, so this only pumps the looper for one second to give a
        // stray emission time to reach the first collector.
        runUntil(1_000) { false }
        apple.cancel()

        // Flattening takes the union of every key set the first collector saw, and only that
        // collector's own instrument may appear in it.
        assertEquals(setOf("AAPL.NASDAQ"), appleKeys.flatten().toSet())
    }

    @Test
    fun symbolTypeDictionaryComesFromTheServer() {
        connect()
        val dictionary = get<app.dictionary.DictionaryRepository>(app.dictionary.DictionaryRepository::class.java)
        val types = await { dictionary.observeDictionary("en", "ktz").first() }
        assertEquals(listOf("Stocks"), types.map { it.name })
    }

    private object BuildSettings : RemoteSettings {
        override fun isEnabled() = true
        override fun isLoggingEnabled() = false
        override fun getUserId() = "ktz"
        override fun getToken() = "1.0"
        override fun isLoggedIn() = false
        override fun getLocale() = "en"
        override fun getTimeout() = 60
        override fun getEnvironment() = "test"
    }
}
