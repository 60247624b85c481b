/*
 * Fills the enclosing box with a solid background in the close button's colour, with the alpha
 * taken from the close-button colour state. The box scope is passed in at construction, so the box
 * can centre itself in its parent.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.intercom.android.sdk.m5.home.states.HomeUiState
import io.intercom.android.sdk.utilities.toComposeColor

internal class HomeScreenCloseButtonContent(
    private val boxScope: BoxScope,
    private val closeButtonColor: HomeUiState.Content.ContentHeader.CloseButtonColor,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Box(
            modifier = with(boxScope) {
                Modifier
                    .fillMaxSize()
                    .align(Alignment.Center)
            }
                .background(
                    color = closeButtonColor.backgroundColor.toComposeColor(closeButtonColor.backgroundOpacity),
                )
        )
    }
}
