/*
 * Draws the clickable backdrop behind the home header, but only while the UI state is Content. It
 * takes its height from a pixel value that other code measures into shared state. Clicks are
 * routed to a handler built around the home view model.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalDensity
import io.intercom.android.sdk.m5.home.HomeViewModel
import io.intercom.android.sdk.m5.home.states.HomeUiState
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderBackdrop

internal class HomeScreenHeaderBackdropContent(
    private val uiState: State<HomeUiState>,
    private val homeViewModel: HomeViewModel,
    private val headerHeightPx: MutableState<Float>,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // Reading uiState.value during composition makes the backdrop recompose when the state
        // changes. Non-Content states draw nothing.
        when (val state = uiState.value) {
            is HomeUiState.Content -> {
                val headerBackdropStyle = state.header.headerBackdropStyle
                HomeHeaderBackdrop(
                    headerHeight = with(LocalDensity.current) { headerHeightPx.value.toDp() },
                    header = headerBackdropStyle,
                    onHeaderBackdropClicked = HomeHeaderBackdropClickHandler(homeViewModel)
                )
            }

            else -> {}
        }
    }
}
