package eu.milaren.tradeplatform.ui.fragments.chart

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.ktzmico.client.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import toolbar.ToolbarPresenter

/**
 * The option strikes as a user reaches them: the chart of the stand-in's AAPL call (its "OPTION" theme list), then the
 * option's row in the chart's instrument history drop-down: the strikes screen lists the call's and the put's strikes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OptionStrikesFragmentTest {

    private lateinit var screen: ChartScreen

    @Before
    fun setUp() {
        screen = ChartScreen()
    }

    @After
    fun tearDown() = screen.close()

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun historyRowOfAnOptionOpensItsStrikes() {
        // The app keeps an option under its id with the strike masked, as its watchlist row shows it.
        val option = "AAPL.CBOE.C*"
        screen.openChart(option, theme = "OPTION")
        val activity = screen.activity
        // The chart's history drop-down (the toolbar's spinner) lists the option with its subtitle.
        val adapter = { screen.koin.get<ToolbarPresenter>().getSpinnerView()?.adapter as? ChartFragment.TradeHistoryAdapter }
        val position = { adapter()?.let { a -> (0 until a.count).firstOrNull { a.getItem(it)?.instrument?.let { i -> i.instrumentId == option && i.subtitle != null } == true } } }
        screen.runUntil("the option's row in the history drop-down") { position() != null }
        adapter()!!.getDropDownView(position()!!, null, FrameLayout(activity)).performClick()
        val strikes = { activity.supportFragmentManager.fragments.filterIsInstance<OptionStrikesFragment>().firstOrNull()?.view }
        val tabs = { strikes()?.findViewById<TabLayout>(R.id.tabLayout)?.let { t -> (0 until t.tabCount).map { t.getTabAt(it)?.text.toString() } } }
        screen.runUntil("the Call and Put tabs") { tabs() == listOf("Call", "Put") }
        screen.runUntil("the call's strikes") { texts(strikes()).containsAll(listOf("C180", "C190", "C200")) }
        strikes()!!.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(1, false)
        screen.runUntil("the put's strikes") { texts(strikes()).containsAll(listOf("P180", "P190", "P200")) }
        assertEquals(listOf("Call", "Put"), tabs())
    }
}
