/*
 * Hosts Compose content inside AtpThemeWrapper, using flows from repositories injected through
 * Koin. Content observes the theme configs and collects them into state, which is mirrored into
 * the protected theme field. It also derives a debug flag flow from the profiles and an AtpConfig
 * flow from configRepository.getErrors(), then calls renderContent as the wrapper's content.
 * Subclasses implement only renderContent and may read theme or routerRepository.
 */
package eu.milaren.atp.ui.compose.ui.base

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.findViewTreeViewModelStoreOwner

import app.compose.styles.ComposeStyleRegistry
import app.config.ConfigRepository
import app.locale.ThemeManager
import app.theme2.ThemeConfig
import app.ui.theme.AtpThemeWrapper

import config.model.AtpConfig

import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.util.mapValues

import kotlinx.coroutines.flow.map

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class AtpComposeView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr), KoinComponent {

    private val themeRepository: ThemeManager by inject()
    protected val routerRepository: RouterRepository by inject()
    private val configRepository: ConfigRepository by inject()
    private val composeStyleRegistry: ComposeStyleRegistry by inject()
    private val preferencesRepository: ProfileRepository by inject()

    protected val theme = mutableStateOf<ThemeConfig?>(null)

    init {
        // The composition is released when the view tree's lifecycle owner is destroyed, not when
        // the view detaches from the window.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
    }

    @Composable
    override fun Content() {
        val themeConfigs = themeRepository.observeThemeConfigs()
        val theme = themeConfigs.collectAsState(initial = null)
        // remember keeps one mapped flow across recompositions instead of building a new one on
        // each pass.
        val profile = remember {
            preferencesRepository.getProfilesFlow().mapValues { it.globalInternalProfile.debugEnabled }
        }

        // Mirrors the collected theme into the protected state so subclasses can read it; it stays
        // null until themeConfigs first emits.
        this.theme.value = theme.value

        val configs = configRepository.getErrors()

        AtpThemeWrapper(
            themeConfigs,
            // Picks the AtpConfig out of the registered config entries
            configs.map { entries ->
                val config = entries.firstOrNull { it is AtpConfig }
                // If several entries are AtpConfig, the first one wins; if there are none, this
                // throws IllegalArgumentException inside the flow.
                requireNotNull(config) {
                    "Config not found, check corresponding ConfigMapper declaration in DI module"
                }
                config as AtpConfig
            },
            profile,
            composeStyleRegistry,
            findViewTreeViewModelStoreOwner(),
        ) {
            renderContent()
        }
    }

    /**
     * Subclasses implement this; it is invoked as the trailing content lambda of AtpThemeWrapper.
     */
    @Composable
    abstract fun renderContent()
}
