/*
 * Immutable UI state for linked accounts: link flags per provider, a pending auth intent, the last
 * changed provider and a server, all defaulting to null.
 */
package auth

import android.content.Intent
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.ui.fragment.base.UiStateViewModel

data class ConnectedAccountsState(
    val isGoogleAccountConnected: Boolean? = null,
    val isAppleAccountConnected: Boolean? = null,
    val authIntent: Intent? = null,
    val lastChangedType: SignInProvider? = null,
    val server: Server? = null
) : UiStateViewModel.UiState
