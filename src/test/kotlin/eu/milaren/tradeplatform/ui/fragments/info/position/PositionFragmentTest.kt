package eu.milaren.tradeplatform.ui.fragments.info.position

import account.summary.flow.AccountSummaryRepository
import account.summary.flow.AccountSummaryRepository.AccountSummaryArguments
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import eu.milaren.tradeplatform.ui.fragments.summary.SummaryFragment
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The running app logged in at the stand-in server, after a fill of 5 AAPL: Portfolio, a long tap on the position's
 * row opens its details (price, value, P&L, the P&L in the user's currency); their Close, confirmed, closes the position at the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PositionFragmentTest : OrdersScreenHarness() {

    private lateinit var activity: MainActivity

    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The position screen's Compose nodes, laid out first (Robolectric draws no frames). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> =
        activity.supportFragmentManager.fragments.filterIsInstance<PositionFragment>().flatMap { roots(it.view) }
            .onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    @Test
    fun aLongTapOnThePositionOpensItsDetailsWhoseCloseClosesIt() {
        val summaries = koin.get<AccountSummaryRepository>()
        val scope = CoroutineScope(Dispatchers.IO)
        val aapl = AtomicReference<BigDecimal?>()
        val position = AtomicReference<Position?>()
        // The user's currency is not the position's: the details add the P&L converted to it.
        editProfiles { it.userSettingsProfile.currencyValue = "EUR" }
        scope.launch {
            summaries.summaryFlow(AccountSummaryArguments(accountIds = setOf("DEMO1000.001"))).collect { summary ->
                position.set(summary.openPositions?.firstOrNull { it.instrumentId == "AAPL.NASDAQ" })
                aapl.set(position.get()?.quantity ?: BigDecimal.ZERO)
            }
        }
        // A market buy of 5 AAPL, which the stand-in fills at the quote.
        runBlocking {
            withTimeout(90_000) {
                koin.get<ProfileRepository>().coSetProfiles { it.userSettingsProfile.currentAccountId = "DEMO1000.001" }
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
        runUntil("the fill's position") { aapl.get()?.compareTo(BigDecimal("5")) == 0 }

        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_wealth) }.itemId
        val list = { activity.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()?.view
            ?.findViewById<RecyclerView>(R.id.recyclerView) }
        fun row() = list()?.let { l -> (0 until l.childCount).map { l.getChildAt(it) } }?.firstOrNull { "AAPL.NASDAQ" in texts(it) }
        runUntil("the position's row") { row() != null }
        row()!!.findViewById<View>(R.id.content_view_group).performLongClick()

        // The details: the instrument in the title, and Close enabled once the quote, instrument and schedule are in.
        val close = activity.getString(R.string.close)
        fun closeButton() = nodes().firstOrNull { it.texts() == listOf(close) && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config }
        runUntil("the position's details") { nodes().any { it.texts() == listOf("AAPL.NASDAQ") } }
        runUntil("the position's P&L") { nodes().any { it.texts() == listOf(activity.getString(R.string.pnl_title)) } }
        // "P&L, EUR" shows the converted P&L (it had shown the converted value).
        val pnlInEur = activity.getString(R.string.pnl_in_title_template, "EUR")
        runUntil("the converted P&L") {
            val texts = nodes().flatMap { it.texts() }
            texts.indexOf(pnlInEur).takeIf { it >= 0 }?.let { texts.getOrNull(it + 1) } == position.get()?.getFormattedConvertedPnl()
        }
        // The buttons are the list's fifth item (title, gap, price, value and P&L, gap, buttons): scrolled to, as a user would.
        runUntil("an enabled Close") {
            nodes().firstOrNull { SemanticsActions.ScrollToIndex in it.config }?.config?.get(SemanticsActions.ScrollToIndex)?.action?.invoke(4)
            closeButton() != null
        }
        // Commands are refused for a second after the last one.
        runBlocking { withTimeout(90_000) { koin.get<OrderRepository>().blockOrderFlowPublic.first { !it.blocked } } }
        closeButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        confirm()

        // The stand-in fills the opposite market order: the position goes.
        runUntil("the position closed") { aapl.get()?.signum() == 0 }
        scope.cancel()
    }
}
