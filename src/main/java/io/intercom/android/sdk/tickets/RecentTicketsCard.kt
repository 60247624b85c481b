/*
 * Shows a home card with a title and one clickable row per ticket, in the order the list gives
 * them. Tapping a row passes that ticket's id to the caller.
 */
package io.intercom.android.sdk.tickets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import e3.Dp

import io.intercom.android.sdk.m5.components.HomeCardScaffold
import io.intercom.android.sdk.models.Ticket
import io.intercom.android.sdk.tickets.list.reducers.reduceTicketRowData
import io.intercom.android.sdk.tickets.list.ui.TicketRow
import io.intercom.android.sdk.ui.theme.IntercomTheme

@Composable
internal fun RecentTicketsCard(
    modifier: Modifier = Modifier,
    cardTitle: String,
    tickets: List<Ticket>,
    onClick: (String) -> Unit = {},
) {
    HomeCardScaffold(
        modifier = modifier,
        cardTitle,
    ) {
        // Each row fills the card's width, and its click handler captures that ticket's id. The
        // last argument is true only when isRead equals false, so any other value gives false.
        tickets.forEach { ticket ->
            TicketRow(
                modifier = Modifier.fillMaxWidth().clickable { onClick(ticket.id) },
                reduceTicketRowData(ticket),
                PaddingValues(horizontal = Dp(20f), vertical = Dp(8f)),
                ticket.isRead == false
            )
        }
    }
}

@Preview
@Composable
private fun RecentTicketsCardPreview() {
    IntercomTheme {
        // With an empty list, the preview shows only the card scaffold and title, with no rows.
        RecentTicketsCard(cardTitle = "Recent tickets", tickets = emptyList())
    }
}
