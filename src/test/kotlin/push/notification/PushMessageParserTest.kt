/*
 * Feeds PushMessageParser the key-value maps a push carries, and checks which Message subtype each
 * group becomes and which keys fill its fields. A malformed map must give null rather than throw.
 * setUp starts a Koin holding only a DefaultScope and initialises Logger for the parser's logging;
 * tearDown stops Koin for the next test.
 */
package push.notification

import android.app.Application
import app.core.coroutines.DefaultScope
import app.data.Logger
import java.math.BigDecimal
import notification.message.Message
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each kind of push the FCM service hands the parser, by its "notification-group". */
@RunWith(RobolectricTestRunner::class)
// The plain Application: the parser logs, and the log needs only its scope.
@Config(application = Application::class)
class PushMessageParserTest {

    /**
     * Built at field initialisation, before setUp starts Koin, so construction needs no Koin.
     */
    private val parser = PushMessageParser()

    @Before
    fun setUp() {
        startKoin { modules(module { single { DefaultScope() } }) }
        Logger.init(RuntimeEnvironment.getApplication(), false)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachGroupGivesItsKindOfMessage() {
        // The id fills both notificationId and orderId, body becomes text, and milarenAccount
        // becomes tradingAccount.
        val order = parser.toPushMessage(mapOf("notification-group" to "orders", "id" to "o1", "body" to "Filled",
            "instrument" to "AAPL.NASDAQ", "milarenAccount" to "DEMO1.001")) as Message.OrdersMessage
        assertEquals(listOf("o1", "o1", "Filled", "AAPL.NASDAQ", "DEMO1.001"),
            listOf(order.notificationId, order.orderId, order.text, order.instrument, order.tradingAccount))

        // A code push becomes a BasicMessage that carries the body as its text.
        val code = parser.toPushMessage(mapOf("notification-group" to "2fa-code", "id" to "c1", "body" to "123456")) as Message.BasicMessage
        assertEquals("123456", code.text)

        // For alerts, id becomes alertId and prettySymbolId becomes instrumentId; price and
        // condition stay strings.
        val alert = parser.toPushMessage(mapOf("notification-group" to "price-alert", "id" to "a1",
            "prettySymbolId" to "AAPL.NASDAQ", "price" to "250", "condition" to "up")) as Message.PriceAlertMessage2
        assertEquals(listOf("a1", "AAPL.NASDAQ", "250", "up"), listOf(alert.alertId, alert.instrumentId, alert.price, alert.condition))

        val payment = parser.toPushMessage(mapOf("notification-group" to "payments", "id" to "p1", "externalId" to "e1",
            "transactionCurrency" to "EUR", "token" to "42", "transactionId" to "t1", "milarenAccount" to "DEMO1.001",
            "transactionAmount" to "12.50", "merchantInfo" to """{"name":"Shop","city":"Riga"}""")) as Message.PaymentsMessage
        // The token arrives as the string "42" and is parsed into a Long.
        assertEquals(42L, payment.token)
        // Compared with compareTo, so scale does not matter: 12.50 and 12.5 both pass.
        assertEquals(0, BigDecimal("12.50").compareTo(payment.transactionAmount))
        // A missing exponent is 2; the merchant's JSON gives its name, unknown keys ignored.
        assertEquals(2, payment.transactionExponent)
        assertEquals("Shop", payment.merchantLink)

        // An unknown or missing group is kept as a default message.
        val other = parser.toPushMessage(mapOf("notification-group" to "news", "title" to "Hi")) as Message.DefaultMessage
        // With no id key the notificationId is empty, and the group is replaced by "default"
        // rather than kept as "news".
        assertEquals(listOf("", "default", "Hi"), listOf(other.notificationId, other.notificationGroup, other.title))
        // A map with no group key at all also falls back to the default group.
        assertEquals("default", (parser.toPushMessage(mapOf("id" to "x")) as Message.DefaultMessage).notificationGroup)
    }

    @Test
    fun aMalformedMessageGivesNone() {
        // A payment without its required fields, a non-numeric amount, a value that is not a string.
        assertNull(parser.toPushMessage(mapOf("notification-group" to "payments", "id" to "p1")))
        assertNull(parser.toPushMessage(mapOf("notification-group" to "payments", "externalId" to "e1",
            "transactionCurrency" to "EUR", "token" to "42", "transactionId" to "t1", "milarenAccount" to "A",
            "transactionAmount" to "twelve")))
        // The map's values are of type Any; an id given as the Int 7 instead of a string makes the
        // whole message null.
        assertNull(parser.toPushMessage(mapOf("notification-group" to "orders", "id" to 7)))
    }
}
