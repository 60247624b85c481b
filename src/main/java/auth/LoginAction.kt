/*
 * Sealed set of actions the login view model accepts, so a when over LoginAction can be exhaustive
 * without an else branch.
 */
package auth

import android.content.Intent
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface LoginAction : UiStateViewModel.Action {

    /**
     * Actions without a payload are singleton objects; the data classes carry the value the action
     * needs.
     */
    object Submit : LoginAction

    data class OnAuthorizationResponse(val intent: Intent) : LoginAction

    object Cancel : LoginAction

    object Retry : LoginAction

    object Dismiss : LoginAction

    object Back : LoginAction

    object Refresh : LoginAction

    object Start : LoginAction

    object Stop : LoginAction

    data class SelectServer(val server: Server) : LoginAction

    data class SetUsername(val name: String) : LoginAction
    data class SetPassword(val password: String) : LoginAction
}
