/*
 * Compose screen for one account card and the state changes it allows. CardDetailsScreen gets the
 * view model from Koin and passes it card arguments read from the bundle. CardDetails then
 * observes cardState and sends freeze, unfreeze or block actions back through onAction, which
 * updates the state it redraws from.
 */
package app.ui.carddetails

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.account.AccountCardArgs
import app.account.CardDetailsViewModel
import app.account.CardDetailsViewModel.CardAction
import app.ui.button.LiteButton
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.atp.proto.CardList
import org.koin.androidx.compose.koinViewModel

@Composable
fun CardDetailsScreen(bundle: Bundle?) {
    val argsViewModel = koinViewModel<CardDetailsViewModel>()

    // With the Unit key, the effect runs when the screen enters composition and is not restarted
    // on recomposition, so the arguments are sent once. A null bundle sends nothing.
    LaunchedEffect(Unit) {
        bundle?.let {
            // Missing keys fall back to an empty account id and card number -1.
            argsViewModel.of(
                AccountCardArgs(
                    accountId = it.getString("ARGS_ACCOUNT_ID", "") ?: "",
                    cardNumber = it.getInt("ARGS_CARD_ID", -1),
                )
            )
        }
    }
    CardDetails(argsViewModel)
}

/** The selected card (number, expiry, holder, state), the changes its state allows, and why the last one was refused. */
@Composable
fun CardDetails(viewModel: CardDetailsViewModel) {
    val state by viewModel.cardState.collectAsState()
    // Nothing is drawn until a card is selected; the early return leaves the screen empty.
    val card = state.selectedCard ?: return
    Column(Modifier.fillMaxWidth().padding(Dimens.sizeDp16)) {
        Text("${card.formattedNumber}   ${card.expiration}", color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
        Text("${card.holder} · ${card.status}", color = AppTheme.colors.textSecondary, style = AppTheme.typography.body)
        Row {
            if (card.status == CardList.Status.ACTIVE) {
                LiteButton(text = "Freeze") { viewModel.onAction(CardAction.Freeze(card.cardId)) }
            }
            if (card.status == CardList.Status.FROZEN) {
                LiteButton(text = "Unfreeze") { viewModel.onAction(CardAction.Unfreeze(card.cardId)) }
            }
            // Block is offered for both active and frozen cards; any other status shows no buttons
            // at all.
            if (card.status == CardList.Status.ACTIVE || card.status == CardList.Status.FROZEN) {
                LiteButton(text = "Block") { viewModel.onAction(CardAction.Block(card.cardId)) }
            }
        }
        state.error?.let { Text(it, color = AppTheme.colors.error, style = AppTheme.typography.body) }
    }
}
