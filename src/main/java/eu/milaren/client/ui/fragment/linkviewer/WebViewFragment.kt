/*
 * Hosts WebViewCompose in a compose fragment, passing the fragment's arguments as the bundle that
 * holds the page URL. Back presses are routed to routerRepository.goBack(). After the view is
 * created, the language tag from the global settings profile is applied to the context.
 */
package eu.milaren.client.ui.fragment.linkviewer

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.applyLanguageTag
import org.koin.android.ext.android.inject
import app.screens.Screen

class WebViewFragment : BaseComposeFragment() {

    override val screenName: String = Screen.WEB_VIEW.screenName

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            // May be null, and WebViewCompose then loads an empty address.
            val args = arguments
            WebViewCompose(
                bundle = args,
                onBack = { routerRepository.goBack() }
            )
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireContext throws if the fragment is not attached, which does not happen during
        // onViewCreated.
        requireContext().applyLanguageTag(
            preferencesRepository.getGlobalSettingsProfile().getLanguageTag()
        )
    }

    private val preferencesRepository: ProfileRepository by inject()
}
