/*
 * Immutable login screen state: credentials, selected server and choices, field and button flags,
 * and OAuth data; all fields are vals, so changes need a new instance.
 */
package auth

import android.content.Intent
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import net.openid.appauth.AuthState

/**
 * The default loginButtonState takes its environment from the server argument only when built;
 * copy(server = x) keeps the old button state unless one is passed.
 */
data class LoginState(
    val username: String? = null,
    val password: String? = null,
    val server: Server? = null,
    val serversList: List<Server> = listOf(),
    val isPasswordStub: Boolean = false,
    val isFieldsEnabled: Boolean = false,
    val loginButtonState: LoginButtonState = LoginButtonState(
        environment = server?.environment
    ),
    val isCentered: Boolean = false,
    val isStage: Boolean = true,
    val isForgotPasswordVisible: Boolean = false,
    val isSignupVisible: Boolean = false,

    val authToken: String? = null,

    val connectToken: String? = null,
    val authState: AuthState = AuthState(),
    val isOauthEnabled: Boolean = false,
    val authIntent: Intent? = null,
    val isGoogleOauthEnabled: Boolean = false,
    val isAppleOauthEnabled: Boolean = false
) : UiStateViewModel.UiState {

    /**
     * Computed on each read; empty counts as missing, so username "a", password "" and any server
     * yield true.
     */
    val isLoginInputIncomplete: Boolean
        get() = username.isNullOrEmpty() || password.isNullOrEmpty() || server == null
}
