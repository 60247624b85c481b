/*
 * Exercises PriceAlertRepository end to end. An alert created through ConnectionManager shows up
 * in alertsFlow, and watchAlert on an active alert removes it. An alert whose level the quote has
 * already passed fires, posts one notification, and is then removed by watchAlert as well. setUp
 * loads config and profiles from the app's Koin graph, connects to a StandInServer whose prices
 * move each second, and starts ConnectionService by hand. A collector on Dispatchers.Default
 * copies each emitted list into a local variable that runUntil polls while pumping the main
 * looper.
 */
package app.pricealerts

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import app.config.ConfigRepository
import app.request.PriceAlertCreateReq
import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.model.uiserver.message.server.EmptyResponse
import kotlinx.coroutines.flow.first
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The main session's price alerts as the app's Koin builds the repository, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PriceAlertRepositoryTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // Prices move every second: an alert the quote has crossed fires on the next move.
        server = StandInServer(0, 1_000).apply { addUser("demo", "secret", BigDecimal("1000")) }
        val koin = GlobalContext.get()
        runBlocking(Dispatchers.Default) {
            withTimeout(90_000) {
                koin.get<ConfigRepository>().load()
                koin.get<ProfileRepository>().load()
            }
        }
        val manager = koin.get<ConnectionManager>()
        manager.connect(SessionConfig(
            server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true),
            username = "demo", password = "secret",
        ))
        val application = RuntimeEnvironment.getApplication()
        Robolectric.buildService(ConnectionService::class.java, generateSequence { shadowOf(application).nextStartedService }.last()).create().startCommand(0, 1)
        // setUp returns only once the session is CONNECTED, so every test starts with a live
        // session.
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
    }

    @After
    fun tearDown() {
        // Koin is stopped before the server is closed, so the next test's application can start
        // Koin afresh.
        stopKoin()
        server.close()
    }

    /** Runs the main looper until [done], for at most 90 s. */
    private fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting until $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aNewAlertIsListedDeletingItHidesItAndACrossedOneFiresIsNotifiedAndIsAcknowledged() {
        val koin = GlobalContext.get()
        val repository = koin.get<PriceAlertRepository>()
        val manager = koin.get<ConnectionManager>()
        var alerts: List<PriceAlert>? = null
        val scope = CoroutineScope(Dispatchers.Default)
        // launchIn starts collecting on scope. Every list the repository emits replaces alerts, so
        // the waits below see only the latest list.
        repository.alertsFlow.onEach { alerts = it }.launchIn(scope)

        runBlocking(Dispatchers.Default) {
            withTimeout(90_000) {
                // sendRequestAwait suspends until the server replies. The listing is still awaited
                // separately, because the test reads alerts only through alertsFlow.
                manager.sendRequestAwait(PriceAlertCreateReq("AAPL.NASDAQ", BigDecimal("500"), PriceAlert.Side.BID, PriceAlert.Condition.UP))
            }
        }
        runUntil("the alert is listed") { alerts?.any { it.instrumentId == "AAPL.NASDAQ" && it.isActive } == true }
        val alert = alerts!!.single { it.instrumentId == "AAPL.NASDAQ" }
        // compareTo is used instead of equals because BigDecimal equals also compares scale. 500
        // and 500.00 would differ under equals, while compareTo gives 0.
        assertEquals(0, BigDecimal("500").compareTo(alert.price))

        // An active alert is deleted; once the server accepts, the list no longer shows it.
        val reply = runBlocking(Dispatchers.Default) { withTimeout(90_000) { repository.watchAlert(alert).first() } }
        // The cast fails with ClassCastException if the reply is anything other than
        // EmptyResponse.
        assertTrue((reply as EmptyResponse).isSuccess)
        runUntil("the alert is hidden") { alerts?.none { it.id == alert.id } == true }

        // An UP alert far below the quote fires at the stand-in's next price move; it is notified once; acknowledging it hides it.
        runBlocking(Dispatchers.Default) {
            withTimeout(90_000) {
                // With Condition.UP at a level of 1, the quote is already above it, so the next
                // one-second price move fires the alert.
                manager.sendRequestAwait(PriceAlertCreateReq("AAPL.NASDAQ", BigDecimal("1"), PriceAlert.Side.BID, PriceAlert.Condition.UP))
            }
        }
        // triggerPrice is required as well as isFired, so an alert marked fired without a trigger
        // price keeps the loop waiting.
        runUntil("the alert fired") { alerts?.any { it.isFired && it.triggerPrice != null } == true }
        // single throws unless exactly one fired alert is listed. The deleted alert is already
        // gone, so only this one can match.
        val fired = alerts!!.single { it.isFired }
        // watchAlert on a fired alert acknowledges it, and the same success reply is expected as
        // for the delete.
        val ack = runBlocking(Dispatchers.Default) { withTimeout(90_000) { repository.watchAlert(fired).first() } }
        assertTrue((ack as EmptyResponse).isSuccess)
        runUntil("the fired alert is hidden") { alerts?.none { it.id == fired.id } == true }
        // The alert armed in the previous update and fired in this one is notified, once.
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        // Matches notifications whose EXTRA_TEXT starts with the instrument id. posted() is
        // re-evaluated on each call, so every poll sees the current list.
        fun posted() = notifications.allNotifications.filter { it.extras.getCharSequence(Notification.EXTRA_TEXT)?.startsWith("AAPL.NASDAQ") == true }
        runUntil("the fired alert notified") { posted().isNotEmpty() }
        // Exactly one is required: a second post for the same firing would make the count 2.
        assertEquals(1, posted().size)
        scope.cancel()
    }
}
