package app.lannelor.state

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import app.callback.QuoteColumns
import app.profiles.UserSettingsProfile
import app.result.ThrottledSubscriber
import app.watchlist.WatchlistCache
import app.watchlist2.UnselectedWatchlistUpdater
import app.watchlist2.WatchlistCacheUpdater
import chart.ChartDataRepository.ChartData
import chart.ChartDataRepository.ChartDatas
import eu.milaren.atp.proto.DecimalValue
import eu.milaren.atp.proto.MarketQuote
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate.ChartDataPoint
import com.ktzmico.client.R
import eu.milaren.client.model.common.InstrumentType
import eu.milaren.client.ui.view.common.SimpleChartView
import eu.milaren.client.ui.view.main.SelectChipsView
import lists.ListMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import watchlist.model.InstrumentList

/** The rules the watchlist jobs rest on: the last list, the order of lists and rows, the column choice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchlistRulesTest {

    private fun list(id: String, name: String, theme: Boolean = false) =
        Watchlist(id = id, name = name, items = emptyList(), isSelected = false, isTheme = theme)

    // The last list: the menu offers Delete only while hiddenCount (the user's own lists) is above 1; themes don't count.
    @Test
    fun lastUserListIsNotDeletableWhateverTheThemes() {
        val themes = listOf(list("t1", "Tech", theme = true), list("t2", "Energy", theme = true))
        assertEquals(1, WatchlistsScreenState(watchlists = themes + list("a", "Mine")).hiddenCount)
        assertEquals(2, WatchlistsScreenState(watchlists = themes + list("a", "Mine") + list("b", "Other")).hiddenCount)
    }

    // Sorting: the user's lists (as the server's backup restores them) come before the themes, each by name; a list
    // gone from the backup goes, one the backup adds comes in; with no selection the backup's first list is selected.
    @Test
    fun userListsFollowTheBackupAndSortBeforeThemesByName() {
        val updater = UnselectedWatchlistUpdater(ListMapper(WatchlistCache()))
        val watchlists = mutableListOf(list("t", "Alpha", theme = true), list("z", "Zed"), list("old", "Old"))
        updater.update(watchlists, listOf(InstrumentList(id = "z", name = "Zed"), InstrumentList(id = "b", name = "Beta")), null)
        assertEquals(listOf("Beta", "Zed", "Alpha"), watchlists.map { it.name })
        assertEquals(listOf("z"), watchlists.filter { it.isSelected }.map { it.id })
        // An empty backup leaves only the themes.
        updater.update(watchlists, emptyList(), null)
        assertEquals(listOf("Alpha"), watchlists.map { it.name })
    }

    // Sorting: a list's rows are ordered by instrument type priority, then by id, not in the stored order.
    @Test
    fun rowsSortByTypePriorityThenId() {
        val stock = InstrumentType("STOCK", null, "Stocks", null, null, 1, null, null)
        val fx = InstrumentType("FX", null, "FX", null, null, 2, null, null)
        val cache = WatchlistCache().apply {
            update(WatchlistItem("EUR/USD.E.FX", instrumentType = fx))
            update(WatchlistItem("MSFT.NASDAQ", instrumentType = stock))
            update(WatchlistItem("AAPL.NASDAQ", instrumentType = stock))
        }
        val mapped = ListMapper(cache).mapList(InstrumentList(name = "Mine", instrumentIds = listOf("EUR/USD.E.FX", "MSFT.NASDAQ", "AAPL.NASDAQ")), null)
        assertEquals(listOf("AAPL.NASDAQ", "MSFT.NASDAQ", "EUR/USD.E.FX"), mapped.itemIds)
    }

    // The row's chart: the list's daily subscription answers bars (open, high, low, close; no price), and the row
    // plots each bar's close, newest first, as the chart update puts it on the selected list's item.
    @Test
    fun rowChartPlotsTheDailyBarsCloses() {
        val bars = listOf(2L to 19050L, 1L to 18825L).map { (day, close) ->
            val price = DecimalValue.newBuilder().setValue(close).setScale(2).build()
            ChartDataPoint(MarketQuote.newBuilder().setTime(day).setOpen(price).setHigh(price).setLow(price).setClose(price).build())
        }
        val lists = mutableListOf(Watchlist(id = "a", name = "Mine", items = listOf(WatchlistItem("AAPL.NASDAQ", showAsFund = false)),
            isSelected = true, isTheme = false))
        WatchlistCacheUpdater(WatchlistCache()).applyChanges(lists,
            ThrottledSubscriber.Change(null, ChartDatas(mapOf("AAPL.NASDAQ" to ChartData(bars)), setOf("AAPL.NASDAQ"))))
        assertEquals(listOf(2L to 190.5f, 1L to 188.25f), lists[0].items[0].calculatedChartData)
    }

    // The row's chart: a flat series (every close the same) is still drawn, as a level line.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun flatRowChartIsStillDrawn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.KtzTheme_Light)
        val chart = SimpleChartView(activity).apply { values = listOf(2L to 190.5f, 1L to 190.5f) }
        chart.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY))
        chart.layout(0, 0, 200, 40)
        val bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888)
        chart.draw(Canvas(bitmap))
        val pixels = IntArray(200 * 40).also { bitmap.getPixels(it, 0, 200, 0, 0, 200, 40) }
        assertTrue(pixels.any { Color.alpha(it) > 0 })
    }

    private class Recorder : SelectChipsView.Listener {
        val checked = mutableListOf<List<Int>>()
        var cleared = false
        override fun onCheckedChanged(checkedValues: List<Int>) { checked += checkedValues }
        override fun onDone() {}
        override fun onClear() { cleared = true }
    }

    private fun chipsView(): Pair<SelectChipsView, Recorder> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = SelectChipsView(activity).apply { columns = QuoteColumns.visibleColumns }
        activity.setContentView(view)
        return view to Recorder().also { view.listener = it }
    }

    // Column choice: Instrument stays first and Status stays in its place whatever is chosen; the chosen columns come in
    // the order chosen; Cancel goes back to the columns the sheet opened with; Clear sets the default columns.
    @Test
    fun chosenColumnsKeepTheirOrderBetweenThePinnedOnes() {
        val (view, recorder) = chipsView()
        view.setCheckedValues(listOf(5, 9))
        view.saveCheckedValues()
        view.applyCheckedValues(listOf(9, 4), notifyListener = true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0, 9, 4, 17), recorder.checked.last())
        view.findViewById<View>(R.id.negativeButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0, 5, 9, 17), recorder.checked.last())
        view.findViewById<View>(R.id.neutralButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(UserSettingsProfile.getDefaultIndexes(), recorder.checked.last())
        assertEquals(true, recorder.cleared)
    }
}
