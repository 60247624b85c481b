/*
 * Defines the closed set of UI actions an authentication screen's view model can receive, each
 * being a UiStateViewModel.Action.
 */
package auth

import android.content.Intent
import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface AuthEvent : UiStateViewModel.Action
{
    data class ChangeConnectionStatus(val connect: Boolean, val type: SignInProvider) : AuthEvent
    data class AuthorizationResponse(val intent: Intent) : AuthEvent
    object Cancelled : AuthEvent
    object Back : AuthEvent
    object Resend : AuthEvent
}
