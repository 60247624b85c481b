package app.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import eu.milaren.client.ui.fragment.base.UiStateViewModel

/** The view model's onAction as a lambda kept across recompositions. */
@Composable
fun rememberEventHandler(viewModel: UiStateViewModel<*>): (UiStateViewModel.Action) -> Unit =
    remember(viewModel) { { action -> viewModel.onAction(action) } }

/** A value computed from the key and recomputed only when the key changes. */
@Composable
fun <K, T> rememberDerivedValue(key: K, calculation: () -> T): State<T> =
    remember(key) { derivedStateOf(calculation) }

/** An ARGB colour int as a Compose colour. */
fun toComposeColor(argb: Int): Color = Color(argb)
