package app.account2

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.atp.exchange.fragment.ExchangeProFragment
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.settingsnew.SettingsFragmentNew
import java.lang.reflect.Proxy
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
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

/**
 * Currency exchange as a user reaches it in the running app (bottom navigation Settings › Exchange), logged in at
 * the stand-in server: an amount beyond the cash is refused before anything is sent; 100 USD converted to EUR at the
 * server's cross rate less its fee leaves 900 USD and 90.45 EUR in the account; a second one (250.50 USD) goes through too.
 * The Wealth form's Convert (no dialog) reports a conversion once, however the form changes after it.
 */
@RunWith(RobolectricTestRunner::class)
class ExchangeProScreenTest {

    private lateinit var server: StandInServer
    private val application: Application = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = StandInServer(0, 60_000).apply { addUser("demo", "secret", BigDecimal("1000")) }
        runBlocking { withTimeout(90_000) { koin.get<ProfileRepository>().getProfilesFlow().first() } }
        val manager = koin.get<ConnectionManager>()
        manager.connect(SessionConfig(server = Server(host = "127.0.0.1", port = server.port(), sniHost = "localhost",
            ignoreCertificate = true), username = "demo", password = "secret"))
        val intents = generateSequence { shadowOf(application).nextStartedService }.toList()
        Robolectric.buildService(ConnectionService::class.java, intents.last()).create().startCommand(0, 1)
        runUntil("connected") { manager.session?.status == Session.SessionStatus.CONNECTED }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_settings) }.itemId
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    /** Waits, running the main looper, for at most 90 s; fails the test when done() never holds. */
    private fun runUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private inline fun <reified F : androidx.fragment.app.Fragment> nodes(): List<SemanticsNode> =
        activity.supportFragmentManager.fragments.filterIsInstance<F>()
            .flatMap { roots(it.view) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    /** The amount a field shows, without the grouping spaces it is shown with. */
    private fun SemanticsNode.field() = config.getOrElse(SemanticsProperties.EditableText) { AnnotatedString("") }.text.filter { it.isDigit() || it == '.' }

    private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()

    /** The two amount fields: what is given, then what is got. */
    private fun fields() = nodes<ExchangeProFragment>().filter { SemanticsActions.SetText in it.config }

    private fun convert() = nodes<ExchangeProFragment>()
        .first { it.texts() == listOf(activity.getString(R.string.exchange_convert).uppercase()) }.click()

    private fun cash(currency: String) = server.cash("DEMO1000.001", currency)

    @Test
    fun exchangeFromSettingsConvertsTheCashAtTheServersRate() {
        runUntil("the Exchange row") { nodes<SettingsFragmentNew>().any { it.texts() == listOf(activity.getString(R.string.exchange_title)) } }
        nodes<SettingsFragmentNew>().first { it.texts() == listOf(activity.getString(R.string.exchange_title)) }.click()
        // The form starts from the user's currency (EUR); the currencies are swapped to give USD.
        fun currencies() = nodes<ExchangeProFragment>().map { it.texts() }.filter { it == listOf("USD") || it == listOf("EUR") }
        runUntil("the form gives EUR for USD") { fields().size == 2 && currencies() == listOf(listOf("EUR"), listOf("USD")) }
        nodes<ExchangeProFragment>().filter { SemanticsActions.OnClick in it.config && it.texts().isEmpty() }[1].click()
        runUntil("the form gives USD for EUR") { currencies() == listOf(listOf("USD"), listOf("EUR")) }

        // An amount that starts with the separator takes two decimals, as one after a digit does: a third is refused.
        fields()[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(".12"))
        runUntil("the amount taken") { fields()[0].field().endsWith(".12") }
        val taken = fields()[0].field()
        fields()[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(".123"))
        val settled = System.currentTimeMillis() + 1_000
        runUntil("the field settled") { System.currentTimeMillis() > settled }
        assertEquals(taken, fields()[0].field())

        fields()[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("2000"))
        runUntil("the amount got at the rate") { fields()[1].field() == "1809.00" }
        convert()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, BigDecimal("1000").compareTo(cash("USD")))

        fields()[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("100"))
        runUntil("the amount got") { fields()[1].field() == "90.45" }
        convert()
        runUntil("the server converted it") { cash("EUR").compareTo(BigDecimal("90.45")) == 0 }
        assertEquals(0, BigDecimal("900").compareTo(cash("USD")))
        runUntil("the form is cleared") { fields()[0].field().isEmpty() }

        // A second conversion: the form kept the pair's fee and shows the EUR now held, and goes through.
        fun shown(text: String) = nodes<ExchangeProFragment>().any { it.texts() == listOf(text) }
        runUntil("the EUR available") { shown(activity.getString(R.string.exchange_available) + " 90.45 €") }
        assertTrue(shown("1 $ = 0.9045 €"))
        fields()[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("250.50"))
        runUntil("the amount got") { fields()[1].field() == "226.58" }
        convert()
        runUntil("the server converted it") { cash("EUR").compareTo(BigDecimal("317.04")) == 0 }
        assertEquals(0, BigDecimal("649.50").compareTo(cash("USD")))
        // The screen draws its own title: the activity's toolbar is not shown over it.
        assertEquals(View.GONE, activity.toolbar.visibility)
    }

    @Test
    fun aConversionWithoutTheDialogIsReportedOnceHoweverTheFormChangesAfter() {
        val events = mutableListOf<String>()
        val metrics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MetricsSender::class.java)) { _, method, args ->
            if (method.name == "logAppsFlyerEvent") events += args[0] as String
            null
        } as MetricsSender
        val viewModel = ExchangeViewModel(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), metrics,
            koin.get(), koin.get())
        runUntil("the form gives EUR for USD") {
            viewModel.state.value.currencyFrom?.currencyId == "EUR" && viewModel.state.value.currencyTo?.currencyId == "USD"
        }
        viewModel.handleEvent(ExchangeEvent.SwapCurrency)
        viewModel.handleEvent(ExchangeEvent.UpdateFromAmount("100"))
        runUntil("the amount got") { viewModel.state.value.textValueTo.isNotEmpty() }
        viewModel.handleEvent(ExchangeEvent.SubmitExchange(isDialogEnabled = false))
        runUntil("the server converted it") { cash("EUR").compareTo(BigDecimal("90.45")) == 0 }
        runUntil("the conversion reported") { events.isNotEmpty() }
        // The user goes on with the form: the conversion done is not reported (nor opened) again.
        viewModel.handleEvent(ExchangeEvent.UpdateFromAmount("20"))
        val settled = System.currentTimeMillis() + 1_000
        runUntil("the form settled") { System.currentTimeMillis() > settled }
        assertEquals(listOf("af_currency_exchange"), events)
    }
}
