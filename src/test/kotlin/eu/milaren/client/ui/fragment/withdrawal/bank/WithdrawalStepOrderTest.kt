package eu.milaren.client.ui.fragment.withdrawal.bank

import eu.milaren.client.ui.fragment.withdrawal.bank.step3.WithdrawalStep3ViewModel
import eu.milaren.client.ui.fragment.withdrawal.bank.step4.AccountSummaryViewModel
import java.math.BigDecimal
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import sheet.BaseSheetModel

/**
 * The bank withdrawal's step order, through the wizard's and the steps' view models as its fragments join them: steps
 * 1..4 forward, back steps back and never past step 1; step 3 goes on only once the client area has sent a code,
 * and only step 4's right code ends the wizard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WithdrawalStepOrderTest {

    @Test
    fun stepsGoForwardOneByOneBackStepsBackAndTheCodeEndsTheWizard() {
        val wizard = BankWithdrawalViewModel()
        wizard.stepBack()
        assertEquals(0, wizard.step.value)
        wizard.next()
        wizard.next()
        assertEquals(2, wizard.step.value)

        val sheet = BaseSheetModel()
        val review = WithdrawalStep3ViewModel(wizard, sheet)
        review.onAction(WithdrawalStep3ViewModel.Submit)
        assertEquals("refused without an IBAN and amount", 2, wizard.step.value)
        assertNotNull(sheet.message.value)
        review.onAction(WithdrawalStep3ViewModel.DismissMessage)
        assertNull(sheet.message.value)

        wizard.request.update { it.copy(beneficiary = "A. Client", iban = "DE89370400440532013000", amount = BigDecimal("250")) }
        review.onAction(WithdrawalStep3ViewModel.Submit)
        assertEquals(3, wizard.step.value)
        wizard.next()
        assertEquals("no step after the code", 3, wizard.step.value)

        val codeStep = AccountSummaryViewModel(wizard)
        codeStep.onCodeChanged("000000".takeIf { it != sentCode() } ?: "111111")
        codeStep.createWithdrawalRequest()
        assertNull("a wrong code", wizard.wizardCompleted.value)
        assertFalse(codeStep.isConfirmEnabled.value!!)
        codeStep.onCodeChanged(sentCode())
        codeStep.createWithdrawalRequest()
        assertEquals(BankWithdrawalViewModel.WithdrawalCreated(codeStep.id), wizard.wizardCompleted.value)

        codeStep.onBackClick()
        assertEquals(2, wizard.step.value)
    }

    /** The code the client area's stand-in sent for the withdrawal (it logs what it sends). */
    private fun sentCode(): String =
        ShadowLog.getLogsForTag("WithdrawalService").last { it.msg.startsWith("code for") }.msg.takeLast(6)
}
