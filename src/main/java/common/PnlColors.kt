package common

import androidx.annotation.ColorRes
import com.ktzmico.client.R

/** The colour a profit (1), a loss (-1) or no change (0) is shown in. */
@ColorRes
fun pnlColorRes(direction: Int): Int = when {
    direction > 0 -> R.color.ktz_light_accent
    direction < 0 -> R.color.ktz_light_negative
    else -> R.color.ktz_light_subtitle
}
