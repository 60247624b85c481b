package eu.milaren.atp.summary.fragment

import account.summary.flow.AccountSummaryRepository
import account.summary.flow.AccountSummaryRepository.AccountSummaryArguments
import android.os.Bundle
import app.request.TransactionsReq
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.model.uiserver.message.server.TransactionsUpdate
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import eu.milaren.client.ui.fragment.settingsnew.SettingsFragmentNew
import eu.milaren.tradeplatform.ui.fragments.summary.SummaryFragment
import androidx.recyclerview.widget.RecyclerView
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Settings › Account in the running app logged in at the stand-in server: the accounts are listed with their free
 * money, and a description typed there reaches the server; the account's summary lists a position its fill opened, and the transactions the fill;
 * the router's back returns to Settings; the summary screen (bottom navigation "Portfolio") lists the position, its header
 * the account's id, or its description once the user chooses descriptions.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsFragmentTest : OrdersScreenHarness() {

    private lateinit var activity: MainActivity

    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The Compose nodes of a screen, laid out first: Robolectric draws no frames, so a layout Compose leaves to the
     * next draw is done here, as a device's frame would.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(screen: Class<*>): List<SemanticsNode> =
        activity.supportFragmentManager.fragments.filter { screen.isInstance(it) }.flatMap { roots(it.view) }
            .onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    private fun tap(what: String, screen: Class<*>, text: String) {
        fun row() = nodes(screen).firstOrNull { SemanticsActions.OnClick in it.config && it.texts() == listOf(text) }
        runUntil(what) { row() != null }
        row()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun listsTheAccountsAndSendsADescriptionToTheServer() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_settings) }.itemId
        tap("the Account row", SettingsFragmentNew::class.java, activity.getString(R.string.a_account))

        val screen = AccountSettingsFragment::class.java
        // In the user's currency (EUR, the config's default) the summaries are asked in: 100 000 $ at the cross rate.
        runUntil("both accounts with their free money") {
            nodes(screen).flatMap { it.texts() }.map { it.replace(Regex("\\p{Z}"), " ") }
                .containsAll(listOf("DEMO1000.001", "90 909.09 € ", "DEMO1000.002", "0.00 € "))
        }
        tap("the Description row", screen, activity.getString(R.string.account_settings_description_text))
        fun field() = nodes(screen).firstOrNull { SemanticsProperties.EditableText in it.config && SemanticsProperties.Disabled !in it.config }
        runUntil("the description fields are enabled") { field() != null }
        field()!!.config[SemanticsActions.RequestFocus].action!!.invoke()
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Main"))
        // Choosing ids again takes the focus from the field, which saves its text.
        tap("the Account ID row", screen, activity.getString(R.string.account_settings_id_text))

        runBlocking {
            withTimeout(90_000) { koin.get<AccountSummaryRepository>().descriptionsFlowSource().first { it["DEMO1000.001"] == "Main" } }
        }

        // The summary's positions come from the account's fills: a market buy of 5 AAPL fills at the quote.
        buyFiveAapl()
        val position = runBlocking {
            withTimeout(90_000) {
                koin.get<AccountSummaryRepository>().summaryFlow(AccountSummaryArguments(accountIds = setOf("DEMO1000.001")))
                    .mapNotNull { summary -> summary.openPositions?.firstOrNull { it.instrumentId == "AAPL.NASDAQ" } }.first()
            }
        }
        assertEquals(0, BigDecimal("5").compareTo(position.quantity))
        assertEquals(0, position.price!!.multiply(BigDecimal("5")).compareTo(position.value))
        // The transactions (TRANSACTIONS_REQ) list the fill: the shares in, their cost out.
        val transactions = runBlocking {
            withTimeout(90_000) {
                (koin.get<ConnectionManager>().sendRequestAwait(TransactionsReq(accountIds = setOf("DEMO1000.001"))).result
                    as TransactionsUpdate).transactions!!
            }
        }
        val trade = transactions.filter { it.operationType == "TRADE" }.associateBy { it.instrumentId }
        assertEquals(0, BigDecimal("5").compareTo(trade.getValue("AAPL.NASDAQ").quantity))
        assertEquals(0, position.averagePrice!!.multiply(BigDecimal("-5")).compareTo(trade.getValue("USD").quantity))

        // The router's back returns to Settings.
        koin.get<AppRouter>().back()
        runUntil("back on Settings") { activity.supportFragmentManager.fragments.any { it is SettingsFragmentNew && it.isVisible } }

        // The bottom navigation's "Portfolio" opens the summary of the selected account, which lists the position.
        editProfiles { it.userSettingsProfile.currentAccountId = "DEMO1000.001" }
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_wealth) }.itemId
        val list = { activity.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()?.view
            ?.findViewById<RecyclerView>(R.id.recyclerView) }
        fun rows() = list()?.let { l -> (0 until l.childCount).map { texts(l.getChildAt(it)) } }.orEmpty()
        runUntil("the position's row") { rows().any { "AAPL.NASDAQ" in it } }
        // Its instrument and quantity, and the account in the header.
        assertEquals(listOf("AAPL.NASDAQ", "5"), rows().single { "AAPL.NASDAQ" in it }.subList(1, 3))
        runUntil("the header") { nodes(SummaryFragment::class.java).flatMap { it.texts() }.contains("DEMO1000.001") }
        // Descriptions chosen (Settings › Account's Description row): the header shows the account's description.
        editProfiles { it.userSettingsProfile.accountSummaryIdSelected = false }
        runUntil("the description in the header") { nodes(SummaryFragment::class.java).flatMap { it.texts() }.contains("Main") }
    }

    /** A market buy of 5 AAPL on the user's account, which the stand-in fills at the quote. */
    private fun buyFiveAapl() = runBlocking {
        withTimeout(90_000) {
            koin.get<OrderRepository>().processOperation(Bundle().apply {
                putSerializable("COMMAND", Order.OrderAction.PLACE_ORDER)
                putSerializable("MODULE", StreamType.ORDERS)
                putString("ACCOUNT_ID", "DEMO1000.001")
                putString("BROKER_ACCOUNT", "")
                putString("UID", "AAPL.NASDAQ")
                putInt("TYPE", Order.OrderType.MARKET.value)
                putInt("DURATION", Order.OrderDuration.GOOD_TILL_CANCEL.value)
                putSerializable("QUANTITY", BigDecimal("5"))
            })
        }
    }
}
