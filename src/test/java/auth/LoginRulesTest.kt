/*
 * Checks the missing-input flags of both login states:
 * ProLoginViewModel.LoginState.isCredentialsMissing and the top-level
 * LoginState.isLoginInputIncomplete. Each test builds one complete state, which must report false.
 * It then drops one input at a time, by an empty string, a null or by leaving the parameter at its
 * default, and each of those must report true.
 */
package auth

import eu.milaren.client.model.uiserver.core.Server
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Login validation: the logins' button waits for a user name, a password and a server (an empty text is missing). */
class LoginRulesTest {

    /**
     * Any non-null server will do, because the rules only check that a server is present.
     */
    private val server = Server(name = "Stand-in", host = "localhost")

    @Test
    fun theProLoginNeedsAllThree() {
        assertFalse(ProLoginViewModel.LoginState(username = "demo", password = "secret", server = server).isCredentialsMissing)
        assertTrue(ProLoginViewModel.LoginState(username = "", password = "secret", server = server).isCredentialsMissing)
        assertTrue(ProLoginViewModel.LoginState(username = "demo", password = null, server = server).isCredentialsMissing)
        // With the server parameter left at its default, the state counts as missing input.
        assertTrue(ProLoginViewModel.LoginState(username = "demo", password = "secret").isCredentialsMissing)
    }

    @Test
    fun theLiteLoginNeedsAllThree() {
        assertFalse(LoginState(username = "demo", password = "secret", server = server).isLoginInputIncomplete)
        assertTrue(LoginState(username = "demo", password = "", server = server).isLoginInputIncomplete)
        // Here the username is left at its default instead of being emptied.
        assertTrue(LoginState(password = "secret", server = server).isLoginInputIncomplete)
        assertTrue(LoginState(username = "demo", password = "secret").isLoginInputIncomplete)
    }
}
