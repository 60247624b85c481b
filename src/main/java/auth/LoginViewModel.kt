/*
 * Drives a login screen's state: user actions arrive through onAction and handleEvent, which edit
 * a single LoginState via updateState, while collectors started from init follow the profiles, the
 * server list and the connection status. A session starts either by passing a SessionConfig to
 * connectionRepository.connect or, while a stub password is shown, by enabling auto-connect.
 * Browser sign-in uses AppAuth: a per-server AuthorizationServiceConfiguration is prepared
 * whenever a server is chosen, and an AuthorizationService is created lazily when first needed and
 * disposed in onCleared. The built intent is stored in state as authIntent for the UI to launch,
 * and the result comes back as an OnAuthorizationResponse action.
 */
package auth

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.viewmodel2.AppStartupViewModel
import config.model.ServerConfig
import app.auth3.AuthRequestFactory
import app.banner.BannerStatus
import app.banner.TopMessageState
import app.core.coroutines.RemoteSettings
import app.config.ConfigRepository
import eu.milaren.client.login.R
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.ServerType
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.ui.fragment.onboarding.OnboardingFragment
import eu.milaren.client.util.openUrl
import java.util.Arrays
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import app.log.Logger
import app.zenrivel.mapper.EnvironmentMapper
// (Destination.getDefault not written yet) import client.messages.Destination
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import app.charts.AuthConfigProvider
import app.auth.AuthRequestFactory as OktaAuthRequestFactory
import app.ui.route.OnboardingRoute
import app.profiles.Profiles
import app.routing.filterActive
import app.routing.findEnvironment
import app.servers.ServerListRepository
import viewmodel.events.EventsViewModel
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

/**
 * The state starts as a default LoginState, and every change is made by copying it inside
 * updateState.
 */
class LoginViewModel(
    private val preferencesRepository: ProfileRepository,
    private val configRepository: ConfigRepository,
    private val connectionRepository: ConnectionManager,
    private val analyticsRepository: MetricsSender,
    private val routerRepository: AppRouter,
    private val contextRepository: AppStartupViewModel,
    private val serversRepository: ServerListRepository,
    private val buildConfigFieldsProvider: RemoteSettings,
    private val oauthHelper: AuthConfigProvider,
    private val appleIdHelper: AuthRequestFactory,
    private val oktaHelper: OktaAuthRequestFactory,
    private val topMessageRepository: EventsViewModel,
    private val atpCoreMapper: EnvironmentMapper,
    private val atpLogger: Logger,
) : UiStateViewModel<LoginState>(LoginState()) {

    /**
     * Being lazy, each AuthorizationService is built only when its sign-in is first launched, and
     * onCleared can skip the ones never created.
     */
    private val oktaLauncherLazy: Lazy<AuthorizationService>
    private val appleLauncherLazy: Lazy<AuthorizationService>
    private val oauthLauncherLazy: Lazy<AuthorizationService>

    /**
     * These stay null until prepareAuthRequests runs for a server; while one is null, its launch
     * method does nothing.
     */
    private var oauthRequest: AuthorizationServiceConfiguration? = null
    private var appleRequest: AuthorizationServiceConfiguration? = null
    private var oktaRequest: AuthorizationServiceConfiguration? = null

    /**
     * Emits the current user name for each profiles update, skipping consecutive repeats.
     */
    private val tokenFlow: Flow<String?>

    /**
     * observeFlows is called last because it reads and updates state from collectors in
     * viewModelScope, and the fields above must already be assigned.
     */
    init {
        this.oktaLauncherLazy = lazy { createOktaLauncher() }
        this.appleLauncherLazy = lazy { createAppleLauncher() }
        this.oauthLauncherLazy = lazy { createOauthLauncher() }

        this.tokenFlow = TokenFlow(preferencesRepository.getProfilesFlow())
            .distinctUntilChanged()

        observeFlows()
    }

    /**
     * A null name falls back to the default language value, and that value becomes the argument to
     * the selected server's formatRegisterUrl.
     */
    fun handleCreateAccount() {
        // The block runs once per call, for the first value tokenFlow emits.
        tokenFlow.take(1).onEach { t: String? ->
            val token = t
                ?: configRepository.getConfig().languages.defaultLanguage.value

            val serv = state.value.server

            // The selected server's URL takes priority over the config's registerUrl; if both are
            // null, no screen is logged and nothing opens.
            val registerUrl = serv?.formatRegisterUrl(token)
                ?: configRepository.getCurrentConfig().servers.registerUrl

            if (registerUrl != null) {
                analyticsRepository.logScreen("create_account")

                // When true, the URL opens on the in-app onboarding route; when false, it opens
                // externally from the current context.
                if (configRepository.getCurrentConfig().misc.webViewOnboardingEnabled) {
                    routerRepository.showRoutable(
                        OnboardingRoute.getOnboardingRoute(),
                        OnboardingFragment.Companion.createArguments(
                            registerUrl,
                            true,
                            true
                        )
                    )
                } else contextRepository.currentContext().openUrl(registerUrl)
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    /**
     * SetPassword goes through showMessage with isPasswordStub false, so typed text is dropped
     * while a stub is shown; Back does nothing.
     */
    fun handleEvent(event: LoginAction) {
        when (event) {
            is LoginAction.SetPassword -> showMessage(event.password, false)

            is LoginAction.SetUsername -> onUsernameChanged(event.name)

            is LoginAction.SelectServer -> setServer(event.server)

            // ui events: sign up
            is LoginAction.Start -> handleCreateAccount()

            // log in
            is LoginAction.Refresh -> this.startLogin(null)

            // the icon next to the server selector
            is LoginAction.Back -> Unit // (Destination.getDefault not written yet) routerRepository.showRoutable(Destination.getDefault())

            // forgot password
            is LoginAction.Submit -> copyClientId()

            // the password field's extra callback
            is LoginAction.Stop -> clearLoading()

            // Google sign-in
            is LoginAction.Dismiss -> launchOauthSignIn()

            // Apple sign-in
            is LoginAction.Retry -> launchAppleSignIn()

            is LoginAction.OnAuthorizationResponse -> handleAuthResponse(event.intent)

            // the authorization intent was launched
            is LoginAction.Cancel -> updateState { copy(authIntent = null) }
        }
    }

    /**
     * The cast throws ClassCastException for any Action that is not a LoginAction.
     */
    override fun onAction(action: UiStateViewModel.Action) {
        handleEvent(action as LoginAction)
    }

    /**
     * isInitialized is checked so disposal never creates a service just to dispose it.
     */
    override fun onCleared() {
        if (oktaLauncherLazy.isInitialized()) oktaLauncherLazy.value.dispose()
        if (appleLauncherLazy.isInitialized()) appleLauncherLazy.value.dispose()
        if (oauthLauncherLazy.isInitialized()) oauthLauncherLazy.value.dispose()
        super.onCleared()
    }


    /**
     * Starts three collectors, all tied to viewModelScope and cancelled with it, then applies the
     * login config flags once.
     */
    private fun observeFlows() {
        // A profile name is applied only while state.username is null, so a name already set is
        // never overwritten; a null profile name leaves the field open for a later emission.
        preferencesRepository.getProfilesFlow()
            .onEach { profileData: Profiles ->
                if (state.value.username == null) applyUsername(profileData.currentUserName)
            }
            .launchWithErrorHandler(viewModelScope)

        // For each emission, the server is picked from the full list while serversList keeps only
        // active servers, and the forgot-password and sign-up links show only when the matching
        // config URL is non-null.
        serversRepository.getServersFlow()
            .onEach { servers: List<Server> ->
                val serverConfig = configRepository.getCurrentConfig().servers

                val server = findAccount(serverConfig, servers)

                updateState {
                    copy(
                        server = server,
                        serversList = servers.filterActive(),
                        isFieldsEnabled = false,
                        isCentered = true,
                        isStage = buildConfigFieldsProvider.isLoggedIn(),
                        isForgotPasswordVisible = serverConfig.passwordUrl != null,
                        isSignupVisible = serverConfig.registerUrl != null
                    )
                }

                server?.let { prepareAuthRequests(it) }
            }
            .launchWithErrorHandler(viewModelScope)

        // Because state is one of the inputs, every new state value re-runs this block; its result
        // is Unit, so distinctUntilChanged only limits what reaches the collector.
        combine(state, connectionRepository.statusFlow)
        { state: LoginState, change: ConnectionManager.SessionChange ->
            if (change.isOnline == false && !state.isPasswordStub &&
                state.password.isNullOrEmpty() && !state.username.isNullOrEmpty()
            ) {
                // device doesn't have internet access
                showMessage(randomSpaces(), true)
                updateAuthState(change)
            } else if (change.session?.error is Connection.RestoreSessionException &&
                (change.session?.error as Connection.RestoreSessionException).errorCode ==
                Connection.RestoreSessionException.RestoreError.INVALID_SESSION
            ) {
                // session restore failed
                clearLoading()
                updateAuthState(change)
            } else {
                // Once connected, the password is cleared, unless a stub is shown, since
                // showMessage ignores it then.
                if (change.isConnected()) showMessage(null, false)

                updateAuthState(change)
            }
        }.distinctUntilChanged().launchWithErrorHandler(viewModelScope)

        updateBuildConfig()
    }

    /**
     * A null session counts as DISCONNECTED. Example: session null → isLoading false, fields
     * enabled, button titled atpUI_login and enabled unless isLoginInputIncomplete is set in the
     * current state.
     */
    private fun updateAuthState(change: ConnectionManager.SessionChange) {
        updateState {
            val isLoading = (change.session?.status ?: Session.SessionStatus.DISCONNECTED) !=
                    Session.SessionStatus.DISCONNECTED
            val authEnabled = !isLoginInputIncomplete && !isLoading
            val buttonTitle = change.session?.status?.titleResId
                ?: eu.milaren.client.ui.R.string.atpUI_login
            copy(
                isFieldsEnabled = !isLoading,
                loginButtonState = LoginButtonState(
                    isEnabled = authEnabled,
                    isProgress = isLoading,
                    titleRes = buttonTitle,
                    environment = server?.environment,
                )
            )
        }
    }

    // sets the password field; ignored while a stub password is shown
    private fun showMessage(password: String?, isPasswordStub: Boolean) {
        // The check reads state.value before the update, so a stub can only be removed through
        // clearLoading.
        if (!state.value.isPasswordStub) {
            updateState {
                copy(password = password, isPasswordStub = isPasswordStub)
            }
        }
    }

    /**
     * authState is stored for every response, including one carrying only an exception.
     */
    private fun handleAuthResponse(intent: Intent) {
        val resp = AuthorizationResponse.fromIntent(intent)
        val ex = AuthorizationException.fromIntent(intent)
        updateState { copy(authState = AuthState(resp, ex)) }
        if (resp?.authorizationCode != null) {
            updateState { copy(authToken = resp.authorizationCode) }
            // Both "google" and "google_android" map to GOOGLE; any other hint gives a null
            // provider, and login still proceeds.
            val authMode = when (resp.request.loginHint) {
                "google" -> SessionConfig.AuthProvider.GOOGLE
                "appleid" -> SessionConfig.AuthProvider.APPLE
                "okta" -> SessionConfig.AuthProvider.OKTA
                "google_android" -> SessionConfig.AuthProvider.GOOGLE
                else -> null
            }
            startLogin(authMode)
        } else {
            // without an authorization code the response may carry a connect token
            val connectToken = resp?.additionalParameters?.get("connect_token")
            // With neither a code nor a connect token, only authState changes.
            if (connectToken != null) {
                updateState { copy(connectToken = connectToken) }
                topMessageRepository.sendEvent(
                    TopMessageState(
                        titleResId = R.string.no_associated_profile,
                        isClosable = true,
                        isAutoClosable = true,
                        type = BannerStatus.NEUTRAL
                    )
                )
            }
        }
    }

    /**
     * Nothing happens without a selected server.
     */
    private fun startLogin(authMode: SessionConfig.AuthProvider?) {
        val serv = state.value.server ?: return
        if (state.value.isPasswordStub) {
            connectionRepository.setAutoConnectEnabled(true)
        } else {
            val authToken = state.value.authToken
            // Username and password are sent only when there is no authToken. Example: authToken
            // "c" → username and password null, authToken "c".
            val login = if (state.value.authToken.isNullOrEmpty()) state.value.username else null
            val password = if (state.value.authToken.isNullOrEmpty()) state.value.password else null
            // isFirstLogin is false only when the password, authToken and connectToken are all
            // empty. Example: password "x" with no tokens → isFirstLogin true.
            val isEmptyPassword = state.value.password.isNullOrEmpty() &&
                    state.value.authToken.isNullOrEmpty() && state.value.connectToken.isNullOrEmpty()
            val config = SessionConfig(
                server = serv,
                username = login,
                password = password,
                authToken = authToken,
                connectToken = state.value.connectToken,
                isFirstLogin = !isEmptyPassword,
                hintType = authMode
            )
            connectionRepository.connect(config)
        }
    }

    /**
     * Opens the selected server's password URL, formatted with the default language value, falling
     * back to the config's passwordUrl; if both are null nothing opens.
     */
    private fun copyClientId() {
        viewModelScope.launchCoroutine {
            var langCode = configRepository.getConfig().languages.defaultLanguage.value
            val serv = state.value.server
            val url = serv?.formatPasswordUrl(langCode)
                ?: configRepository.getCurrentConfig().servers.passwordUrl

            if (url != null) {
                val ctx = contextRepository.currentContext()
                ctx.openUrl(url)
            }
        }
    }

    /**
     * The request is built only after a server's configuration has been prepared; otherwise the
     * action is ignored.
     */
    private fun launchOauthSignIn() {
        if (oauthRequest != null) {
            val authRequest =
                oauthHelper.createAuthRequest(oauthRequest as AuthorizationServiceConfiguration)
            launchBrowser(getOauthLauncher(), authRequest)
        }
    }

    private fun getOauthLauncher(): AuthorizationService {
        return oauthLauncherLazy.value
    }

    private fun onUsernameChanged(value: String?) {
        applyUsername(value)
    }


    /**
     * Like the OAuth path, this is ignored until appleRequest has been prepared for a server.
     */
    private fun launchAppleSignIn() {
        if (appleRequest != null) {
            val authRequest = appleIdHelper.createAuthRequest(
                appleRequest as AuthorizationServiceConfiguration
            )
            launchBrowser(getAppleLauncher(), authRequest)
        }
    }

    private fun getAppleLauncher(): AuthorizationService {
        return appleLauncherLazy.value
    }

    /**
     * Only ActivityNotFoundException is caught; in that case intent stays null and authIntent is
     * reset to null, so the UI has nothing to launch.
     */
    private fun launchBrowser(client: AuthorizationService, request: AuthorizationRequest) {
        var intent: Intent? = null
        try {
            intent = client.getAuthorizationRequestIntent(request)
        } catch (e: ActivityNotFoundException) {
            // handle the case when browser is not installed on device
            atpLogger.error(TAG, e.message, e)
            topMessageRepository.sendEvent(
                TopMessageState(
                    titleResId = R.string.login_no_suitable_browser_error,
                    isClosable = true,
                    isAutoClosable = true,
                    type = BannerStatus.ERROR
                )
            )
        }

        updateState { copy(authIntent = intent) }
    }

    /**
     * A later server-list emission can replace this choice, since it runs findAccount again.
     */
    private fun setServer(server: Server) {
        updateState { copy(server = server) }
        prepareAuthRequests(server)
    }

    /**
     * The server matching the profile's current environment wins; otherwise the config's default
     * environment, mapped through atpCoreMapper, is looked up. With no current server, currentEnv
     * is null and the first check matches only a server whose environment equals null.
     */
    private fun findAccount(serverConfig: ServerConfig, servers: List<Server>): Server? {
        val accountEnv = atpCoreMapper.toCoreEnvironment(serverConfig.defaultEnvironment)
        val currentEnv: ServerType? =
            preferencesRepository.getCurrentProfiles().currentServer?.environment

        val currentAccount = servers.firstOrNull { it.environment == currentEnv }

        return currentAccount ?: servers.findEnvironment(accountEnv)
    }


    /**
     * A real password is never cleared here, only a stub.
     */
    private fun clearLoading() {
        // reset the stub password
        if (state.value.isPasswordStub) {
            updateState { copy(password = null, isPasswordStub = false) }
        }
    }

    /**
     * All three configurations are replaced together, so each launch targets the latest server.
     */
    private fun prepareAuthRequests(server: Server) {
        oauthRequest = oauthHelper.createAuthServiceConfig(server)
        appleRequest = appleIdHelper.createAuthServiceConfig(server)
        oktaRequest = oktaHelper.createAuthServiceConfig(server)
    }

    /**
     * The predicate strips leading and trailing characters up to and including the space, e.g. "
     * u1\t" → "u1"; null stays null.
     */
    private fun applyUsername(userName: String?) {
        updateState { copy(username = userName?.trim { it <= ' ' }) }
    }

    /**
     * Read once during setup, so later config changes do not reach these flags.
     */
    private fun updateBuildConfig() {
        val loginFields = configRepository.getCurrentConfig().login

        updateState {
            copy(
                isOauthEnabled = preferencesRepository.getGlobalInternalProfile().isOauthEnabled,
                isGoogleOauthEnabled = loginFields.googleOauthEnabled,
                isAppleOauthEnabled = loginFields.appleOauthEnabled,
            )
        }
    }

    /**
     * Called only from the lazy initializer, so at most one client is created per view model.
     */
    private fun createOktaLauncher(): AuthorizationService {
        return oktaHelper.createApiClient()
    }

    private fun createAppleLauncher(): AuthorizationService {
        return appleIdHelper.createApiClient()
    }

    private fun createOauthLauncher(): AuthorizationService {
        return oauthHelper.createApiClient()
    }


    // emits the current account's user name for every profiles update
    private class TokenFlow(private val visitorsFlow: Flow<Profiles>) : Flow<String?> {
        /**
         * Each collect subscribes to the profiles flow again, so every handleCreateAccount call
         * reads it afresh.
         */
        override suspend fun collect(collector: FlowCollector<String?>) {
            visitorsFlow.collect(TokenFlowCollector(collector))
        }

        private class TokenFlowCollector(private val nextCollector: FlowCollector<String?>) :
            FlowCollector<Profiles> {
            /**
             * Each Profiles value is reduced to its current user name and passed on within the
             * same suspend call.
             */
            override suspend fun emit(value: Profiles) {
                nextCollector.emit(value.currentUserName)
            }
        }
    }

    // stub password of 5 to 9 spaces
    private fun randomSpaces(): String {
        // Example: Math.random() returns 0.73 → 3.65 → 3 → 8 spaces.
        val spaceLength = (Math.random() * 5).toInt() + 5
        val spaces = CharArray(spaceLength)
        Arrays.fill(spaces, ' ')
        return String(spaces)
    }

    /**
     * Used as the log tag when the browser intent cannot be built.
     */
    private companion object {
        const val TAG = "LoginViewModel"
    }
}
