/*
 * Takes OrderNotificationMapper from the global Koin context, which this test does not start
 * itself. It maps one filled buy limit-order message and checks that the limit price and the
 * average fill price stay separate. tearDown stops Koin.
 */
package notification

import java.math.BigDecimal
import notification.message.Message
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The order notification built from an order push message. */
@RunWith(RobolectricTestRunner::class)
class OrderNotificationMapperTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aFilledLimitOrderKeepsItsAveragePriceApartFromItsLimitPrice() {
        val mapper = GlobalContext.get().get<OrderNotificationMapper>()
        val order = mapper.fromMessage(Message.OrdersMessage("n1", "orders", orderId = "o1", kind = "limit",
            status = "filled", side = "buy", quantity = "10", price = "100", averagePrice = "99.5"))
        // assertEquals on BigDecimal compares scale as well as value, so the mapper must keep 100
        // and 99.5 exactly as written.
        assertEquals(listOf(BigDecimal("100"), BigDecimal("99.5")), listOf(order.price, order.averagePrice))
    }
}
