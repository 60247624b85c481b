/*
 * Tests StrikesViewModel against an InstrumentFlowService built as a dynamic proxy, under a plain
 * Application so the app's own start-up does not run. The proxy answers every Flow-returning call
 * with one map holding a call option and a put option, each with its own strike list. The view
 * model's strikesFor flow is read once for the sorted lists, then again after setSearchQuery for
 * the matches.
 */
package app.strikes

import android.app.Application
import app.instrument4.InstrumentFlowService
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.instrument.Instrument.OptionDetails
import eu.milaren.client.model.instrument.Instrument.StrikeDetails
import instrument.tree.InstrumentInfo
import java.lang.reflect.Proxy
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The option strikes of an instrument: call and put lists in strike order, or the ids a search matches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StrikesViewModelTest {

    /**
     * Wraps an Instrument with the given strikes; the other two fields of each strike detail are
     * left null.
     */
    private fun option(id: String, side: OptionDetails.PutOrCall, vararg strikes: String) =
        InstrumentInfo(Instrument(id, 3, source = Instrument.InstrumentSource.LIGHT_INSTRUMENT).apply {
            optionDetails = OptionDetails(side, strikes.map { StrikeDetails(BigDecimal(it), null, null) })
        })

    /** The catalogue's answer for the call and its put: every instrument flow it is asked for. */
    private val catalogue = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(InstrumentFlowService::class.java)) { _, method, _ ->
        if (method.returnType == Flow::class.java) flowOf(listOf(
            option("AAPL.CBOE.16M2026.C150", OptionDetails.PutOrCall.CALL, "150", "9.5", "100"),
            option("AAPL.CBOE.16M2026.P150", OptionDetails.PutOrCall.PUT, "120", "100"),
        ).associateBy { it.instrument.id }) else null
    } as InstrumentFlowService

    @Test
    fun callsAndPutsInStrikeOrderThenTheSearchMatches() = runBlocking {
        val viewModel = object : StrikesViewModel(catalogue) {}
        val strikes = viewModel.strikesFor("AAPL.CBOE.16M2026.C150")
        val all = withTimeout(90_000) { strikes.first() }
        assertEquals(false, all.isSearch)
        // Strikes are ordered by value, not by text: 9.5, 100, 150, whereas string order would put
        // 9.5 last. A point in a strike becomes an underscore, as in C9_5.
        assertEquals(
            listOf("Call" to listOf("C9_5", "C100", "C150"), "Put" to listOf("P100", "P120")),
            all.strikes.map { it.callOrPut to it.prices },
        )
        // The prefix is the id without its last segment, so AAPL.CBOE.16M2026.C150 gives
        // AAPL.CBOE.16M2026.
        assertEquals("AAPL.CBOE.16M2026.", all.strikes.first().instrumentIdPrefix)

        viewModel.setSearchQuery("10")
        val found = withTimeout(90_000) { strikes.first() }
        assertEquals(true, found.isSearch)
        // The query 10 matches 100 on each side; 120, 150 and 9.5 do not contain it.
        assertEquals(listOf(listOf("C100"), listOf("P100")), found.strikes.map { it.prices })
    }
}
