package eu.milaren.client.ui.fragment.login

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.material.textfield.TextInputEditText
import com.ktzmico.client.R
import destinations.Destinations
import app.ui.binding3.LoginBinding
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.fragment.BaseLoginFragment
import eu.milaren.client.ui.fragment.base.ToolbarHost
import eu.milaren.client.ui.view.common.ProgressButton
import eu.milaren.client.ui.view.login.LogoViewComposable
import eu.milaren.client.ui.view.login.ServersRadioGroup
import eu.milaren.client.util.InstrumentIconUtils
import app.navigation.BackHandler
import org.koin.android.ext.android.inject
import screen.LoginElement
import screen.applyContentDescription
import toolbar.ToolbarPresenter
import toolbar.ToolbarView
import app.util.UiUtils
import by.kirich1409.viewbindingdelegate.viewBinding

/** The year of a "yyyy-MM-dd HH:mm" build date. */
private val copyrightDateRegex = Regex("^\\d{4}")

class LoginFragment : BaseLoginFragment(R.layout.fragment_login), ToolbarHost, BackHandler {

    // Koin-injected; the toolbar presenter is what showToolbar reconfigures.
    private val preferencesRepository: ProfileRepository by inject()
    private val toolbarController: ToolbarPresenter by inject()
    // View binding for the fragment layout; it is only valid while the fragment's view exists.
    private val vb: LoginBinding by viewBinding(LoginBinding::bind)

    override lateinit var loginButton: ProgressButton
    override lateinit var googleLoginButton: ImageButton
    override lateinit var appleLoginButton: ImageButton
    override lateinit var serversRadioGroup: ServersRadioGroup

    override lateinit var usernameTextView: EditText
    override lateinit var passwordEditText: TextInputEditText

    override lateinit var registerTextView: TextView

    override var toolbarFocused: Boolean = false

    private fun getCopyright(): String {
        var copyright = getString(R.string.copyright)
        if (copyright.contains("%s")) {
            // fills the placeholder with the part of the build date matched by the regex
            val copyrightDate = copyrightDateRegex.find("2025-06-21 10:04")?.value ?: ""
            // Replaces every placeholder; if the regex matches nothing, the placeholders become
            // empty text, and a value such as "1999-01-01 00:00" gives "1999".
            copyright = copyright.replace("%s", copyrightDate)
        }
        return copyright
    }

    // Gives each view a content description from LoginElement, so each element can be found by
    // that identity.
    private fun setIds() {
        vb.root.rootView.applyContentDescription(LoginElement.ScreenRoot)
        vb.usernameTextView.applyContentDescription(LoginElement.UserNameView)
        vb.passwordEditText.applyContentDescription(LoginElement.PasswordEditText)
        vb.passwordInputLayout.endIconView.applyContentDescription(LoginElement.PasswordEye)
        vb.loginButton.applyContentDescription(LoginElement.LoginButton)
        vb.googleLoginButton.applyContentDescription(LoginElement.GoogleButton)
        vb.appleLoginButton.applyContentDescription(LoginElement.AppleButton)
        vb.serversRadioGroup.applyContentDescription(LoginElement.ServersRadioGroup)
        vb.forgotPasswordTextView.applyContentDescription(LoginElement.ForgotPasswordButton)
        vb.registerTextView.applyContentDescription(LoginElement.RegisterTextView)
        vb.copyrightTextView.applyContentDescription(LoginElement.CopyrightButton)
        vb.logoView.applyContentDescription(LoginElement.LogoView)

        toolbar.applyContentDescription(LoginElement.Toolbar)
    }

    // Hosts Compose inside the logoView so that the logo follows the view model's flow.
    private fun setLogo() {
        vb.logoView.setContent {
            // The initial empty value means the theme logo shows until the flow emits a non-empty
            // source, and again whenever it emits an empty one.
            val logoSrc = loginViewModel.logo.collectAsStateWithLifecycle(
                initialValue = ""
            ).value
            LogoViewComposable(
                logoSrc.ifEmpty { UiUtils.getFragmentThemeResourceId(this@LoginFragment, R.attr.login_logo) }
            )
        }
    }

    override val isShowOnboardingToolbar: Boolean
        get() = false

    override fun showToolbar() {
        super.showToolbar()

        // Reset comes first so that no earlier screen's toolbar state survives the settings below.
        toolbarController.reset()
        toolbarController.setEnabled(false)
        toolbarController.setSpinnerVisible(false)
        toolbarController.setSearchVisible(false)
        // Sets the login title and the menu navigation icon, with every other slot null.
        toolbarController.setState(
            getString(R.string.a_login),
            null,
            null,
            null,
            null,
            null,
            null,
            ToolbarView.NavIcon.MENU_ICON,
            false,
            false
        )
        toolbarController.setIconRes(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated so the lateinit overrides are set if the base setup
        // reads them; reading one unset throws UninitializedPropertyAccessException.
        usernameTextView = vb.usernameTextView
        passwordEditText = vb.passwordEditText
        loginButton = vb.loginButton
        googleLoginButton = vb.googleLoginButton
        appleLoginButton = vb.appleLoginButton
        serversRadioGroup = vb.serversRadioGroup
        forgotPasswordTextView = vb.forgotPasswordTextView
        registerTextView = vb.registerTextView

        super.onViewCreated(view, savedInstanceState)
        setLogo()

        // When icon preview is disabled the settings icon is GONE, so its click listener cannot
        // fire.
        vb.serversSettingsImageView.visibility = if (InstrumentIconUtils.isIconPreviewEnabled()) View.VISIBLE else View.GONE

        vb.serversSettingsImageView.setOnClickListener {
            routerRepository.navigate(Destinations.serverSettings())
        }

        vb.copyrightTextView.text = getCopyright()

        // Runs last, after every bound view is in place, and also labels the toolbar.
        setIds()
    }
}
