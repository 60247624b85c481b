package ui.button

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Whether a KmpButton can be pressed, is disabled, or shows progress. */
enum class ButtonState { DEFAULT, DISABLED, LOADING }

/** The colour scheme of a KmpButton. */
enum class ButtonStyle { PRIMARY, SECONDARY, RADICAL }

/** MAIN buttons are filled, ADDITIONAL ones are text-only, WIDGET ones carry their label below. */
enum class ButtonKind { MAIN, ADDITIONAL, WIDGET }

/** The height of a KmpButton. */
enum class ButtonSize(val height: Dp) { M(48.dp) }
