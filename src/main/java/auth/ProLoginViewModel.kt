/*
 * Drives a login screen by holding the username, password, chosen server and any OAuth tokens in
 * one state flow, and turning them into a SessionConfig for ConnectionManager.connect. External
 * sign-in starts with startAuthIntent or startNativeOauth, which put an Intent into the state for
 * the screen to launch. The result comes back through handleIntent, which routes it by the
 * nativeOauthFlow flag set at start. Connection status changes feed back into the state: a
 * space-only stub password is filled in when offline, the password is cleared on connect, and an
 * event is emitted when credentials are refused.
 */
package auth

import android.content.Intent
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import app.auth3.AuthRequestFactory
import app.banner.BannerStatus
import app.banner.TopMessageState
import app.config.ConfigRepository
import eu.milaren.client.login.R
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.ServerType
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.BaseViewModel2
import eu.milaren.client.util.mapValues
import viewmodel.events.EventsViewModel
import app.auth2.GoogleSignInHelper
import java.util.Arrays
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import app.zenrivel.mapper.EnvironmentMapper
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import app.result.Wrapper
import app.routing.filterActive
import app.routing.findEnvironment
import app.servers.ServerListRepository
import app.auth4.AuthTokenRepository
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

/**
 * serversRepository is not kept as a property because it is used only inside init.
 */
class ProLoginViewModel(
    private val preferencesRepository: ProfileRepository,
    private val connectionRepository: ConnectionManager,
    private val configRepository: ConfigRepository,
    serversRepository: ServerListRepository,
    private val topMessageRepository: EventsViewModel,
    private val tokenExchangeRepository: AuthTokenRepository,
    private val appleIdHelper: AuthRequestFactory,
    private val nativeGoogleOauthHelper: GoogleSignInHelper,
    private val atpCoreMapper: EnvironmentMapper,
) : BaseViewModel2() {

    /**
     * Set by markLoginPending and cleared by resetState; it is read only through isLoginPending
     * and is not part of the observable state.
     */
    private var loginPending = false

    val preferencesFlow = preferencesRepository.getProfilesFlow()

    val accountFlow = preferencesRepository.getProfilesFlow()
        .mapValues { Wrapper(it.currentUserName) }

    /**
     * The login logo chosen in the sales customisation; empty when none is set (the screen then
     * shows the theme's logo).
     */
    val logo: Flow<String> = preferencesRepository.getProfilesFlow()
        .mapValues { it.globalSettingsProfile.customLoginIconUri }

    /**
     * Immutable snapshot of the screen; every setter copies it with one field changed, so setters
     * called in sequence each build on the previous result.
     */
    data class LoginState(
        val servers: List<Server>? = null,
        val username: String? = null,
        val password: String? = null,
        val server: Server? = null,
        val isPasswordStub: Boolean = false,
        val authToken: String? = null,
        val refreshToken: String? = null,
        val connectToken: String? = null,
        val accessToken: String? = null,
        val authState: AuthState = AuthState(),
        val isOauthEnabled: Boolean = false,
        val authIntent: Intent? = null,
        val nativeOauthFlow: Boolean = false,
    ) {
        /**
         * A stub password of spaces counts as present, so the button can be enabled while offline
         * with only a username.
         */
        val isCredentialsMissing
            get() = username.isNullOrEmpty() || password.isNullOrEmpty() || server == null
    }

    data class LoginButtonState(
        val isEnabled: Boolean,
        val isProgress: Boolean,
        @StringRes val titleRes: Int,
        val environment: ServerType?,
    )

    private val state = MutableStateFlow(LoginState())
    private val currentState get() = state.value
    val stateFlow get() = state as Flow<LoginState>

    /**
     * With replay = 1, a collector that subscribes after an emit still receives the most recent
     * Unit.
     */
    private val eventChannel = MutableSharedFlow<Unit>(replay = 1)
    val events get() = eventChannel as Flow<Unit>

    /**
     * Recomputed whenever either the login state or the connection status changes;
     * distinctUntilChanged drops repeats, so edits that leave all four fields equal emit nothing.
     */
    val loginButtonState: Flow<LoginButtonState> = combine(
        state,
        connectionRepository.statusFlow,
    ) { loginState, change ->
        val status = change.session?.status ?: Session.SessionStatus.DISCONNECTED
        // Example: with no session the status is DISCONNECTED, so isProgress is false; with
        // username "a", password "b" and a server set, the button is enabled. Any other status
        // shows progress and disables the button.
        val isProgress = status != Session.SessionStatus.DISCONNECTED
        val isEnabled = loginState.isCredentialsMissing.not() && isProgress.not()
        val titleRes = change.session?.status?.titleResId ?: eu.milaren.client.ui.R.string.a_login
        LoginButtonState(isEnabled, isProgress, titleRes, loginState.server?.environment)
    }.distinctUntilChanged()

    /**
     * True when there is no session or its status is DISCONNECTED.
     */
    val disconnectedFlow = connectionRepository.statusFlow
        .mapValues { (it.session?.status ?: Session.SessionStatus.DISCONNECTED) == Session.SessionStatus.DISCONNECTED }

    /**
     * Built from the server selected at first access; later setServer calls do not rebuild it. It
     * may be null, which startAuthIntent checks.
     */
    private val authService by lazy { appleIdHelper.createAuthServiceConfig(currentState.server) }

    /**
     * The AuthorizationService is kept as a Lazy so onCleared can tell whether it was ever
     * created.
     */
    private val authIntentLazy: Lazy<AuthorizationService> = lazy { appleIdHelper.createApiClient() }
    private val authIntentProperty: AuthorizationService by authIntentLazy

    /**
     * Clears the pending flag and nativeOauthFlow first, then turns the signed-in account into a
     * token. A null token or a null exchange result only shows the invalid-code banner.
     */
    private fun handleNativeGoogleIntent(intent: Intent) {
        resetState()
        val token = nativeGoogleOauthHelper.extractSignedInAccountId(intent)
        if (token == null) {
            // something went wrong
            showCodeInvalidError()
            return
        }

        tokenExchangeRepository.requestAuthToken(currentState.server, token)
            .onEach {
                if (it == null) {
                    // something went wrong
                    showCodeInvalidError()
                } else {
                    when {
                        // connectToken is checked before refreshToken, so a response carrying both
                        // takes the no-profile path and does not log in.
                        it.connectToken != null -> {
                            setConnectToken(it.connectToken)
                            topMessageRepository.sendEvent(
                                TopMessageState(
                                    titleResId = R.string.no_associated_profile,
                                    isClosable = true,
                                    type = BannerStatus.NEUTRAL,
                                    isAutoClosable = true,
                                )
                            )
                        }

                        it.refreshToken != null -> {
                            setRefreshToken(it.refreshToken)
                            requestLogin(provider = SessionConfig.AuthProvider.GOOGLE)
                        }

                        else -> {
                            showCodeInvalidError()
                        }
                    }
                }
            }
            .launchWithErrorHandler(viewModelScope)

    }

    /**
     * Routes by the flag that startNativeOauth sets to true and startAuthIntent sets to false.
     */
    fun handleIntent(intent: Intent) {
        if (currentState.nativeOauthFlow) {
            handleNativeGoogleIntent(intent)
        } else {
            handleAppAuthIntent(intent)
        }
    }

    private fun handleAppAuthIntent(intent: Intent) {
        val response = AuthorizationResponse.fromIntent(intent)
        val exception = AuthorizationException.fromIntent(intent)
        // The AuthState is rebuilt from the response and the exception on every call, including
        // calls that have neither.
        state.value = state.value.copy(authState = AuthState(response, exception))

        val fromRegistration =
            response?.additionalParameters?.get("connect_token") != null
        // An authorization code takes precedence over connect_token. If the response has neither,
        // only authState changes and no banner is shown.
        if (response?.authorizationCode != null) {
            setAuthToken(response.authorizationCode)
            requestLogin(provider = SessionConfig.AuthProvider.APPLE)
        } else if (fromRegistration && response != null) {
            setConnectToken(
                response.additionalParameters["connect_token"] as String?
            )
            topMessageRepository.sendEvent(
                TopMessageState(
                    titleResId = R.string.no_associated_profile,
                    isClosable = true,
                    type = BannerStatus.NEUTRAL,
                    isAutoClosable = true,
                )
            )
        }
    }

    init {
        // The username is prefilled only while it is still null, so once the field holds any value
        // (even an empty string), later profile changes do not overwrite it.
        preferencesFlow
            .onEach {
                val username = currentState.username
                if (username == null) {
                    setUsername(it.currentUserName)
                }
            }
            .launchWithErrorHandler(viewModelScope)

        // Update servers on change
        serversRepository.getServersFlow()
            .distinctUntilChanged()
            .onEach { servers ->
                val defaultEnvironment = configRepository.getCurrentConfig().servers
                    .defaultEnvironment
                    .let { atpCoreMapper.toCoreEnvironment(it) }
                // The profile's saved server takes precedence over the default environment.
                // setServer runs before the emit below, so the copied state already includes the
                // chosen server.
                val server = preferencesRepository.getCurrentProfiles().currentServer ?: servers.findEnvironment(defaultEnvironment)
                server?.let { setServer(serversRepository.checkServer(it)) }

                state.emit(
                    currentState.copy(
                        servers = servers.filterActive()
                    )
                )
            }
            .launchWithErrorHandler(viewModelScope)

        connectionRepository.statusFlow
            .onEach {
                // A refused login (LoginFailedException with a known code) or a RestoreSessionException
                // with INVALID_SESSION or LOGIN_FAILURE counts as wrong credentials; any other session
                // error does not.
                val error = it.session?.error
                val wrongCredentialsError = error is Connection.LoginFailedException && !error.isRecoverable ||
                        when ((error as? Connection.RestoreSessionException)?.errorCode) {
                    Connection.RestoreSessionException.RestoreError.INVALID_SESSION -> true
                    Connection.RestoreSessionException.RestoreError.LOGIN_FAILURE -> true
                    else -> false
                }
                // Offline with a known username and an empty password, a stub password is filled
                // in so the button can enable; requestLogin then turns on auto-connect instead of
                // sending it. The return skips the other branches.
                if (it.isOnline == false &&
                    !this@ProLoginViewModel.state.value.isPasswordStub &&
                    this@ProLoginViewModel.state.value.password.isNullOrEmpty() &&
                    !this@ProLoginViewModel.state.value.username.isNullOrEmpty()
                ) {
                    updatePassword(makeRandomPadding(), isStub = true)
                    return@onEach
                } else if (it.isConnected()) {
                    // Has no effect while a stub is active, because of the guard in
                    // updatePassword.
                    updatePassword(null, isStub = false)
                } else if (it.isOnline == true && wrongCredentialsError) {
                    // Unauthorized: the screen clears the password field on the event
                    triggerStubLogin()
                    updatePassword(null, isStub = false)
                    viewModelScope.launchCoroutine { eventChannel.emit(Unit) }
                }
            }
            .launchWithErrorHandler(viewModelScope)

        // The OAuth flag is read once, when the view model is created.
        updateOauthEnabled()
    }

    /**
     * The screen is expected to launch authIntent; the result then arrives through handleIntent
     * and is routed to the native handler.
     */
    fun startNativeOauth() {
        state.value = state.value.copy(
            authIntent = nativeGoogleOauthHelper.getSignInIntent(),
            nativeOauthFlow = true,
        )

    }

    fun startAuthIntent() {
        // Without an auth service config the state is left unchanged and no intent is produced.
        val authService = authService ?: return
        val authRequest = appleIdHelper.createAuthRequest(authService)
        val intent = authIntentProperty.getAuthorizationRequestIntent(authRequest)
        state.value = state.value.copy(
            authIntent = intent,
            // appauth flow clears nativeOauthFlow
            nativeOauthFlow = false
        )
    }

    /**
     * Does nothing when no server is selected. With a stub password, no SessionConfig is built and
     * only auto-connect is enabled.
     */
    fun requestLogin(provider: SessionConfig.AuthProvider?  = null) {
        val server = currentState.server ?: return
        if (currentState.isPasswordStub) {
            connectionRepository.setAutoConnectEnabled(true)
        } else {
            with(currentState) {
                // A non-empty auth token replaces username and password, so both are sent as null.
                // isFirstLogin is true when any of password, auth token or connect token
                // is non-empty.
                val auth = authToken.takeUnless { it.isNullOrEmpty() }
                // Example: if authToken is "", auth becomes null, so username and password are
                // sent, while the authToken field still carries "" unchanged.
                connectionRepository.connect(
                    SessionConfig(
                        server = server,
                        username = username.takeIf { auth.isNullOrEmpty() },
                        password = password.takeIf { auth.isNullOrEmpty() },
                        authToken = authToken,
                        connectToken = connectToken,
                        accessToken = accessToken,
                        refreshToken = refreshToken,
                        isFirstLogin = password.isNullOrEmpty().not() ||
                                auth.isNullOrEmpty().not() ||
                                connectToken.isNullOrEmpty().not(),
                        hintType = provider,
                    )
                )
            }
        }
    }

    private fun makeRandomPadding(): String {
        // Math.random() is in [0, 1), so the product truncates to 0..4 and the stub is 5 to 9
        // spaces long.
        val padding = (Math.random() * 5).toInt() + 5
        val chars = CharArray(padding)
        Arrays.fill(chars, ' ')
        return String(chars)
    }

    fun isLoginPending(): Boolean = loginPending

    /**
     * Clearing authIntent means the state no longer carries an intent that has already been handed
     * off.
     */
    fun markLoginPending() {
        loginPending = true
        state.value = state.value.copy(
            authIntent = null,
        )
    }

    /**
     * Tokens, credentials and authState are kept; only the pending flag and nativeOauthFlow are
     * reset.
     */
    fun resetState() {
        loginPending = false
        state.value = state.value.copy(nativeOauthFlow = false)
    }

    /**
     * Copies isOauthEnabled from the global internal profile into the state.
     */
    private fun updateOauthEnabled() {
        val globalProfile = preferencesRepository.getGlobalInternalProfile()
        state.value = state.value.copy(
            isOauthEnabled = globalProfile.isOauthEnabled,
        )
    }

    private fun setAuthToken(authToken: String?) {
        state.value = state.value.copy(
            authToken = authToken
        )
    }

    private fun setConnectToken(token: String?) {
        state.value = state.value.copy(
            connectToken = token
        )
    }

    /**
     * Ignored while a stub is active. Within this class, only triggerStubLogin clears the stub
     * flag.
     */
    fun updatePassword(password: String?, isStub: Boolean = false) {
        if (this.currentState.isPasswordStub) {
            return
        }
        state.value = state.value.copy(
            password = password,
            isPasswordStub = isStub,
        )
    }

    private fun setRefreshToken(refreshToken: String?) {
        state.value = state.value.copy(
            refreshToken = refreshToken
        )
    }

    fun setServer(server: Server?) {
        state.value = state.value.copy(
            server = server
        )
    }

    fun setUsername(username: String?) {
        state.value = state.value.copy(
            username = username
        )
    }

    /**
     * Shows the closable, auto-closing error banner used whenever a sign-in result yields no
     * usable token.
     */
    private fun showCodeInvalidError() {
        topMessageRepository.sendEvent(
            TopMessageState(
                titleResId = R.string.atpLogin_codeInvalidError,
                isClosable = true,
                type = BannerStatus.ERROR,
                isAutoClosable = true,
            )
        )
    }

    override fun onCleared() {
        // Disposes the AuthorizationService only if it was created, so no service is built just to
        // be disposed.
        if (authIntentLazy.isInitialized()) authIntentLazy.value.dispose()
        super.onCleared()
    }

    /**
     * Does nothing unless a stub password is set; otherwise it clears the stub and emits on
     * eventChannel so the screen asks for a real password.
     */
    fun triggerStubLogin() {
        // Request proper login
        if (this.currentState.isPasswordStub) {
            state.value = state.value.copy(
                password = null,
                isPasswordStub = false,
            )
            viewModelScope.launchCoroutine {
                eventChannel.emit(Unit)
            }
        }
    }

}
