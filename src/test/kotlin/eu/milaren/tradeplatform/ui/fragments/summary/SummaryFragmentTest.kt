package eu.milaren.tradeplatform.ui.fragments.summary

import account.summary.flow.AccountSummaryRepository
import account.summary.flow.AccountSummaryRepository.AccountSummaryArguments
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.StreamType
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.fragment.login.LoginScreenTest
import java.math.BigDecimal
import java.time.Duration
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The app logged in at the stand-in server (prices move every second, and with them the summary the server pushes),
 * after a fill of 5 AAPL: the summary as of yesterday is without it; Portfolio (the group's column titles in one row,
 * the row's swipe labels hidden until a swipe), the position row's swipe Close, confirmed, closes the position at the
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SummaryFragmentTest : LoginScreenTest() {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits at most 90 s, running the main looper with its clock moving (the summary's visible-rows tracker posts
     * delayed work: the rows' instruments, schedules and feeds follow what it reports). */
    private fun <T : Any> awaitMoving(get: () -> T?): T {
        val deadline = System.currentTimeMillis() + 90_000
        while (true) {
            get()?.let { return it }
            assertTrue("timed out waiting", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun theSwipeCloseOfAPositionRowClosesIt() {
        val (activity, login) = openLogin()
        logIn(login, "secret")
        val summaries = koin.get<AccountSummaryRepository>()
        val scope = CoroutineScope(Dispatchers.IO)
        val aapl = AtomicReference<BigDecimal?>()
        scope.launch {
            summaries.summaryFlow(AccountSummaryArguments(accountIds = setOf("DEMO1000.001"))).collect { summary ->
                aapl.set(summary.openPositions?.firstOrNull { it.instrumentId == "AAPL.NASDAQ" }?.quantity ?: BigDecimal.ZERO)
            }
        }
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
        await { aapl.get()?.takeIf { it.compareTo(BigDecimal("5")) == 0 } }
        // The summary as of yesterday (the header's date picker sends the day) is the account before the fill.
        val yesterday = CalendarDate.fromMillis(System.currentTimeMillis() - 24 * 60 * 60 * 1000L).startOfDayMillis
        val past = AtomicReference<AccountSummary?>()
        scope.launch { past.set(summaries.summaryFlow(AccountSummaryArguments(accountIds = setOf("DEMO1000.001"), date = yesterday)).first()) }
        assertTrue(await { past.get() }.openPositions.orEmpty().none { it.instrumentId == "AAPL.NASDAQ" })

        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_wealth) }.itemId
        val list = { activity.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()?.view
            ?.findViewById<RecyclerView>(R.id.recyclerView) }
        fun row() = list()?.let { l -> (0 until l.childCount).map { l.getChildAt(it) } }?.firstOrNull { "AAPL.NASDAQ" in texts(it) }
        // The swipe's Close shows once the row counts as closable (quote, instrument, schedule and account in).
        val close = awaitMoving { row()?.findViewById<View>(R.id.swipeNegativeTextView)?.takeIf { it.visibility == View.VISIBLE } }
        // Until a swipe its labels lie past the row's end; the group's column titles form one row, the last within the list.
        assertFalse(awaitMoving { close.takeIf { it.width > 0 } }.getGlobalVisibleRect(Rect()))
        val titles = list()!!.let { l -> (0 until l.childCount).map { l.getChildAt(it) } }.firstNotNullOf { it.findViewById<View>(R.id.titles_container) }
        val fields = listOf(R.id.field_1_title_text_view, R.id.field_2_title_text_view, R.id.field_3_title_text_view, R.id.field_4_title_text_view)
            .map { titles.findViewById<View>(it) }
        assertEquals(1, fields.map { it.top }.distinct().size)
        assertTrue(Rect().also { fields.last().getGlobalVisibleRect(it) }.width() == fields.last().width)
        // Commands are refused for a second after the last one.
        runBlocking { withTimeout(90_000) { koin.get<OrderRepository>().blockOrderFlowPublic.first { !it.blocked } } }
        close.performClick()
        awaitMoving { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<View>(R.id.positiveButton).performClick()

        // The stand-in fills the opposite market order: the position goes.
        awaitMoving { aapl.get()?.takeIf { it.signum() == 0 } }
        scope.cancel()
    }
}
