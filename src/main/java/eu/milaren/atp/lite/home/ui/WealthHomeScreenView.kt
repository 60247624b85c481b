/*
 * Renders the Wealth home from LiteHomeViewModel's state. build collects homeState, loads the
 * picked card into the card-details model, and lists the balance, the card and, when there are
 * several cards, a chooser button. It also shows a dialog while a warning is pending.
 */
package eu.milaren.atp.lite.home.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentManager
import app.account.AccountCardArgs
import app.account.BaseCardDetailsViewModel
import app.account.CardDetailsViewModel
import app.home.ui.SelectCardBottomSheet
import app.locale.LocaleRepository
import app.ui.button.LiteButton
import app.ui.carddetails.CardDetails
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * The Wealth home's content: the balance of the picked card's account, that card with the changes its state allows,
 * a button opening the card sheet to pick another, and the warning about a frozen or blocked card.
 */
class WealthHomeScreenView(
    private val homeViewModel: LiteHomeFragment,
    private val cardDetailsViewModel: BaseCardDetailsViewModel,
    private val languageRepository: LocaleRepository,
    private val selectCardSheet: SelectCardBottomSheet,
) {
    @Composable
    fun build(fragmentManager: FragmentManager) {
        val home = homeViewModel as LiteHomeViewModel
        val cards = cardDetailsViewModel as CardDetailsViewModel
        val state by home.homeState.collectAsState()
        val card = state.selectedCard
        // Keyed on the card id, so details reload only when the picked card changes, not on every
        // state emission; with no card nothing is loaded.
        LaunchedEffect(card?.cardId) {
            card?.let { cards.of(AccountCardArgs(it.id, it.cardNumber)) }
        }
        val listState = rememberLazyListState()
        // scrollToTop is a counter that ClearScroll raises by one, so each request is a new key
        // and scrolls again; the effect also runs once on first composition.
        LaunchedEffect(state.scrollToTop) { listState.scrollToItem(0) }
        LazyColumn(state = listState) {
            // The row is left out while balance is null; a null netAssetValue prints "-", e.g. "-
            // EUR".
            state.balance?.let { balance ->
                item {
                    Text(
                        "${balance.netAssetValue?.toPlainString() ?: "-"} ${balance.currency}  ${languageRepository.formatTimestamp(balance.date) ?: ""}",
                        Modifier.padding(Dimens.sizeDp16), color = AppTheme.colors.textPrimary, style = AppTheme.typography.body,
                    )
                }
            }
            item { CardDetails(cards) }
            // selectedCard already falls back to the first card, so a chooser only helps with two
            // or more.
            if (state.cards.size > 1) {
                item { LiteButton(text = "Choose card") { selectCardSheet.show(fragmentManager, SelectCardBottomSheet::class.java.simpleName) } }
            }
        }
        // warning is non-null only while checkWarning is set and the status is FROZEN or BLOCKED.
        // Both dismiss paths send DismissWarning, which clears checkWarning and hides the dialog;
        // FROZEN reads "is frozen".
        state.warning?.let { status ->
            AlertDialog(
                onDismissRequest = { home.onAction(LiteHomeViewModel.DismissWarning) },
                confirmButton = { LiteButton(text = "OK") { home.onAction(LiteHomeViewModel.DismissWarning) } },
                text = { Text("Your card ${card?.shortFormattedNumber ?: ""} is ${status.name.lowercase()}") },
            )
        }
    }
}
