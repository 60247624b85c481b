/*
 * Hosts Compose UI inside a fragment: onCreateView returns a ComposeView that renders the
 * subclass's RootContainer, and subclasses wrap that content in AtpThemeWrapper. The wrapper feeds
 * the inherited theme and atpConfig flows, a debug flag read from stored profiles, and the
 * injected style registry into the shared theme wrapper.
 */
package eu.milaren.atp.ui.compose.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.fragment.base.BaseFragment
import eu.milaren.client.util.mapValues
import org.koin.android.ext.android.inject
import app.compose.styles.ComposeStyleRegistry
import app.ui.theme.AtpThemeWrapper

abstract class BaseComposeFragment : BaseFragment() {

    private val composeStyleRegistry: ComposeStyleRegistry by inject()
    private val preferencesRepository: ProfileRepository by inject()

    @Composable
    protected fun AtpThemeWrapper(content: @Composable () -> Unit) {
        // remember makes recompositions reuse one mapped flow instead of building a new one on
        // every pass.
        val loaderFlow = remember {
            preferencesRepository.getProfilesFlow().mapValues { it.globalInternalProfile.debugEnabled }
        }
        // This resolves to the imported top-level wrapper, because the member overload takes only
        // content.
        AtpThemeWrapper(
            themeFlow = theme,
            atpConfigFlow = atpConfig,
            isDebugFlow = loaderFlow,
            composeStyleRegistry = composeStyleRegistry,
            content = content,
        )
    }

    /**
     * Must be wrapped in [AtpThemeWrapper]
     */
    @Composable
    abstract fun RootContainer()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        isClickable = true // prevent to touch views underneath ComposeView
        setViewCompositionStrategy(ViewCompositionStrategy.Default)
        // No theme is applied here, so RootContainer must wrap itself in AtpThemeWrapper.
        setContent { RootContainer() }
    }

}
