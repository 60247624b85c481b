package eu.milaren.tradeplatform.ui.fragments.auth

import android.os.Looper
import android.widget.TextView
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.ConnectionService
import eu.milaren.client.ui.fragment.login.LoginScreenTest
import eu.milaren.client.ui.view.common.AtpTextInputLayout
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * 2FA: a user whose login needs a code gets the code screen; a wrong code is refused, "Request a new code" has the
 * server send another (the button then locks for 60 s), and that one connects.
 */
@RunWith(RobolectricTestRunner::class)
class CodeFragmentTest : LoginScreenTest() {

    init {
        server.addUser("coder", "secret", BigDecimal("1000"), "sms")
    }

    @Test
    fun theCodeScreenRefusesAWrongCodeAndTheRightOneConnects() {
        val (activity, login) = openLogin("coder")
        login.passwordEditText.setText("secret")
        await { login.loginButton.takeIf { it.isEnabled } }.performClick()
        val intent = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
        Robolectric.buildService(ConnectionService::class.java, intent).create().startCommand(0, 1)
        val manager = koin.get<ConnectionManager>()

        val screen = await {
            activity.supportFragmentManager.fragments.filterIsInstance<CodeFragment>()
                .firstOrNull()?.takeIf { it.isResumed && it.view?.isShown == true }
        }
        assertEquals(Session.SessionStatus.WAITING_CODE, manager.session?.status)
        val codeView = screen.requireView().findViewById<TextView>(R.id.code_text_view)
        val verify = screen.requireView().findViewById<TextView>(R.id.verify_button)
        val layout = screen.requireView().findViewById<AtpTextInputLayout>(R.id.code_input_layout)

        val code = server.lastCode("coder")
        codeView.text = if (code == "0000") "1111" else "0000"
        await { verify.takeIf { it.isEnabled } }.performClick()
        await { layout.error }
        assertEquals(Session.SessionStatus.WAITING_CODE, manager.session?.status)

        val resend = screen.requireView().findViewById<TextView>(R.id.request_new_code_text_view)
        assertTrue(resend.isEnabled)
        resend.performClick()
        // The request time is stored in the background; the screen's ticker then locks the button.
        await { resend.takeIf { !it.isEnabled } }
        assertTrue(resend.text.toString(), resend.text.startsWith("Request a new code ("))
        // The stand-in keeps the last code it issued; a new code is a new string even when its digits repeat.
        val newCode = await { server.lastCode("coder")?.takeIf { it !== code } }

        codeView.text = newCode
        await { verify.takeIf { it.isEnabled } }.performClick()
        await { manager.session?.status?.takeIf { it == Session.SessionStatus.CONNECTED } }
        await { activity.takeIf { _ -> screen.view?.isShown != true } }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
