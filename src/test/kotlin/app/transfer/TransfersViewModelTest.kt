/*
 * Connects the app's ConnectionManager to a local StandInServer holding user demo with 1000, then
 * drives the TransfersViewModel taken from the app's Koin. Each test waits for the form to fill,
 * sets an amount, and shows the confirmation in a bare HostActivity. runUntil polls by idling the
 * main looper, while messageFlow is collected on a background scope cancelled in tearDown. The
 * tests cover a confirmed transfer of 250, a transfer that fails because the account was drained
 * by a direct request while the dialog was open, and an amount over the available one stopped
 * before any dialog.
 */
package app.transfer

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.widget.mask.SpinnerAdapter
import androidx.appcompat.app.AppCompatActivity
import app.amount.AmountError
import app.request.TransferCashRequest
import com.ktzmico.client.R
import dialogs.MessageDialogFragment
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.view.common.Spinner
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** Cash moved between two accounts through the transfer view model the app's Koin builds, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TransfersViewModelTest {

    /**
     * A minimal host for the dialog. The app theme is set before super.onCreate so the dialog's
     * views inflate with its attributes.
     */
    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.KtzTheme_Light)
            super.onCreate(savedInstanceState)
        }
    }

    private lateinit var server: StandInServer
    /**
     * SupervisorJob keeps one failing collector from cancelling the rest. Dispatchers.Default
     * keeps collection off the main looper, which the test idles by hand.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before
    fun setUp() {
        // Port 0 lets the server take a free port, read back through port().
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("1000")) }
        // Koin was started by the application Robolectric created for the test.
        val koin = GlobalContext.get()
        // The app's own start loads the config and the profiles; loading them again here raced it.
        runBlocking { withTimeout(90_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        val manager = koin.get<ConnectionManager>()
        // Certificate checks are off and "localhost" is the SNI host for the server on 127.0.0.1.
        manager.connect(SessionConfig(
            server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost", ignoreCertificate = true),
            username = "demo", password = "secret",
        ))
        val application = RuntimeEnvironment.getApplication()
        // Robolectric records the service start instead of running it. The last recorded intent is
        // taken, and the service is created and started by hand; last() throws if none was
        // recorded.
        Robolectric.buildService(ConnectionService::class.java, generateSequence { shadowOf(application).nextStartedService }.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
    }

    @After
    fun tearDown() {
        // Collectors are stopped before Koin and the server go away.
        scope.cancel()
        // The reader of a connection whose server has gone would spin on until the (here unstarted) service dropped it.
        GlobalContext.get().get<ConnectionManager>().activeSessions.forEach { it.bestConnection?.close() }
        stopKoin()
        server.close()
    }

    /** Runs the main looper until [done], for at most 90 s. */
    private fun runUntil(what: String, done: () -> Boolean) {
        // Polls every 20 ms, idling queued main-thread work before each sleep, and fails once 90 s
        // have passed.
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting until $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun readyViewModel(): TransfersViewModel {
        val viewModel = GlobalContext.get().get<TransfersViewModel>()
        // compareTo rather than equals, so 1000 and 1000.00 both match, since BigDecimal.equals
        // also compares scale.
        runUntil("the form is filled") {
            viewModel.getState().let {
                it.sourceAccountId == "DEMO1000.001" && it.targetAccountId == "DEMO1000.002" && it.currency == "USD" &&
                    it.availableAmount?.compareTo(BigDecimal("1000")) == 0
            }
        }
        return viewModel
    }

    @Test
    fun confirmedTransferMovesTheCash() {
        val viewModel = readyViewModel()
        val messages = mutableListOf<TransferViewModel.TransferMessage>()
        // Collection starts before the confirm, so a message sent after it is not missed.
        viewModel.messageFlow.onEach { messages += it }.launchIn(scope)
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

        viewModel.updateState { amount = "250" }
        // Adds the MessageDialogFragment under ALERT_TAG when the amount passes its checks.
        viewModel.showConfirmation(activity, activity.supportFragmentManager)
        runUntil("the confirmation shows") { activity.supportFragmentManager.findFragmentByTag(MessageDialogFragment.ALERT_TAG) != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag(MessageDialogFragment.ALERT_TAG) as MessageDialogFragment
        // The positive button sends the transfer.
        dialog.dialog!!.findViewById<View>(R.id.positiveButton).performClick()

        // The available amount follows the source account: 1000 - 250 = 750.
        runUntil("the source account is 250 lighter") { viewModel.getState().availableAmount?.compareTo(BigDecimal("750")) == 0 }
        runUntil("the success message") { messages.isNotEmpty() }
        assertEquals(activity.getString(R.string.a_operation_success_title), messages.single().title)
        // Switching the source to the second account shows its available amount, which the test
        // expects to be the 250 just moved.
        viewModel.updateState { sourceAccountId = "DEMO1000.002" }
        runUntil("the target holds the 250") { viewModel.getState().availableAmount?.compareTo(BigDecimal("250")) == 0 }
    }

    @Test
    fun transferTheServerRefusesKeepsTheForm() {
        val viewModel = readyViewModel()
        val messages = mutableListOf<TransferViewModel.TransferMessage>()
        viewModel.messageFlow.onEach { messages += it }.launchIn(scope)
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        viewModel.updateState { amount = "250" }
        viewModel.showConfirmation(activity, activity.supportFragmentManager)
        runUntil("the confirmation shows") { activity.supportFragmentManager.findFragmentByTag(MessageDialogFragment.ALERT_TAG) != null }
        // Meanwhile all the cash leaves the account.
        var drained = false
        // The full 1000 is moved straight through ConnectionManager while the dialog is open, so
        // the 250 confirmed afterwards is more than the server holds.
        scope.launch {
            GlobalContext.get().get<ConnectionManager>()
                .sendRequestAwait(TransferCashRequest("DEMO1000.001", "DEMO1000.002", "USD", BigDecimal("1000")))
            // Set only after the server has answered the request.
            drained = true
        }
        runUntil("the cash left") { drained }
        val dialog = activity.supportFragmentManager.findFragmentByTag(MessageDialogFragment.ALERT_TAG) as MessageDialogFragment
        dialog.dialog!!.findViewById<View>(R.id.positiveButton).performClick()

        runUntil("the failure message") { messages.isNotEmpty() }
        assertEquals(activity.getString(R.string.a_operation_failed_title), messages.single().title)
        // After the failure the form keeps the amount the user entered.
        assertEquals("250", viewModel.getState().amount)
    }

    @Test
    fun moreThanAvailableIsRefusedBeforeAnyRequest() {
        val viewModel = readyViewModel()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

        viewModel.updateState { amount = "1000.01" }
        // The error is set as soon as the amount changes, before any confirmation.
        assertEquals(AmountError.AmountErrorType.CAN_NOT_EXCEED_AVAILABLE, viewModel.getState().amountError?.type)
        viewModel.showConfirmation(activity, activity.supportFragmentManager)
        // Runs queued main-thread work, so a dialog would already be added if one had been shown.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(MessageDialogFragment.ALERT_TAG))
        // The balance is still 1000, so no transfer reached the server.
        assertTrue(viewModel.getState().availableAmount?.compareTo(BigDecimal("1000")) == 0)
    }
}
