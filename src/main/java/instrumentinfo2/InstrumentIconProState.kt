package instrumentinfo2

import android.graphics.drawable.Drawable
import s1.y1_2

/**
 * Every field defaults to null, so a default instance holds no icon.
 */
internal data class InstrumentIconProState(
    val drawable: Drawable? = null,
    val iconBorderColor: y1_2? = null,
    val iconUrl: String? = null
)
