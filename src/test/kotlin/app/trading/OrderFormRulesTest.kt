/*
 * Calls OrderFormatter's quantity, price and price-warning checks directly with the Robolectric
 * application as context, and builds Order values to query isReplaceable and isCancelable. Before
 * each test Koin starts with only a DefaultScope, and Logger is initialised so failed checks can
 * be logged. After each test Koin stops. The quantity and price helpers read the error from the
 * result's start, so null means the input passed.
 */
package app.trading

import android.app.Application
import app.core.coroutines.DefaultScope
import app.data.Logger
import app.trading.OrderFormatter.PriceError
import app.trading.OrderFormatter.QuantityError
import eu.milaren.atp.proto.OrderEvent.OperationType
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.Order.OrderStatus
import eu.milaren.client.model.uiserver.message.server.FeedData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.math.BigDecimal
import pool.DateRangeSelection

/** The order form's checks (quantity, price, price deviation) and which orders can still be replaced or cancelled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderFormRulesTest {

    /**
     * The Robolectric application, passed to every check as its context.
     */
    private val context = RuntimeEnvironment.getApplication()

    // A failed check is logged (and kept for upload).
    @Before
    fun setUp() {
        // Koin must be up before Logger.init, as the log cache runs in the DefaultScope it
        // provides.
        startKoin { modules(module { single { DefaultScope() } }) }
        Logger.init(context, false)
    }

    /**
     * Without stopKoin the next test's startKoin would throw, since Koin keeps one global context.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Lot size defaults to 10 and the minimum lot to none; strings become BigDecimal and null
     * stays null.
     */
    private fun quantity(text: String?, lotSize: String? = "10", minLot: String? = null) = (OrderFormatter.checkQuantity(context, text,
        lotSize?.let(::BigDecimal), minLot?.let(::BigDecimal)) as DateRangeSelection<*, *>?)?.start

    /**
     * The price step is fixed at 0.01; the other arguments are the same in every case.
     */
    private fun price(text: String?) =
        (OrderFormatter.checkPrice(context, text, BigDecimal("0.01"), true, null, true) as DateRangeSelection<*, *>?)?.start

    @Test
    fun quantityMustBeAPositiveWholeNumberOfLotsOfAtLeastTheMinimum() {
        assertEquals(QuantityError.MUST_NOT_BE_EMPTY_QUANTITY_ERROR, quantity(""))
        assertEquals(QuantityError.MUST_NOT_BE_EMPTY_QUANTITY_ERROR, quantity(null))
        assertEquals(QuantityError.MUST_BE_GREATER_THAN_ZERO_QUANTITY_ERROR, quantity("0"))
        assertEquals(QuantityError.MUST_BE_GREATER_THAN_ZERO_QUANTITY_ERROR, quantity("-20"))
        // 15 is 1.5 lots of 10, not a whole number of lots.
        assertEquals(QuantityError.MUST_BE_A_FACTOR_OF_LOT_SIZE_QUANTITY_ERROR, quantity("15"))
        // 10 is one whole lot but under the minimum of 20; 30 is three lots and above 20, so it
        // passes.
        assertEquals(QuantityError.MIN_LOT_SIZE_QUANTITY_ERROR, quantity("10", minLot = "20"))
        // Text that is not a number.
        assertEquals(QuantityError.UNKNOWN_QUANTITY_ERROR, quantity("1a"))
        assertNull(quantity("30", minLot = "20"))
        // Without a lot size only emptiness and the sign are checked.
        assertNull(quantity("0", lotSize = null))
    }

    @Test
    fun priceMustBeGivenPositiveAndOnTheInstrumentsStep() {
        assertEquals(PriceError.MUST_NOT_BE_EMPTY_PRICE_ERROR, price(""))
        assertEquals(PriceError.CAN_BE_ONLY_POSITIVE_PRICE_ERROR, price("0"))
        // 100.005 lies half a step past 100.00 on the 0.01 step.
        assertEquals(PriceError.MUST_BE_ALIGNED_WITH_MPI, price("100.005"))
        // A ten-digit price is refused as too long.
        assertEquals(PriceError.TOO_LONG_ERROR, price("1000000000"))
        assertNull(price("100.05"))
    }

    @Test
    fun aPriceMoreThanAFifthFromTheMidIsFlagged() {
        // Bid 99.00 and ask 101.00 give a mid of 100. 125 is 25 % away and flagged, while 120 is
        // exactly a fifth away and passes.
        val quote = FeedData.Quote(0, BigDecimal("99.00"), null, BigDecimal("101.00"), null)
        assertEquals(Order.PriceDeviationWarning.DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING, OrderFormatter.getPriceWarning(BigDecimal("125.00"), quote))
        assertNull(OrderFormatter.getPriceWarning(BigDecimal("120.00"), quote))
        // Without a quote there is no mid, so there is no warning.
        assertNull(OrderFormatter.getPriceWarning(BigDecimal("125.00"), null))
    }

    @Test
    fun aWholeNumberPriceFarFromAWholeNumberMidIsFlagged() {
        // Bid 99 and ask 101 give a mid of 100: a price of 140 is 40 % away, 110 only 10 %.
        val quote = FeedData.Quote(0, BigDecimal("99"), null, BigDecimal("101"), null)
        // Same rule on values with no decimal places.
        assertEquals(Order.PriceDeviationWarning.DIFFERS_TOO_MUCH_ORDER_PRICE_WARNING, OrderFormatter.getPriceWarning(BigDecimal("140"), quote))
        assertNull(OrderFormatter.getPriceWarning(BigDecimal("110"), quote))
    }

    /**
     * Only the status and the server-allowed operations vary; every other field is fixed.
     */
    private fun order(status: OrderStatus, vararg allowed: OperationType) = Order("1", "demo", "DEMO1000.001", status,
        allowed.toSet(), null, Order.OrderDuration.DAY, Order.OrderType.LIMIT, "AAPL.NASDAQ", BigDecimal.TEN, BigDecimal("100"),
        created = 0, lastUpdated = 0)

    @Test
    fun onlyAnActiveOrderCanBeReplacedOrCancelled() {
        val working = order(OrderStatus.WORKING, OperationType.CANCEL, OperationType.REPLACE)
        assertTrue(working.isReplaceable() && working.isCancelable())
        // Even with both operations allowed, filled and cancelled orders allow neither.
        for (ended in listOf(OrderStatus.FILLED, OrderStatus.CANCELED)) {
            val order = order(ended, OperationType.CANCEL, OperationType.REPLACE)
            assertFalse(order.isReplaceable() || order.isCancelable())
        }
        // An active order the server allows only to cancel
        val cancelOnly = order(OrderStatus.WORKING, OperationType.CANCEL)
        // Replacing needs REPLACE in the allowed set as well as an active status.
        assertFalse(cancelOnly.isReplaceable())
        assertTrue(cancelOnly.isCancelable())
    }
}
