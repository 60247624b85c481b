/*
 * Lays out the home screen's error state: the error header at the top, then the error body
 * vertically centred in the space left below it. Two listeners record the measured pixel heights
 * of the header and the error body into shared states. The spacer between them is computed from
 * those heights and the parent's maximum height. Because of this, the centring is correct only
 * after a layout pass has filled both states, and each change recomposes the spacer.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import io.intercom.android.sdk.m5.home.states.HomeUiState
import io.intercom.android.sdk.m5.home.ui.header.HomeErrorHeader

internal class HomeScreenErrorContent(
    private val homeState: HomeUiState,
    private val topPadding: Dp,
    private val onCloseClick: () -> Unit,
    private val headerHeightPx: MutableState<Float>,
    private val boxWithConstraintsScope: BoxWithConstraintsScope,
    private val errorHeightPx: MutableState<Float>,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // Only the Error state is drawn. Any other state renders nothing from this class.
        when (val state = homeState) {
            is HomeUiState.Error -> {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The header's measured height is stored in headerHeightPx and subtracted in
                    // the spacer calculation below.
                    HomeErrorHeader(
                        modifier = Modifier.onGloballyPositioned(HomeScreenHeaderHeightListener(headerHeightPx)),
                        homeHeader = state.header,
                        topPadding = topPadding,
                        onCloseClick = onCloseClick
                    )
                    // Pushes the error content to the vertical middle of the space left below the header
                    Spacer(
                        modifier = Modifier.height(
                            with(LocalDensity.current) {
                                (
                                    (boxWithConstraintsScope.maxHeight.toPx() - headerHeightPx.value - errorHeightPx.value) / 2
                                    ).toDp()
                            } - topPadding
                        )
                    )
                    // Worked example for the spacer: maxHeight 800px, header 200px and error body
                    // 300px give (800 - 200 - 300) / 2 = 150px. At density 2 that is 75dp, and a
                    // 24dp topPadding then leaves a 51dp spacer. This body's height is stored in
                    // errorHeightPx for that calculation.
                    HomeErrorContent(
                        errorState = state.errorState,
                        modifier = Modifier.onGloballyPositioned(HomeScreenErrorHeightListener(errorHeightPx)),
                    )
                }
            }
            else -> {}
        }
    }
}
