/*
 * Binds an instrument icon view from balance or instrument data, setting its visibility first and
 * then its image source. Which path runs depends on isBalance and on whether instrumentType is
 * null.
 */
package eu.milaren.client.util

import android.content.Context
import android.view.View
import com.ktzmico.client.R
import eu.milaren.client.model.common.InstrumentType
import eu.milaren.client.ui.view.common.InstrumentIconProView
import app.trading.OrderFormatter

private val logTag = OrderFormatter::class.simpleName

private val iconSizes = arrayOf(0, 80, 140, 200)

private val instrumentSortFieldNames = setOf(
    "fy",
    "fm",
    "fd",
    "fmn",
    "cny",
    "cnm",
    "cfy",
    "cfm",
    "op",
    "os"
)

object InstrumentIconUtils {
// Preview is always off, because this returns false.
@JvmStatic
fun isIconPreviewEnabled() = false

@JvmStatic
fun InstrumentIconProView.bindInstrumentIcon(
    context: Context?,
    isBalance: Boolean,
    instrumentId: String?,
    instrumentType: InstrumentType?,
    iconTestSuffix: String?
) {
    // Without a context the view is left untouched.
    context ?: return

    if (isBalance) {
        visibility = View.VISIBLE
        bindInstrument(instrumentId, instrumentType, iconTestSuffix)
    } else {
        // For non-balance rows, the view is hidden when no type is known; otherwise it shows the
        // type's icon, sized from R.dimen.padding_16 via dpToPixels.
        if (instrumentType == null) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            iconSize = dpToPixels(context, R.dimen.padding_16)
            imageView.loadImageWithOptions(instrumentType.icon)
        }
    }
}
}
