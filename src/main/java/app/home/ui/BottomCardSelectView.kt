package app.home.ui

import androidx.compose.runtime.Composable
import eu.milaren.atp.lite.home.ui.LiteHomeFragment

@Composable
fun BottomCardSelectView(viewModel: LiteHomeFragment, onCardSelected: () -> Unit) {
	throw NullPointerException()
}
