/*
 * Connects the app to a local StandInServer as demo in setUp, then drives CardDetailsViewModel
 * through a card's life: freeze, unfreeze and block. Each action goes through onAction, and the
 * main looper runs until cardState shows the expected status with no error. For an action the
 * current status doesn't allow, the looper runs until an error appears whose text shows the view
 * model refused it itself, with the status unchanged. The step order matters, because each refusal
 * is checked against the status the previous successful action left.
 */
package app.account

import android.os.Looper
import app.account.CardDetailsViewModel.CardAction
import app.config.ConfigRepository
import eu.milaren.atp.proto.CardList
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** Freezing, unfreezing and blocking a card through the app's card view model, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CardStateTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // The server is built in setUp, so each test gets a fresh server with the same single
        // user.
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("1000")) }
        val koin = GlobalContext.get()
        // The config and profiles are loaded before connecting, and the whole load is bounded to
        // 90 s.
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
        // The last start intent that connect queued is run by hand, and that is what opens the
        // session.
        Robolectric.buildService(ConnectionService::class.java, generateSequence { shadowOf(application).nextStartedService }.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
    }

    @After
    fun tearDown() {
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
    fun aCardFreezesUnfreezesAndBlocksForGoodAndRefusesWhatItsStateDoesNotAllow() {
        val viewModel = GlobalContext.get().get<CardDetailsViewModel>()
        // Points the view model at an account; its card appears in cardState once the list has
        // loaded.
        viewModel.of(AccountCardArgs("DEMO1000.001", -1))
        runUntil("the account's card is listed") { viewModel.cardState.value.selectedCard != null }
        val cardId = viewModel.cardState.value.selectedCard!!.cardId
        // Reads the current status on each call, so it sees the changes the actions cause.
        fun status() = viewModel.cardState.value.selectedCard!!.status
        fun act(action: CardAction, expected: CardList.Status) {
            viewModel.onAction(action)
            // Requiring no error as well means the error left by an earlier refusal must have
            // cleared before the step counts as accepted.
            runUntil("the card is $expected and the change accepted") { status() == expected && viewModel.cardState.value.error == null }
        }
        fun refused(action: CardAction) {
            // The status before the action serves both for the expected error text and for showing
            // that nothing changed.
            val before = status()
            viewModel.onAction(action)
            runUntil("${action.type} is refused") { viewModel.cardState.value.error != null }
            // Refused by the view model itself, before any request (the server's refusals read otherwise).
            assertTrue(viewModel.cardState.value.error!!.startsWith("${action.type}: card $cardId is $before"))
            assertEquals(before, status())
        }
        assertEquals(CardList.Status.ACTIVE, status())
        // An ACTIVE card cannot be unfrozen.
        refused(CardAction.Unfreeze(cardId))
        act(CardAction.Freeze(cardId), CardList.Status.FROZEN)
        // A FROZEN card cannot be frozen again.
        refused(CardAction.Freeze(cardId))
        act(CardAction.Unfreeze(cardId), CardList.Status.ACTIVE)
        act(CardAction.Block(cardId), CardList.Status.BLOCKED)
        // Once the card is BLOCKED, neither unfreezing nor blocking again is allowed.
        refused(CardAction.Unfreeze(cardId))
        refused(CardAction.Block(cardId))
        // The last refusal leaves its error in place.
        assertNotNull(viewModel.cardState.value.error)
    }
}
