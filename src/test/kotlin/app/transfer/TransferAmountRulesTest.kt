/*
 * Builds TransferState values directly and reads their amountError, with no screen or server
 * involved. Before each test Koin starts with a DefaultScope and Logger is initialised; after each
 * test Koin stops. Currency is USD and the available amount defaults to 1000.
 */
package app.transfer

import app.amount.AmountError.AmountErrorType.CAN_NOT_BE_EMPTY
import app.amount.AmountError.AmountErrorType.CAN_NOT_EXCEED_AVAILABLE
import app.amount.AmountError.AmountErrorType.INCORRECT_VALUE
import app.core.coroutines.DefaultScope
import app.data.Logger
import app.transfer.TransferViewModel.TransferState
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The transfer form's amount rules (TransferState.amountError), without the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransferAmountRulesTest {

    /** Unparsable input is logged; the log cache runs in the app's scope. */
    @Before
    fun setUp() {
        startKoin { modules(module { single { DefaultScope() } }) }
        Logger.init(RuntimeEnvironment.getApplication(), false)
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Confirmation defaults to not clicked; an available amount of null stays null.
     */
    private fun error(amount: String?, confirmClicked: Boolean = false, available: String? = "1000") =
        TransferState(amount = amount, currency = "USD", isConfirmClicked = confirmClicked,
            availableAmount = available?.let(::BigDecimal)).amountError

    @Test
    fun errorsShowAfterConfirmExceptAnAmountAboveTheAvailable() {
        // Before confirm, empty and unparsable amounts show no error.
        assertNull(error(""))
        assertEquals(CAN_NOT_BE_EMPTY, error("", confirmClicked = true)?.type)
        // A zero amount counts as empty.
        assertEquals(CAN_NOT_BE_EMPTY, error("0.00", confirmClicked = true)?.type)
        assertNull(error("abc"))
        assertEquals(INCORRECT_VALUE, error("abc", confirmClicked = true)?.type)
        // Over the available amount the error shows even before confirm: 1000.01 is 0.01 above
        // 1000, and the error carries a value.
        val above = error("1000.01")
        assertEquals(CAN_NOT_EXCEED_AVAILABLE, above?.type)
        assertNotNull(above?.value)
        // Exactly the available amount passes.
        assertNull(error("1000", confirmClicked = true))
    }

    @Test
    fun noErrorWhileTheAvailableAmountIsUnknown() {
        // While the available amount is unknown, even an empty confirmed amount gives no error.
        assertNull(error("", confirmClicked = true, available = null))
    }
}
