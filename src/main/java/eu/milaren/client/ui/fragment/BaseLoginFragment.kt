/*
 * Base login screen that binds views supplied by subclasses to a ProLoginViewModel and redraws
 * them from its flows. onViewCreated first runs initialize, which attaches click, focus and
 * server-selection handlers. It then runs subscribe, which collects the view model's flows while
 * the fragment is started and updates autocomplete names, server choices, OAuth buttons, register
 * and forgot-password links, and the login button. Text watchers are attached in
 * onViewStateRestored, and a username passed in arguments is applied in onResume and then removed.
 * An auth intent found in state goes through an activity-result launcher, and the view model's
 * pending flag keeps later emissions from launching it again.
 */
package eu.milaren.client.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import auth.ProLoginViewModel
import biometric.isBiometricAuthenticationInProgress
import com.google.android.material.textfield.TextInputEditText
import app.config.ConfigRepository
import eu.milaren.client.repo.MetricsSender
import com.ktzmico.client.R
import eu.milaren.client.ui.fragment.base.BaseFragment
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.ui.fragment.onboarding.OnboardingFragment
import eu.milaren.client.ui.view.common.ProgressButton
import eu.milaren.client.ui.view.login.ServersRadioGroup
import eu.milaren.client.util.collectWhenStarted
import eu.milaren.client.util.getStringResourceByName
import eu.milaren.client.util.hideKeyboard
import eu.milaren.client.util.onTextChanged
import eu.milaren.client.util.openUrl
import eu.milaren.client.util.setTextIfEmpty
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import app.navigation.BackHandler
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.route.OnboardingRoute

abstract class BaseLoginFragment : BaseFragment, BackHandler {



    /**
     * Row layout for the username autocomplete dropdown. Subclasses may override it.
     */
    @get:LayoutRes
    open val loginAutocompleteItemLayoutResid: Int get() = R.layout.layout_simple_popup_item

    /**
     * Read from arguments on every access, so it becomes null once onResume removes the key.
     */
    protected val argUsername get() = arguments?.getString(EXTRA_USERNAME)

    protected val loginViewModel: ProLoginViewModel by viewModel()

    private val analyticsRepository: MetricsSender by inject()

    private val configRepository: ConfigRepository by inject()

    /**
     * Handles the result of the authorization intent; the login state is reset
     * whether the authorization succeeded or was cancelled.
     */
    private val authorizationLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) loginViewModel.handleIntent(result.data!!)
            loginViewModel.resetState()
        }

    /**
     * Passed to [OnboardingFragment] when it is opened for registration.
     */
    open val isShowOnboardingToolbar: Boolean
        get() = true

    /**
     * Passed to [OnboardingFragment] when it is opened for registration.
     */
    open val isShowOnboardingStatusBar: Boolean
        get() = true

    constructor() : super()

    @Suppress("unused")
    constructor(@LayoutRes layoutId: Int) : super(layoutId)

    /**
     * Each abstract view is read in initialize and subscribe, so subclasses must have assigned
     * them before this class's onViewCreated runs.
     */
    abstract var googleLoginButton: ImageButton

    abstract var appleLoginButton: ImageButton

    abstract var usernameTextView: EditText

    abstract var passwordEditText: TextInputEditText

    abstract var serversRadioGroup: ServersRadioGroup

    abstract var registerTextView: TextView

    /**
     * Optional view. When it is null, the forgot-password setup and its enable toggling are
     * skipped.
     */
    var forgotPasswordTextView: TextView? = null

    abstract var loginButton: ProgressButton

    /**
     * The cast makes the threshold and adapter calls apply only when the username field is an
     * AutoCompleteTextView. Other EditText types skip them.
     */
    private fun initialize() {
        (usernameTextView as? AutoCompleteTextView)?.threshold = 0

        // The lambda ignores both arguments, so every focus change on the password field triggers
        // the stub login, whether focus is gained or lost.
        setOnFocusPasswordChangeListener { _, _ ->
            loginViewModel.triggerStubLogin()
        }

        googleLoginButton.setOnClickListener {
            loginViewModel.startNativeOauth()
        }
        appleLoginButton.setOnClickListener {
            loginViewModel.startAuthIntent()
        }

        loginButton.setOnClickListener {
            loginViewModel.requestLogin()
            hideKeyboard(usernameTextView)
        }

        // Items reach this listener untyped and are cast to Server?, so a null selection is passed
        // on as null.
        serversRadioGroup.onCheckedItemChangeListener = {
            loginViewModel.setServer(it as Server?)
        }

        // setAutofillHints is only available from API 26, so older devices get no hints.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            usernameTextView.setAutofillHints(View.AUTOFILL_HINT_USERNAME)
            passwordEditText.setAutofillHints(View.AUTOFILL_HINT_PASSWORD)
        }
    }

    /**
     * Called on every combined emission with the freshly derived URL, so the visibility and click
     * handler are rebuilt each time.
     */
    private fun setupRegisterButton(registerUrl: String?) {
        registerTextView.let { textView ->
            setRegisterVisible(registerUrl != null)
            // With web-view onboarding enabled and a non-null URL, a click opens
            // OnboardingFragment in the app. With that flag on and a null URL, the listener is
            // null and the view is hidden. With the flag off, the URL is handed to openUrl.
            textView.setOnClickListener(when {
                configRepository.getCurrentConfig().misc.webViewOnboardingEnabled ->
                    registerUrl?.let { registerUrl ->
                        View.OnClickListener {
                            analyticsRepository.logScreen("create_account")
                            show(OnboardingRoute.getOnboardingRoute(), OnboardingFragment.createArguments(registerUrl, isShowOnboardingToolbar, isShowOnboardingStatusBar))
                        }
                    }
                else ->  View.OnClickListener {
                    analyticsRepository.logScreen("create_account")
                    textView.context.openUrl(registerUrl)
                }
            })
        }
    }

    private fun subscribe() {
        loginViewModel.preferencesFlow
            .onEach { data ->
                (usernameTextView as? AutoCompleteTextView)?.setAdapter(
                    ArrayAdapter(
                        requireActivity(),
                        loginAutocompleteItemLayoutResid,
                        data.getDistinctUserNames() ?: emptyList()
                    )
                )
            }
            .collectWhenStarted(this)

        // combine re-runs this whole block whenever either flow emits, once both have emitted a
        // value.
        combine(loginViewModel.stateFlow, loginViewModel.accountFlow) { state, accountFlow ->
            serversRadioGroup.items = state.servers
            serversRadioGroup.setCheckedItemIfEmpty(state.server)

            with(serversRadioGroup) {
                // The server picker is shown only when there are at least two servers. A null list
                // or a single server hides it.
                if (state.servers != null && state.servers.size > 1) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }

            // The argument username is used only when the state has none.
            usernameTextView.setTextIfEmpty(state.username ?: argUsername)
            passwordEditText.setTextIfEmpty(state.password)
            // The account's user name is preferred. The configured default language is the fallback.
            val accountSellerCode = accountFlow.data as String? ?: configRepository.getConfig().languages.defaultLanguage.value
            // A URL formatted by the selected server wins. The config's registerUrl is used when
            // no server is selected or formatting yields null.
            val registerUrl = state.server?.formatRegisterUrl(accountSellerCode)
                ?: configRepository.getCurrentConfig().servers.registerUrl
            setupRegisterButton(registerUrl)

            // The label is replaced from a string resource named in config, but only when that key
            // is set.
            forgotPasswordTextView?.let { tv ->
                configRepository.getCurrentConfig().servers.forgotPasswordKey?.let { dp ->
                    tv.text = tv.context.getStringResourceByName(dp)
                }
                val forgotPasswordUrl = state.server?.formatPasswordUrl(accountSellerCode)
                    ?: configRepository.getCurrentConfig().servers
                        .passwordUrl
                // Hidden when neither the server nor the config yields a URL.
                tv.isVisible = forgotPasswordUrl != null
                tv.setOnClickListener {
                    analyticsRepository.logScreen("forgot_password")
                    tv.context.openUrl(forgotPasswordUrl)
                }
            }

            // Either flag is enough. For example, a config flag of false with state.isOauthEnabled
            // true still shows the button.
            if (configRepository.getCurrentConfig().login.googleOauthEnabled || state.isOauthEnabled) {
                googleLoginButton.visibility = View.VISIBLE
            } else {
                googleLoginButton.visibility = View.GONE
            }

            if (configRepository.getCurrentConfig().login.appleOauthEnabled || state.isOauthEnabled) {
                appleLoginButton.visibility = View.VISIBLE
            } else {
                appleLoginButton.visibility = View.GONE
            }

            // Because this block re-runs on each emission, markLoginPending keeps the same
            // authIntent from being launched twice.
            state.authIntent?.takeIf { !loginViewModel.isLoginPending() }?.let {
                launchForResult(it)
                loginViewModel.markLoginPending()
            }
        }.collectWhenStarted(this)

        loginViewModel.loginButtonState
            .onEach {
                loginButton.isEnabled = it.isEnabled
                loginButton.setProgress(it.isProgress)
                loginButton.queueTextResource(it.titleRes)
            }.collectWhenStarted(this)

        loginViewModel.disconnectedFlow
            .onEach {
                // The emitted boolean is used directly as the enabled state of the fields.
                setFieldsEditEnabled(it)
            }.collectWhenStarted(this)

        loginViewModel.events
            .onEach {
                // Every event clears the password, whatever the event holds.
                passwordEditText.text = null
            }.collectWhenStarted(this)
    }

    private fun launchForResult(intent: Intent) {
        authorizationLauncher.launch(intent)
    }

    companion object {
        private const val EXTRA_USERNAME = "USERNAME"
        private const val EXTRA_SHOW_STATUS_BAR = "SHOW_STATUS_BAR"
        private const val DEFAULT_SHOW_STATUS_BAR = true

        /**
         * A null username is stored as null, so argUsername is null as well.
         */
        fun createArguments(
            showStatusBar: Boolean = DEFAULT_SHOW_STATUS_BAR,
            username: String? = null
        ) =
            Bundle().apply {
                putBoolean(EXTRA_SHOW_STATUS_BAR, showStatusBar)
                putString(EXTRA_USERNAME, username)
            }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are in place before subscribe starts collectors that update these views.
        initialize()
        subscribe()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Attached after super has restored the view hierarchy, so text restored by the framework
        // does not fire these watchers. The username is trimmed before it reaches the view model.
        usernameTextView.onTextChanged { value ->
            loginViewModel.setUsername(value.toString().trim())
        }

        passwordEditText.onTextChanged {
            // Unlike the username, the password is passed on untrimmed.
            loginViewModel.updatePassword(it.toString())
        }
    }

    /**
     * The default replaces any focus listener already set on the password field. Subclasses can
     * override it to attach the listener elsewhere.
     */
    protected open fun setOnFocusPasswordChangeListener(l: View.OnFocusChangeListener) {
        passwordEditText.onFocusChangeListener = l
    }

    protected open fun setFieldsEditEnabled(enabled: Boolean) {
        with(usernameTextView) { this.isEnabled = enabled }
        with(passwordEditText) { this.isEnabled = enabled }
        // The safe call covers the optional forgot-password view.
        with(forgotPasswordTextView) { this?.isEnabled = enabled }
        with(registerTextView) { this.isEnabled = enabled }
    }

    protected open fun setRegisterVisible(visible: Boolean) {
        with(registerTextView) { isVisible = visible }
    }


    override fun onResume() {
        super.onResume()
        // A missing or blank username is ignored. Removing the key afterwards stops later resumes,
        // and the state fallback, from re-applying it.
        argUsername?.takeUnless { it.isBlank() }?.let {
            usernameTextView.setText(it)
            arguments?.remove(EXTRA_USERNAME)
        }
    }

    /**
     * Returns true, consuming back, only while biometric authentication is in progress, and hides
     * the keyboard in that case. Otherwise it returns false so the caller handles back.
     */
    override fun doBack(): Boolean =
        when {
            isBiometricAuthenticationInProgress(activity) -> {
                hideKeyboard(usernameTextView)
                true
            }
            else -> false
        }
}
