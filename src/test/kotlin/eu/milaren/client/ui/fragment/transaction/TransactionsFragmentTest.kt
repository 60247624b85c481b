/*
 * Checks the transactions screen end to end on top of the login that OrdersScreenHarness sets up
 * before each test. A market buy is sent through OrderRepository, the account is made current and
 * MainActivity is opened on its Settings tab. The Compose row for Transactions is found through
 * the semantics tree and its click action is invoked. The test then waits for the ledger rows,
 * narrows them with the Type filter dialog and opens the fill's details. Each step waits with the
 * harness's runUntil, so a stalled step fails after 90 s.
 */
package eu.milaren.client.ui.fragment.transaction

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.recyclerview.widget.RecyclerView
import app.order.replace.MultiChoiceDialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import eu.milaren.client.ui.fragment.settingsnew.SettingsFragmentNew
import eu.milaren.tradeplatform.ui.fragments.info.transaction.TransactionFragment
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Settings › Transactions in the running app logged in at the stand-in server: the account's ledger is listed (its
 * funding and the fill of a market buy), the Type filter keeps the types chosen, and a tap on the fill opens its
 * details.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionsFragmentTest : OrdersScreenHarness() {

    /**
     * Walks the view tree depth first and collects every Compose root; a view that is itself a
     * root is returned without looking inside it.
     */
    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun listsTheLedgerAndATapOpensATransactionsDetails() {
        // A market buy of 5 AAPL, which the stand-in fills at the quote.
        runBlocking {
            // Bounds the order call, which blocks the test thread, so a server that never answers
            // fails the test instead of hanging it.
            withTimeout(90_000) {
                koin.get<OrderRepository>().processOperation(Bundle().apply {
                    putSerializable("COMMAND", Order.OrderAction.PLACE_ORDER)
                    putSerializable("MODULE", StreamType.ORDERS)
                    putString("ACCOUNT_ID", "DEMO1000.001")
                    putString("BROKER_ACCOUNT", "")
                    putString("UID", "AAPL.NASDAQ")
                    // Unlike the harness's limit order, no PRICE is put for this market order.
                    putInt("TYPE", Order.OrderType.MARKET.value)
                    putInt("DURATION", Order.OrderDuration.GOOD_TILL_CANCEL.value)
                    putSerializable("QUANTITY", BigDecimal("5"))
                })
            }
        }
        editProfiles { it.userSettingsProfile.currentAccountId = "DEMO1000.001" }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // single throws unless exactly one bottom navigation item has the Settings title.
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_settings) }.itemId

        // The Transactions row of Settings (Compose: laid out here, as a device's frame would).
        @OptIn(ExperimentalComposeUiApi::class)
        fun row() = activity.supportFragmentManager.fragments.filterIsInstance<SettingsFragmentNew>()
            .flatMap { roots(it.view) }.onEach { it.measureAndLayoutForTest() }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .firstOrNull { SemanticsActions.OnClick in it.config &&
                it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } == listOf(activity.getString(R.string.transactions_title)) }
        runUntil("the Transactions row") { row() != null }
        // The semantics OnClick action is invoked directly, with no touch event.
        row()!!.config[SemanticsActions.OnClick].action!!.invoke()

        val list = { activity.supportFragmentManager.fragments.filterIsInstance<TransactionsFragment>().firstOrNull()?.view
            ?.findViewById<RecyclerView>(R.id.recyclerView) }
        // Only the RecyclerView's attached children, not every adapter item; empty while the
        // screen is not there yet.
        fun rows() = list()?.let { l -> (0 until l.childCount).map { l.getChildAt(it) } }.orEmpty()
        runUntil("the funding and the fill") {
            // texts gathers every TextView's text in a row, so one row must show both USD and
            // Funding and another the symbol.
            rows().map { texts(it) }.let { r -> r.any { "USD" in it && "Funding" in it } && r.any { "AAPL.NASDAQ" in it } }
        }
        // The Type filter offers the ledger's types; with the filter on and Funding unticked, Apply lists the fill's rows alone.
        activity.findViewById<View>(R.id.transactionTitleLayout).performClick()
        val dialog = { activity.supportFragmentManager.fragments.filterIsInstance<MultiChoiceDialogFragment>().firstOrNull()?.dialog }
        fun choices() = dialog()?.findViewById<RecyclerView>(R.id.recyclerView)?.let { l -> (0 until l.childCount).map { l.getChildAt(it) } }.orEmpty()
        // Empty texts are dropped so blank TextViews cannot break the exact, ordered match of
        // Funding then Trade.
        runUntil("the types to pick") { choices().map { texts(it).filter(String::isNotEmpty) } == listOf(listOf("Funding"), listOf("Trade")) }
        dialog()!!.findViewById<View>(R.id.enabled_switch).performClick()
        choices().first { "Funding" in texts(it) }.findViewById<View>(R.id.check_box).performClick()
        dialog()!!.findViewById<View>(R.id.positiveButton).performClick()
        // isNotEmpty is needed because all() holds on an empty list.
        runUntil("the fill's rows alone") { rows().isNotEmpty() && rows().all { "Trade" in texts(it) } }
        rows().single { "AAPL.NASDAQ" in texts(it) }.findViewById<View>(R.id.contentContainer).performClick()

        val details = { activity.supportFragmentManager.fragments.filterIsInstance<TransactionFragment>().firstOrNull()?.view }
        // orEmpty makes a missing details view count as not yet shown rather than throwing.
        runUntil("the fill's details") { details()?.let { texts(it) }.orEmpty().containsAll(listOf("Trade", "+5", "DEMO1000.001")) }
        assertTrue(details()!!.isShown)
    }
}
