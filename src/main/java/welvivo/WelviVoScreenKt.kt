package welvivo

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.compose3.ViewModelHost
import app.flow.collectAsState
import app.format.CacheUtils
import app.instrumentinfo.tabs.WelviVoScreenComposable
import app.kmp.theme.CaldeNexTheme
import app.parameters.ParametersFactory

/**
 * Resolves [WelviVoViewModel] from a scope bound to [instrumentId] and renders its state.
 */
@Composable
fun WelviVoScreen(
    modifier: Modifier = Modifier.fillMaxSize(),
    instrumentId: String,
) {
    ViewModelHost.ViewModelContent {
        CaldeNexTheme {
            // The scope is cached per instrumentId, so recompositions and returns to the same
            // instrument resolve the same scope instead of a new one.
            val scopeOwner = CacheUtils.getOrCreateCacheEntry(
                key = instrumentId,
                scopedName = "WelviVoScope",
                idPrefix = "HF-"
            )

            // instrumentId is passed as a construction parameter, so the view model is tied to
            // that instrument.
            val viewModel: WelviVoViewModel = scopeOwner.resolve(
                clazz = WelviVoViewModel::class,
                qualifier = null,
                parameters = {
                        ParametersFactory.of(instrumentId)
                }
            )

            val uiState by viewModel.uiState.collectAsState()
            // The tab and expand lambdas read the latest onEvent through this state, so they call
            // the current view model after it changes.
            val onEvent by rememberUpdatedState(viewModel::onEvent)

            WelviVoScreenComposable(
                modifier = modifier,
                state = uiState,
                onSelectTab = { onEvent(WelviVoEvent.SelectTab(it)) },
                onToggleExpand = { category, section ->
                    onEvent(WelviVoEvent.ToggleExpand(category, section))
                },
            )
        }
    }
}
