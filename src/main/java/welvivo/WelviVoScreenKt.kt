/*
 * Builds the WelviVo screen for one instrument. It resolves the view model from the scope owner
 * that getOrCreateCacheEntry returns for the instrument id, passing that id as a parameter. It
 * then collects the view model's UI state and turns tab and expand callbacks into WelviVoEvent
 * values for onEvent.
 */
package welvivo

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.collectAsState
import app.format.getOrCreateCacheEntry
import app.instrumentinfo.tabs.WelviVoComposable
import app.kmp.theme.CaldeNexTheme
import org.koin.core.parameter.parametersOf

/**
 * Resolves [WelviVoViewModel] from a scope bound to [instrumentId] and renders its state.
 */
@Composable
fun WelviVoScreen(
    modifier: Modifier = Modifier.fillMaxSize(),
    instrumentId: String,
) {
    // (ViewModelHost not in the build yet) ViewModelHost.ViewModelContent {
    run {
        CaldeNexTheme {
            val scopeOwner = getOrCreateCacheEntry(
                id = instrumentId,
                scopeName = "WelviVoScope",
                prefix = "HF-"
            )

            // parametersOf hands instrumentId to the view model definition, so the instance is
            // built for this instrument.
            val viewModel: WelviVoViewModel = scopeOwner.get(
                clazz = WelviVoViewModel::class,
                qualifier = null,
                parameters = {
                        parametersOf(instrumentId)
                }
            )

            // collectAsState recomposes the screen on each new state emitted by the view model.
            val uiState by viewModel.getUiState().collectAsState()
            // The callbacks below read onEvent through this state, so they always reach the
            // current view model's handler.
            val onEvent by rememberUpdatedState(viewModel::onEvent)

            WelviVoComposable(
                modifier = modifier,
                state = uiState,
                onTabSelected = { onEvent(WelviVoEvent.SelectTab(it)) },
                onToggleExpand = { category, section ->
                    onEvent(WelviVoEvent.ToggleExpand(category, section))
                },
            )
        }
    }
}
