package eu.milaren.client.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import app.screens.Screen
import app.ui.compose.LoginScreen
import auth.LoginAction
import auth.LoginViewModel
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.util.collectWhenStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Lite login screen (Screen.LITE_LOGIN, app.di15.Routes' login route in the auth container):
 * hosts the Compose LoginScreen and launches the sign-in browser intent its view model asks for,
 * handing the result back as LoginAction.OnAuthorizationResponse.
 */
class LoginFragment : BaseComposeFragment() {

    override val screenName: String = Screen.LITE_LOGIN.screenName

    // The same instance LoginScreen gets from koinViewModel(): both use this fragment's store.
    private val viewModel: LoginViewModel by viewModel()

    private val authorizationLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.takeIf { result.resultCode == Activity.RESULT_OK }?.let {
                viewModel.onAction(LoginAction.OnAuthorizationResponse(it))
            }
        }

    @Composable
    override fun RootContainer() = AtpThemeWrapper {
        LoginScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cancel clears the intent from the state, so each request is launched once.
        viewModel.state
            .mapNotNull { it.authIntent }
            .onEach {
                authorizationLauncher.launch(it)
                viewModel.onAction(LoginAction.Cancel)
            }
            .collectWhenStarted(this)
    }
}
