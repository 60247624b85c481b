package eu.milaren.client.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import app.screens.Screen
import auth.AuthEvent
import auth.SignInFragment
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.util.collectWhenStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Settings › Connected accounts (Screen.CONNECTED_ACCOUNTS_ROUTABLE, app.di15.Routes' connected
 * accounts route): hosts ConnectedAccountsScreen and launches the Google or Apple sign-in its view
 * model asks for; a result is handed back as AuthEvent.AuthorizationResponse, a cancelled sign-in
 * as AuthEvent.Cancelled.
 */
class ConnectedAccountsFragment : BaseComposeFragment() {

    override val screenName: String = Screen.CONNECTED_ACCOUNTS_ROUTABLE.screenName

    private val viewModel: SignInFragment by viewModel()

    private val authorizationLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            if (result.resultCode == Activity.RESULT_OK && data != null) {
                viewModel.dispatchEvent(AuthEvent.AuthorizationResponse(data))
            } else {
                viewModel.dispatchEvent(AuthEvent.Cancelled)
            }
        }

    @Composable
    override fun RootContainer() = AtpThemeWrapper {
        ConnectedAccountsScreen(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resend drops the intent from the state, so each sign-in is launched once.
        viewModel.state
            .mapNotNull { it.authIntent }
            .onEach {
                authorizationLauncher.launch(it)
                viewModel.dispatchEvent(AuthEvent.Resend)
            }
            .collectWhenStarted(this)
    }
}
