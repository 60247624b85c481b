/*
 * Holds an icon as an optional drawable, border color and URL, all null by default.
 */
package instrumentinfo2

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.Color

data class InstrumentIconProState(
    val drawable: Drawable? = null,
    val iconBorderColor: Color? = null,
    val iconUrl: String? = null
)
