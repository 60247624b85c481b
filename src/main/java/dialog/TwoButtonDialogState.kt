/*
 * Holds the texts and button colour for TwoButtonDialog; null labels fall back to string
 * resources.
 */
package dialog

import androidx.compose.ui.graphics.Color

data class TwoButtonDialogState internal constructor(
    val title: String? = null,
    val message: String? = null,
    val positiveButtonLabel: String? = null,
    val negativeButtonLabel: String? = null,
    val buttonsColor: Color
)
