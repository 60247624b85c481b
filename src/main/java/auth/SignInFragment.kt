/*
 * Drives the screen for linking and unlinking external Google and Apple accounts, exposing
 * everything through a ConnectedAccountsState held by UiStateViewModel. At creation it fetches the
 * existing bindings and picks a server, which also builds the Apple authorization configuration.
 * Connecting puts a sign-in intent into state together with lastChangedType, and the returned
 * intent is routed back through AuthEvent.AuthorizationResponse. A connect token from that
 * response is sent as a binding request, after which the binding list is re-fetched. Disconnecting
 * sends a delete request with the stored binding id.
 */
package auth

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.auth3.AuthRequestFactory
import app.config.ConfigRepository
import eu.milaren.client.model.uiserver.message.server.GetExternalUserBinding
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import app.auth2.GoogleSignInHelper
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.zenrivel.mapper.EnvironmentMapper
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import app.request.DeleteExternalUserBindingReq
import app.request.ExternalUserBindingReq
import app.request.GetExternalUserBindingsReq
import app.routing.findEnvironment
import app.servers.ServerListRepository
import app.auth4.AuthTokenRepository
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Events arrive through onAction or dispatchEvent, and results are published only through
 * updateState.
 */
class SignInFragment(
    private val connectionRepository: ConnectionManager,
    private val routerRepository: RouterRepository,
    private val appleIdHelper: AuthRequestFactory,
    private val nativeGoogleOauthHelper: GoogleSignInHelper,
    private val serversRepository: ServerListRepository,
    private val preferencesRepository: ProfileRepository,
    private val tokenExchangeRepository: AuthTokenRepository,
    private val configRepository: ConfigRepository,
    private val atpCoreMapper: EnvironmentMapper
) : UiStateViewModel<ConnectedAccountsState>(
    ConnectedAccountsState()
) {

    /**
     * Stays null until loadUserBinding has resolved a server, and while it is null a request to
     * connect Apple does nothing.
     */
    private var authState: AuthorizationServiceConfiguration? = null

    // IDs of the linked external accounts, needed to disconnect them.
    private var googleUserId: Long = -1L
    /**
     * Stays -1 until a binding list arrives, and is sent to the server only when the matching
     * connected flag is true.
     */
    private var appleUserId: Long = -1L

    /**
     * Initializers run in declaration order, so this runs before authService exists; it only uses
     * connectionRepository.
     */
    init {
        observeUserBindings()
    }

    /**
     * Created once per view model and released in onCleared.
     */
    private val authService = appleIdHelper.createApiClient()

    override fun onCleared() {
        authService.dispose()
        super.onCleared()
    }

    init {
        loadUserBinding()
    }

    /**
     * A false isConnect means disconnect, which goes to clearLinkedFlag instead of starting a
     * sign-in.
     */
    private fun startSignIn(isConnect: Boolean, type: SignInProvider) {
        if (isConnect) {
            when (type) {
                SignInProvider.GOOGLE -> {
                    launchGoogleSignIn()
                }
                SignInProvider.APPLE -> {
                    launchAppleSignIn()
                }
            }
        } else {
            clearLinkedFlag(type)
        }
    }

    /**
     * The connected flag is set to true before any result arrives; a Cancelled event undoes it by
     * way of lastChangedType.
     */
    private fun launchAppleSignIn() {
        authState?.let { authState ->
            val authRequest = appleIdHelper.createAuthRequest(authState)

            val authIntent = authService.getAuthorizationRequestIntent(authRequest)
            updateState {
                copy(
                    isAppleAccountConnected = true,
                    authIntent = authIntent,
                    lastChangedType = SignInProvider.APPLE,
                )
            }
        }
    }

    /**
     * Unlike the Apple path, this needs no server configuration and always emits an intent.
     */
    private fun launchGoogleSignIn() {
        updateState {
            copy(
                isGoogleAccountConnected = true,
                authIntent = nativeGoogleOauthHelper.getSignInIntent(),
                lastChangedType = SignInProvider.GOOGLE,
            )
        }
    }

    /**
     * The when yields null when the provider is not shown as connected, so no delete request is
     * sent and the flag is left unchanged.
     */
    private fun clearLinkedFlag(type: SignInProvider) {
        when (type) {
            SignInProvider.GOOGLE ->
                if (state.value.isGoogleAccountConnected == true) googleUserId else null
            SignInProvider.APPLE ->
                if (state.value.isAppleAccountConnected == true) appleUserId else null
        }?.let { id ->
            connectionRepository.sendRequest(DeleteExternalUserBindingReq(id))
                .onEach {
                    // The flag is cleared only after the delete request emits, so a failed request
                    // leaves the account shown as connected.
                    updateState {
                        when (type) {
                            SignInProvider.GOOGLE -> copy(isGoogleAccountConnected = false)
                            SignInProvider.APPLE -> copy(isAppleAccountConnected = false)
                        }
                    }
                }
                .launchWithErrorHandler(viewModelScope)
        }
    }

    /**
     * Only the provider that was last started is reset; with no lastChangedType nothing changes.
     */
    private fun resetProviderFlags() {
        launchCoroutine(viewModelScope) {
            state.value.lastChangedType?.let { type ->
                when (type) {
                    SignInProvider.GOOGLE -> updateState {
                        copy(isGoogleAccountConnected = false, lastChangedType = null)
                    }
                    SignInProvider.APPLE -> updateState {
                        copy(isAppleAccountConnected = false, lastChangedType = null)
                    }
                }
            }
        }
    }

    /**
     * Clears only the pending intent, while connection flags and lastChangedType keep their
     * values.
     */
    private fun resetState() {
        updateState {
            copy(authIntent = null)
        }
    }

    private fun loadUserBinding() {
        serversRepository.getServersFlow().onEach { servers ->
            if (state.value.server != null) return@onEach
            val environment = atpCoreMapper.toCoreEnvironment(configRepository.getConfig().servers.defaultEnvironment)
            // A server saved in the current profile takes priority over the one matching the
            // configured default environment.
            val server = preferencesRepository.getCurrentProfiles().currentServer
                ?: servers.findEnvironment(environment)

            // authState is set before the state update, so Apple sign-in is possible as soon as
            // the server appears in state.
            authState = appleIdHelper.createAuthServiceConfig(server)

            updateState {
                copy(
                    server = server
                )
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    private fun handleAuthResponse(intent: Intent) {
        // A response that arrives with no pending provider is dropped.
        val type = state.value.lastChangedType ?: return
        when (type) {
            SignInProvider.GOOGLE -> {
                // A null account id from the intent ends the flow with no request and no state
                // change.
                nativeGoogleOauthHelper.extractSignedInAccountId(intent)?.let { googleToken ->
                    tokenExchangeRepository.requestAuthToken(state.value.server, googleToken)
                        .filter { it?.connectToken != null }
                        .onEach { tokenResponse ->
                            runAfterTokenExchange(tokenResponse?.connectToken.orEmpty()) {
                                // Emissions without a connectToken are filtered out above, so the
                                // orEmpty call never passes an empty token here.
                                updateState { copy(isGoogleAccountConnected = true) }
                            }
                        }
                        .launchWithErrorHandler(viewModelScope)
                }
            }
            SignInProvider.APPLE -> {
                val response = AuthorizationResponse.fromIntent(intent)
                // Both the lookup and the later use read the same connect_token key, so the token
                // passed on is never empty.
                response?.additionalParameters?.get("connect_token")?.let {
                    runAfterTokenExchange(response.additionalParameters["connect_token"].orEmpty()) {
                        applyAuthResult(response)
                    }
                }
            }
        }
    }

    /**
     * The block runs only after the binding request emits, so state changes wait for the server's
     * reply.
     */
    private fun runAfterTokenExchange(connectToken: String, block: () -> Unit) {
        connectionRepository.sendRequest(ExternalUserBindingReq(connectToken))
            .onEach {
                block()
                // Re-fetching the bindings gives fresh ids, which a later disconnect needs.
                observeUserBindings()
            }
            .launchWithErrorHandler(viewModelScope)
    }

    private fun applyAuthResult(response: AuthorizationResponse) {
        // Sets a flag only for a login hint it knows; any other hint leaves state unchanged.
        when (response.request.loginHint) {
            "appleid" ->  updateState { copy(isAppleAccountConnected = true) }
            "google", "google_android" ->
                updateState { copy(isGoogleAccountConnected = true) }
        }
    }

    /**
     * distinctUntilChanged drops a result equal to the one just before it.
     */
    private fun observeUserBindings() {
        connectionRepository.sendRequest(GetExternalUserBindingsReq()).distinctUntilChanged()
            .map { change ->
                val message = change.result as GetExternalUserBinding
                // Both flags start as false for each result, so a provider missing from the list
                // is shown as disconnected.
                var isGoogleConnected = false
                var isAppleConnected = false
                updateState {
                    // A null bindings list leaves both flags false, and the stored ids keep their
                    // old values.
                    message.bindings?.forEach {
                        when (it.providerName) {
                            "appleid" -> {
                                isAppleConnected = true
                                // If several bindings share a provider, the id of the last one in
                                // the list is kept.
                                appleUserId = it.id
                            }
                            "google", "google_android" -> {
                                isGoogleConnected = true
                                googleUserId = it.id
                            }
                        }
                    }
                    copy(
                        isGoogleAccountConnected = isGoogleConnected,
                        isAppleAccountConnected = isAppleConnected
                    )
                }
            }.launchWithErrorHandler(viewModelScope)
    }

    /**
     * Any action that is not an AuthEvent fails at this cast.
     */
    override fun onAction(action: UiStateViewModel.Action) {
        dispatchEvent(action as AuthEvent)
    }

    /**
     * Each event type maps to exactly one handler, and Back only navigates without touching state.
     */
    fun dispatchEvent(event: AuthEvent) {
        when (event) {
            is AuthEvent.ChangeConnectionStatus -> startSignIn(event.connect, event.type)
            is AuthEvent.AuthorizationResponse -> handleAuthResponse(event.intent)
            is AuthEvent.Cancelled -> resetProviderFlags()
            is AuthEvent.Resend -> resetState()
            is AuthEvent.Back -> routerRepository.navigateBack()
        }
    }
}
