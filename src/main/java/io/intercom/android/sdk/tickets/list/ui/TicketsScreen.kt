/*
 * Shows a tickets list screen: a scaffold with a top action bar, and a body chosen from the sealed
 * UI state. TicketsScreen works out the bar colors and picks a loading, empty, error or content
 * body. The content state goes to TicketsScreenContent, which lays out the paged ticket rows in a
 * LazyColumn. After the rows it can add an inline error footer and a loading-more spinner. A
 * ticket tap passes the ticket id back up through onTicketClick.
 */
package io.intercom.android.sdk.tickets.list.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.f
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.m5.components.ErrorState
import io.intercom.android.sdk.m5.components.TopActionBar
import io.intercom.android.sdk.m5.isConversationalMessengerEnabled
import io.intercom.android.sdk.tickets.list.data.TicketsScreenUiState
import io.intercom.android.sdk.ui.component.IntercomDivider
import io.intercom.android.sdk.ui.theme.IntercomTheme
import io.intercom.android.sdk.utilities.generateTextColor

/**
 * Initial and Loading render the same loading screen. Every non-content state gets the scaffold
 * padding as a Modifier, while Content receives the raw PaddingValues so the list can apply them
 * as content padding instead.
 */
@Composable
internal fun TicketsScreen(
    uiState: TicketsScreenUiState,
    onBackButtonClick: () -> Unit,
    onTicketClick: (String) -> Unit = { _ -> },
    wasLaunchedFromConversationalMessenger: Boolean = false,
    topBarBackgroundColor: Color? = null,
) {
    // Without an explicit color, the conversational messenger gets a fixed top bar color
    val defaultTopBarColor = topBarBackgroundColor
        ?: if (isConversationalMessengerEnabled()) Color.k() else null

    // The text color is derived from the resolved bar color when one exists; otherwise header and
    // onHeader both fall back to the theme, so the pair always comes from the same source.
    val onHeaderColor = defaultTopBarColor?.let { generateTextColor(it) } ?: IntercomTheme.colors.onHeader

    // The test tag lets UI tests find this screen.
    Scaffold(
        modifier = Modifier.testTag("tickets_screen"),
        topBar = {
            TopActionBar(
                title = uiState.screenLabel,
                onClickNavIcon = onBackButtonClick,
                navResId = if (wasLaunchedFromConversationalMessenger) io.intercom.android.sdk.ui.R.drawable.intercom_ic_chevron_down
                else io.intercom.android.sdk.R.drawable.intercom_back,
                headerColor = defaultTopBarColor ?: IntercomTheme.colors.header,
                onHeaderColor = onHeaderColor
            )
        },
        content = { paddingValues ->
            when (uiState) {
                is TicketsScreenUiState.Initial -> TicketsLoadingScreen(Modifier.padding(paddingValues))
                is TicketsScreenUiState.Loading -> TicketsLoadingScreen(Modifier.padding(paddingValues))
                is TicketsScreenUiState.Empty -> TicketsEmptyScreen(uiState.emptyState, Modifier.padding(paddingValues))
                is TicketsScreenUiState.Content -> TicketsScreenContent(uiState, paddingValues, onClick = onTicketClick)
                is TicketsScreenUiState.Error -> TicketsErrorScreen(uiState.errorState, Modifier.padding(paddingValues))
            }
        }
    )
}

/**
 * Rows come from the paged tickets in the Content state. Any error or loading-more state is shown
 * as extra items below them rather than replacing the list.
 */
@Composable
internal fun TicketsScreenContent(
    uiState: TicketsScreenUiState.Content,
    paddingValues: PaddingValues,
    onClick: (ticketId: String) -> Unit = { _ -> }
) {
    val pagingItems = uiState.lazyPagingTickets
    LazyColumn(
        modifier = Modifier.f(),
        contentPadding = paddingValues,
    ) {
        // The lookup by index can yield null, and a null entry renders nothing, so neither a row
        // nor a divider appears for it.
        items(pagingItems.g()) { index ->
            val ticketItem = pagingItems.f(index)
            // The click lambda is remembered with onClick and item as keys, so it is rebuilt only
            // when either changes and stays the same object across other recompositions.
            ticketItem?.let { item ->
                val rowAction = remember(onClick, item) {
                    { onClick(item.id) }
                }
                TicketRow(
                    modifier = Modifier.clickable(onClick = rowAction),
                    ticket = item
                )
                // A 20dp inset divider follows every rendered row, including the last.
                IntercomDivider(Modifier.padding(horizontal = 20.dp))
            }
        }
        // The footer is added only when errorState is non-null. This lets tickets that have
        // already loaded stay visible while the failure is shown.
        uiState.errorState?.let { errorState ->
            item {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // WithCTA shows just a button labelled from ctaResId that calls onCtaClick.
                    // WithOnlyError shows the fixed intercom_couldnt_get_tickets text with no
                    // action.
                    when (errorState) {
                        is ErrorState.WithCTA -> {
                            TextButton(
                                onClick = errorState.onCtaClick,
                                content = { Text(stringResource(errorState.ctaResId), style = IntercomTheme.typography.type04) }
                            )
                        }

                        is ErrorState.WithOnlyError -> {
                            Column(
                                verticalArrangement = Arrangement.spacedBy(8.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Text(
                                    text = stringResource(io.intercom.android.sdk.R.string.intercom_couldnt_get_tickets),
                                    style = IntercomTheme.typography.type04
                                )
                            }
                        }
                    }
                }
            }
        }
        // The spinner is the last item, placed after any error footer, so both can show at once
        // when isLoadingMore and errorState are set together.
        if (uiState.isLoadingMore) {
            item {
                CircularProgressIndicator(color = IntercomTheme.colors.primary)
            }
        }
    }
}
