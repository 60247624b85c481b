/*
 * Lays out the loaded home screen: a header that fades as the user scrolls, stacked above the main
 * content sections. A height listener on the header writes its measured pixel height into the
 * shared headerHeightPx state. The opacity calculation then reads that state, so the fade uses the
 * height from the latest completed layout. Before the first layout, it uses whatever initial value
 * the caller gave the state. All click callbacks pass unchanged to HomeContentScreen.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import io.intercom.android.sdk.blocks.lib.models.TicketType
import io.intercom.android.sdk.m5.home.states.HomeUiState
import io.intercom.android.sdk.m5.home.ui.header.HomeContentHeader
import io.intercom.android.sdk.models.Conversation

internal class HomeScreenContent(
    private val homeState: HomeUiState,
    private val scrollState: ScrollState,
    private val headerHeightPx: MutableState<Float>,
    private val topPadding: Dp,
    private val onMessagesClicked: () -> Unit,
    private val onHelpClicked: () -> Unit,
    private val onTicketsClicked: () -> Unit,
    private val onTicketItemClicked: (String) -> Unit,
    private val onNewConversationClicked: () -> Unit,
    private val onConversationClicked: (conversation: Conversation) -> Unit,
    private val onTicketLinkClicked: (TicketType) -> Unit
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // Only the Content state renders here. Every other state draws nothing, so the loading and
        // error views must come from elsewhere.
        when (val state = homeState) {
            is HomeUiState.Content -> {
                // The alpha depends on the current scroll offset and the last measured header
                // height. Reading both State values here makes the header recompose whenever
                // either one changes.
                val headerContentModifier = Modifier
                    .alpha(
                        getHeaderContentOpacity(
                            scrollState.value,
                            headerHeightPx.value,
                        )
                    )
                    .onGloballyPositioned(HomeScreenContentHeightListener(headerHeightPx))
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    HomeContentHeader(
                        modifier = headerContentModifier,
                        homeHeader = state.header,
                        topPadding = topPadding,
                    )
                    // The content is placed directly below the header in a top-aligned column, so
                    // its position moves with the header's measured height.
                    HomeContentScreen(
                        contentState = state,
                        onMessagesClicked = onMessagesClicked,
                        onHelpClicked = onHelpClicked,
                        onTicketsClicked = onTicketsClicked,
                        onTicketItemClicked = onTicketItemClicked,
                        onNewConversationClicked = onNewConversationClicked,
                        onConversationClicked = onConversationClicked,
                        onTicketLinkClicked = onTicketLinkClicked
                    )
                }
            }
            else -> {}
        }
    }
}
