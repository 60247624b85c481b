/*
 * Checks that submitting the price-alert form turns each valid alert price into an UP or DOWN
 * alert by comparing it with the instrument's bid, and that unparsable prices add nothing. The
 * instrument info and the alert list are collected on a background scope while runUntil polls. The
 * observed info is then handed to the presenter, and five prices are submitted around the bid. The
 * test waits for three alerts and compares each one's price and direction.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.create

import app.alerts.InstrumentInfoSource
import app.alerts.InstrumentInfoViewModel
import app.pricealerts.PriceAlertRepository
import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The alert form's submit (the running app logged in at the stand-in server): an alert price at or above the
 * instrument's current price for the side makes an UP alert, a lower one a DOWN alert; an empty or non-numeric price
 * sends nothing.
 */
@RunWith(RobolectricTestRunner::class)
class PriceAlertDirectionTest : OrdersScreenHarness() {

    @Test
    fun thePriceAgainstTheQuoteGivesTheDirection() {
        // Collecting on a Default-dispatcher scope lets the vars change while runUntil polls; the
        // scope is cancelled at the end.
        val scope = CoroutineScope(Dispatchers.Default)
        var info: InstrumentInfoSource? = null
        var alerts: List<PriceAlert>? = null
        koin.get<InstrumentInfoViewModel>().observeInstrument("AAPL.NASDAQ", null).onEach { info = it }.launchIn(scope)
        koin.get<PriceAlertRepository>().alertsFlow.onEach { alerts = it }.launchIn(scope)
        // The bid and the first alert list must both be in, because the expected prices come from
        // the bid and the later count reads alerts.
        runUntil("the quote") { info?.quote?.getPrice(PriceAlert.Side.BID) != null && alerts != null }
        val bid = info!!.quote.getPrice(PriceAlert.Side.BID)!!

        val form = PriceAlertPresenterImpl(RuntimeEnvironment.getApplication(), "AAPL.NASDAQ", null)
        form.instrumentInfo = info
        // This empty entry and the non-numeric one below add no alert, so only three alerts are
        // awaited.
        form.submitAlert("", PriceAlert.Side.BID)
        form.submitAlert("abc", PriceAlert.Side.BID)
        form.submitAlert(bid.add(BigDecimal.TEN).toPlainString(), PriceAlert.Side.BID)
        // A price equal to the bid counts as UP: with a bid of 100.00, the prices 110.00 and
        // 100.00 give UP, and 90.00 gives DOWN.
        form.submitAlert(bid.toPlainString(), PriceAlert.Side.BID)
        form.submitAlert(bid.subtract(BigDecimal.TEN).toPlainString(), PriceAlert.Side.BID)

        runUntil("three alerts listed") { alerts!!.size == 3 }
        // BigDecimal equality includes scale (100.0 is not 100.00), so each stored price is set to
        // the bid's scale before it becomes a map key.
        assertEquals(
            mapOf(bid.add(BigDecimal.TEN) to PriceAlert.Condition.UP, bid to PriceAlert.Condition.UP,
                bid.subtract(BigDecimal.TEN) to PriceAlert.Condition.DOWN),
            alerts!!.associate { it.price.setScale(bid.scale()) to it.condition })
        scope.cancel()
    }
}
