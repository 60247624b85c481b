package chart

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import com.ktzmico.client.R
import eu.milaren.client.model.chart.IndicatorType
import eu.milaren.client.model.chart.MAChartIndicatorParams
import eu.milaren.client.model.chart.MacdChartIndicatorParams
import eu.milaren.client.ui.view.oldchart.ChartLayout
import app.config.ConfigRepository
import app.model.SettingsProvider
import chart.ChartDataRepository.ChartData
import chart.ChartDataRepository.ChartDataArguments
import eu.milaren.atp.proto.Duration2
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.emptyFlow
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
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.StandInServer

/** A chart's bars through the chart data repository the app's Koin builds, from the stand-in trading server, drawn by the chart view. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartDataRepositoryTest {

    private lateinit var server: StandInServer
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before
    fun setUp() {
        server = StandInServer(0, 500).apply { addUser("demo", "secret", BigDecimal("1000")) }
        val koin = GlobalContext.get()
        // The lifecycle source of the data-caching trigger (the settings side is not in the build): no pause, no resume.
        loadKoinModules(module {
            factory<SettingsProvider> {
                object : SettingsProvider {
                    override fun getSettings() = emptyFlow<Any>()
                    override fun applyModifier(server: Server) = server
                }
            }
        })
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
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
    }

    @After
    fun tearDown() {
        scope.cancel()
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
    fun dailyBarsWithTheLiveQuoteOnTheNewestDrawnAsCandles() {
        val repository = GlobalContext.get().get<ChartDataRepository>()
        var latest: ChartData? = null
        repository.chartData(ChartDataArguments("AAPL.NASDAQ", sizeHint = 30, aggregateUnits = Duration2.Unit2.DAYS,
            aggregateSize = 1, isCorrect = true))
            .onEach { latest = it.result as ChartData }
            .launchIn(scope)
        runUntil("30 bars with a quote") { latest?.items?.let { it.size == 30 && it[0].quote != null } == true }

        val bars = latest!!.items!!
        val day = 24L * 60 * 60 * 1000
        // Newest first, one a day, each high and low around its open and close.
        bars.zipWithNext().forEach { (newer, older) -> assertEquals(day, newer.timestamp - older.timestamp) }
        bars.forEach { assertTrue(it.low!! <= minOf(it.open!!, it.close!!) && it.high!! >= maxOf(it.open!!, it.close!!)) }
        assertTrue(System.currentTimeMillis() - bars[0].timestamp in 0 until day)

        // The chart layout as the chart screen holds it, fed as ChartFragment.swapChartData feeds it.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.KtzTheme_Light)
        val layout = ChartLayout(context, null)
        val chart = layout.chartView
        chart.setValuesMpi(BigDecimal("0.01"))
        layout.setSubscribedToFeed(true)
        layout.setStatus(ChartLayout.ChartStatus.NORMAL)
        layout.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        layout.layout(0, 0, 800, 600)
        // A 5-day simple moving average, as the chart settings add one.
        val sma = MAChartIndicatorParams(IndicatorType.SMA, period = 5).apply { color = Color.BLUE }
        chart.addChartElement(sma)
        // And a MACD panel under the price (its own band, with its diff and signal lines).
        chart.addChartElement(MacdChartIndicatorParams().apply { color = Color.MAGENTA })
        chart.updateItems(bars, null)

        val bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888)
        chart.draw(Canvas(bitmap))
        val pixels = IntArray(800 * 600).also { bitmap.getPixels(it, 0, 800, 0, 0, 800, 600) }
        // Rising days stroke in the positive colour, falling days fill in the negative one, inside the plot.
        val plotWidth = chart.gridAndAxisContext.axisWidth!!.toInt()
        fun drawn(color: Int) = (0 until 600).count { y -> (0 until plotWidth).any { x -> pixels[y * 800 + x] == color } }
        assertTrue(drawn(chart.positiveColor) > 20)
        assertTrue(drawn(chart.negativeColor) > 20)
        // The average's line runs along the bars in its own colour (anti-aliased: near it).
        val smaColumns = (0 until plotWidth).count { x -> (0 until 600).any { y -> pixels[y * 800 + x].let {
            Color.blue(it) > 150 && Color.red(it) < 100 && Color.green(it) < 100 } } }
        // 30 daily bars take about 240 px at the chart's default bar width.
        assertTrue("$smaColumns columns", smaColumns > 150)
        assertEquals(1, chart.separateIndicatorElements.size)
        assertTrue(chart.gridAndAxisContext.getIndicatorLevel(chart.separateIndicatorElements[0].model.uid) != null)
        assertEquals(30, chart.items.size)
    }

    @Test
    fun theChartStopsLoadingOnceTheServerEndsTheHistory() {
        val repository = GlobalContext.get().get<ChartDataRepository>()
        var latest: ChartData? = null
        repository.chartData(ChartDataArguments("AAPL.NASDAQ", sizeHint = 30, aggregateUnits = Duration2.Unit2.DAYS,
            aggregateSize = 1, isCorrect = true))
            .onEach { latest = it.result as ChartData }
            .launchIn(scope)
        // The stand-in sends the history and then its end (no items, loading no longer in progress).
        runUntil("30 bars") { latest?.items?.size == 30 }
        runUntil("the history's end") { latest?.isInProgress == false }
        assertEquals(30, latest!!.items!!.size)
    }
}
