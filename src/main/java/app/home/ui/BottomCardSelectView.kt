package app.home.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.atp.lite.home.ui.LiteHomeFragment
import eu.milaren.atp.lite.home.ui.LiteHomeViewModel

/** The home's cards, the picked one marked; tapping one picks it for the home. */
@Composable
fun BottomCardSelectView(viewModel: LiteHomeFragment, onCardSelected: () -> Unit) {
	val home = viewModel as LiteHomeViewModel
	val state by home.homeState.collectAsState()
	Column {
		state.cards.forEach { card ->
			Text(
				"${if (card.cardId == state.selectedCard?.cardId) "● " else ""}${card.formattedNumber}   ${card.status}",
				Modifier.fillMaxWidth().clickable {
					home.onAction(LiteHomeViewModel.SelectCard(card.cardId))
					onCardSelected()
				}.padding(Dimens.sizeDp16),
				color = AppTheme.colors.textPrimary, style = AppTheme.typography.body,
			)
		}
	}
}

/**
 * HomeContentLambda's entry: the picker drawn into the composer it is handed (as a composable lambda is called);
 * without a view model there is nothing to pick.
 */
@Suppress("UNCHECKED_CAST")
fun BottomCardSelectViewStub(viewModel: LiteHomeFragment?, onCardSelected: () -> Unit, key: Int, composer: Composer, changed: Int): Any? {
	val content: @Composable () -> Unit = { viewModel?.let { BottomCardSelectView(it, onCardSelected) } }
	return (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
