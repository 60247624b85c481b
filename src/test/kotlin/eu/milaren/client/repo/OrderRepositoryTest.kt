/*
 * Runs OrderRepository end to end against a local StandInServer. setUp builds a Koin graph, loads
 * config and profiles, connects a ConnectionManager session over loopback, starts
 * ConnectionService by hand and waits for CONNECTED before starting the repository. A collector on
 * the test's own scope copies the repository's public order flow into `latest`, which the tests
 * poll through runUntil while the main looper is idled. Commands go in as Bundles through send,
 * which first waits for the repository's block flow to clear. tearDown cancels that scope before
 * closing connections, stopping Koin and closing the server, so nothing outlives the test.
 */
package eu.milaren.client.repo

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.config.ConfigProvider
import app.config.ConfigRepository
import app.config.StaticConfigProvider
import app.core.coroutines.DefaultScope
import app.core.coroutines.RemoteSettings
import app.data.Logger
import app.di16.loggingModule
import app.keystore.RsaCipherStore
import app.scope.ApplicationScope
import app.settings.profile.ProfileSettingsStore
import app.zenrivel.mapper.EnvironmentMapper
import config.ServerConfigDefaults
import config.configModule
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.math.BigDecimal
import order.preview.MarginEstimator

/** Orders placed, replaced and cancelled through OrderRepository, and the margin estimate, against the stand-in trading server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderRepositoryTest {

    /**
     * Created fresh in each setUp; the port it ends up on is read back through server.port() when
     * connecting.
     */
    private lateinit var server: StandInServer
    private lateinit var orders: OrderRepository
    /**
     * Robolectric's application, used as the Koin android context, the Logger's context and the
     * repository's constructor argument.
     */
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failing child from cancelling the others; the same scope is bound
     * into Koin as ApplicationScope, so work the app launches there also ends at scope.cancel in
     * tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Written by the collector on a Dispatchers.Default thread and read on the test thread inside
     * runUntil, so each read sees the last whole map written.
     */
    @Volatile
    private var latest: Map<String, Order> = emptyMap()

    @Before
    fun setUp() {
        // User "demo" gets 100 000 of free money, the figure the margin test compares against.
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("100000")) }
        // Handed to Koin through StaticConfigProvider below.
        val config = AtpConfig(
            global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.PRO, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
            servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = false, serversUrlOverride = null),
        )
        // Must run before any get(...) in this class; stopKoin in tearDown lets the next test
        // start it again, since the global Koin context can be started only once at a time.
        startKoin {
            androidContext(application)
            modules(configModule, loggingModule, module {
                single<ConfigProvider> { StaticConfigProvider(config) }
                single<ApplicationScope> { scope }
                single { DefaultScope() }
                // The private Settings object below answers every RemoteSettings call with fixed
                // values.
                single<RemoteSettings> { Settings }
                single { EnvironmentMapper() }
                single { RsaCipherStore(get(), get()) }
                single { ProfileRepository(get()) }
                single { ConnectionManager(get(), get(), get()) }
                single { ProfileSettingsStore(get()) }
                single { routing.RoutingService(get(), get()) }
                single { session.BuildInfoBuilder(get(), get()) }
            })
        }
        // Initialised before the loads below, which run with the Koin graph already in place.
        Logger.init(application, false)
        // Blocks until config and then profiles have loaded, so the connection below starts from
        // loaded state.
        runBlocking {
            get<ConfigRepository>(ConfigRepository::class.java).load()
            get<ProfileRepository>(ProfileRepository::class.java).load()
        }
        val manager = get<ConnectionManager>(ConnectionManager::class.java)
        // Loopback host with SNI "localhost" and certificate checking turned off, so the server's
        // own certificate is accepted.
        val localServer = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true)
        manager.connect(SessionConfig(server = localServer, username = "demo", password = "secret"))
        // connect only queues a start of ConnectionService, which Robolectric records instead of
        // running; the sequence drains all queued intents and the last one is built, created and
        // given onStartCommand by hand. last() throws if connect queued nothing.
        Robolectric.buildService(ConnectionService::class.java, generateSequence { shadowOf(application).nextStartedService }.last()).create().startCommand(0, 1)
        // runUntil gives up silently after 90 s, so a session that never connects surfaces as
        // later failed assertions, not here.
        runUntil { manager.session?.status == Session.SessionStatus.CONNECTED }
        // Created and started only after the session is CONNECTED.
        orders = OrderRepository(application).apply { startAll() }
        // A null orderMap becomes an empty map, so working() and latest[...] never see null.
        scope.launch { orders.orderFlowPublic.collect { latest = it.orderMap.orEmpty() } }
    }

    @After
    fun tearDown() {
        // Cancelled first so the collector stops writing latest before connections and Koin go
        // away.
        scope.cancel()
        // The reader of a connection whose server has gone would spin on until the (here unstarted) service dropped it.
        get<ConnectionManager>(ConnectionManager::class.java).activeSessions.forEach { it.bestConnection?.close() }
        // Clears the global context so the next test's startKoin does not fail.
        stopKoin()
        server.close()
    }

    /**
     * Polls done(), idling the main looper so posted main-thread work runs and sleeping 20 ms so
     * background threads make progress. After 90 s (at most about 4 500 rounds) it returns without
     * failing; callers assert afterwards.
     */
    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Reads the latest snapshot only; an order counts when it is on this instrument and
     * isWorking() holds.
     */
    private fun working(instrumentId: String) = latest.values.filter { it.instrumentId == instrumentId && it.isWorking() }

    /** Sends a command once the repository's one-second lock against repeated commands is free. */
    private fun send(action: Order.OrderAction, vararg extras: Pair<String, Any>) = runBlocking {
        // Suspends until the block flow yields a value with blocked false; a value already
        // unblocked lets the command go at once.
        orders.blockOrderFlowPublic.first { !it.blocked }
        orders.processOperation(Bundle().apply {
            putSerializable("COMMAND", action)
            putSerializable("MODULE", StreamType.ORDERS)
            // Only String, Int and BigDecimal values are put; a value of any other type is
            // skipped, since the when has no else branch.
            for ((key, value) in extras) when (value) {
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is BigDecimal -> putSerializable(key, value)
            }
        })
    }

    /**
     * A good-till-cancel limit order on account DEMO1000.001. single() throws if more than one
     * order on the instrument is working, so each test keeps at most one working order per
     * instrument; in the META test the first order is cancelled before the second is placed.
     */
    private fun placeLimit(instrumentId: String, quantity: String, price: String): Order {
        send(Order.OrderAction.PLACE_ORDER, "ACCOUNT_ID" to "DEMO1000.001", "BROKER_ACCOUNT" to "", "UID" to instrumentId,
            "TYPE" to Order.OrderType.LIMIT.value, "DURATION" to Order.OrderDuration.GOOD_TILL_CANCEL.value,
            "QUANTITY" to BigDecimal(quantity), "PRICE" to BigDecimal(price))
        // Waits until the order shows in latest as working.
        runUntil { working(instrumentId).isNotEmpty() }
        return working(instrumentId).single()
    }

    /**
     * BigDecimal is compared with compareTo throughout, because equals also compares scale and
     * would tell 5 from 5.00.
     */
    @Test
    fun placedLimitOrderWorksAtItsPrice() {
        val order = placeLimit("AAPL.NASDAQ", "5", "100")
        assertEquals(0, BigDecimal("5").compareTo(order.quantity))
        assertEquals(0, BigDecimal("100").compareTo(order.price))
        // The sent-order flow's first value must carry the same id as the order now working.
        assertEquals(order.id, runBlocking { orders.sentOrderFlowPublic.first() }.orderId)
    }

    @Test
    fun cancelledOrderIsCancelled() {
        val order = placeLimit("MSFT.NASDAQ", "2", "300")
        // cancelOrderById does not go through send, so the wait for the block to clear is done
        // here by hand.
        runBlocking { orders.blockOrderFlowPublic.first { !it.blocked } }
        runBlocking { orders.cancelOrderById(order.id, StreamType.ORDERS) }
        runUntil { latest[order.id]?.status == Order.OrderStatus.CANCELED }
        assertEquals(Order.OrderStatus.CANCELED, latest[order.id]?.status)
    }

    @Test
    fun replacedOrderTakesTheNewPrice() {
        val order = placeLimit("TSLA.NASDAQ", "3", "200")
        // A replace is addressed by the order's id under UID, keeping quantity 3 and moving the
        // price from 200 to 210.
        send(Order.OrderAction.REPLACE_ORDER, "UID" to order.id, "TYPE" to Order.OrderType.LIMIT.value,
            "QUANTITY" to BigDecimal("3"), "PRICE" to BigDecimal("210"))
        // Waits for the new price on the same order id.
        runUntil { latest[order.id]?.price?.compareTo(BigDecimal("210")) == 0 }
        assertEquals(0, BigDecimal("210").compareTo(latest[order.id]?.price))
    }

    @Test
    fun takeProfitAndStopLossFollowAFilledOrderOnTheOtherSide() {
        // A market buy of 10 with take-profit at 600 and stop-loss at 400; once it fills, the two
        // child orders are the working ones.
        send(Order.OrderAction.PLACE_ORDER, "ACCOUNT_ID" to "DEMO1000.001", "BROKER_ACCOUNT" to "", "UID" to "SPY.ARCA",
            "TYPE" to Order.OrderType.MARKET.value, "DURATION" to Order.OrderDuration.DAY.value, "QUANTITY" to BigDecimal("10"),
            "TP_PRICE" to BigDecimal("600"), "SL_PRICE" to BigDecimal("400"),
            "TP_SL_DURATION_TYPE_VALUE" to Order.OrderDuration.GOOD_TILL_CANCEL.value)
        runUntil { working("SPY.ARCA").size == 2 }
        // Keyed by order type, assuming one LIMIT child (take-profit) and one STOP child
        // (stop-loss); two children of one type would collapse into one entry.
        val children = working("SPY.ARCA").associateBy { it.type }
        // -10: the children sell what the +10 fill bought.
        assertEquals(0, BigDecimal("-10").compareTo(children.getValue(Order.OrderType.LIMIT).quantity))
        assertEquals(0, BigDecimal("600").compareTo(children.getValue(Order.OrderType.LIMIT).price))
        assertEquals(0, BigDecimal("400").compareTo(children.getValue(Order.OrderType.STOP).stopPrice))
    }

    @Test
    fun anOrderNoLongerActiveIsNeitherReplacedNorCancelled() {
        val order = placeLimit("META.NASDAQ", "4", "400")
        // Cancelled through send, so the lock against repeated commands is respected.
        send(Order.OrderAction.CANCEL_ORDER, "UID" to order.id)
        runUntil { latest[order.id]?.status == Order.OrderStatus.CANCELED }
        // The server refuses both: the order is no longer active.
        send(Order.OrderAction.REPLACE_ORDER, "UID" to order.id, "TYPE" to Order.OrderType.LIMIT.value,
            "QUANTITY" to BigDecimal("4"), "PRICE" to BigDecimal("410"))
        // Each refused command still passes through send, which waits for the block to clear
        // before sending.
        send(Order.OrderAction.CANCEL_ORDER, "UID" to order.id)
        // The refusals are answered before the next command, which still goes through.
        placeLimit("META.NASDAQ", "1", "400")
        // The old order keeps its cancelled status and its price of 400, not the refused 410.
        assertEquals(Order.OrderStatus.CANCELED, latest[order.id]?.status)
        assertEquals(0, BigDecimal("400").compareTo(latest[order.id]?.price))
    }

    @Test
    fun aRefusedCloseStopsBlockingTheInstrument() {
        // The server refuses to sell 10 000 AAPL (not enough free money), so no order comes of the close.
        send(Order.OrderAction.CLOSE_POSITION, "ACCOUNT_ID" to "DEMO1000.001", "BROKER_ACCOUNT" to "", "UID" to "AAPL.NASDAQ",
            "TYPE" to Order.OrderType.MARKET.value, "DURATION" to Order.OrderDuration.DAY.value, "QUANTITY" to BigDecimal("-10000"))
        // Reads only the current value of the close-block flow; a null id set counts as empty.
        fun blocked() = runBlocking { orders.blockCloseFlowPublic.first() }.instrumentIds.orEmpty()
        // Read right after send, while the close is still blocking AAPL.
        assertEquals(setOf("AAPL.NASDAQ"), blocked())
        // As after an order that has ended, closing is blocked for a few seconds only.
        runUntil { blocked().isEmpty() }
        // runUntil does not fail on timeout, so this assertion is what fails if the block never
        // lifts.
        assertEquals(emptySet<String>(), blocked())
    }

    @Test
    fun theMarginEstimateChecksBothSidesAgainstTheFreeMoney() {
        // The estimator takes the ConnectionManager bound in Koin, so it uses the session
        // connected in setUp.
        val estimator = MarginEstimator(get(ConnectionManager::class.java))
        fun estimate(quantity: String) = runBlocking {
            // A flow that never emits fails the test with a timeout after 90 s instead of hanging
            // it.
            withTimeout(90_000) {
                estimator.estimateMargin(AccountSummary("DEMO1000.001", "USD"), "AAPL.NASDAQ", BigDecimal(quantity), BigDecimal("100")).first()
            }
        }
        // 10 at 100 blocks a fifth of its value either way, well within the 100 000 free.
        val small = estimate("10")
        // 10 × 100 = 1 000, of which a fifth is 200, on both the BUY and SELL sides.
        assertEquals(0, BigDecimal("200").compareTo(small.margins[Order.OrderSide.BUY]))
        assertEquals(0, BigDecimal("200").compareTo(small.margins[Order.OrderSide.SELL]))
        assertTrue(small.isBuyMarginCheckPassed && small.isSellMarginCheckPassed)
        assertEquals("USD", small.currency)
        // 10 000 at 100 would block 200 000: neither side passes.
        val large = estimate("10000")
        // 10 000 × 100 = 1 000 000; a fifth of it is 200 000, twice the 100 000 free, so both
        // checks fail.
        assertFalse(large.isBuyMarginCheckPassed || large.isSellMarginCheckPassed)
    }

    /**
     * Fixed answers for every RemoteSettings call: enabled, logging off, not logged in, English
     * locale, a timeout of 60.
     */
    private object Settings : RemoteSettings {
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
