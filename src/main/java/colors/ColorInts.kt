package colors

import androidx.compose.ui.graphics.Color

/** An ARGB colour int (as the instrument type colours are kept) as a Compose colour. */
fun Int.toColor(): Color = Color(this)
