package eu.milaren.client.ui.view.common

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.ktzmico.client.R
import eu.milaren.client.model.common.InstrumentType
import eu.milaren.client.util.loadImageWithOptions

/**
 * The instrument icon of the Pro screens: an image of the instrument type's icon, sized by the
 * theme's atpUI_instrumentIconSize unless iconSize is set.
 */
open class InstrumentIconProView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val imageView: ImageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_INSIDE
    }

    /** The icon's width and height in pixels. */
    var iconSize: Int = themeDimension(context, R.attr.atpUI_instrumentIconSize)
        set(value) {
            field = value
            imageView.layoutParams = LayoutParams(value, value, Gravity.CENTER)
        }

    init {
        addView(imageView, LayoutParams(iconSize, iconSize, Gravity.CENTER))
    }

    /**
     * Shows the icon of the instrument's type; without a type the image is cleared. The test
     * suffix only marks the view for UI tests.
     */
    fun bindInstrument(instrumentId: String?, instrumentType: InstrumentType?, iconTestSuffix: String?) {
        contentDescription = if (iconTestSuffix != null) "$instrumentId$iconTestSuffix" else instrumentId
        if (instrumentType == null) {
            imageView.setImageDrawable(null)
        } else {
            imageView.loadImageWithOptions(instrumentType.icon)
        }
    }

    /** Shows the instrument's icon from its URL; without one the image is cleared. */
    fun bindInstrumentIconUrl(instrumentId: String?, iconUrl: String?) {
        contentDescription = instrumentId
        if (iconUrl == null) {
            imageView.setImageDrawable(null)
        } else {
            imageView.loadImageWithOptions(iconUrl)
        }
    }

    companion object {
        /** The size of the badge drawn over an instrument icon, from the theme. */
        @JvmStatic
        fun badgeSizeFor(context: Context): Int = themeDimension(context, R.attr.atpUI_instrumentIconBadgeSize)

        private fun themeDimension(context: Context, attr: Int): Int {
            val value = TypedValue()
            return if (context.theme.resolveAttribute(attr, value, true)) {
                TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
            } else {
                0
            }
        }
    }
}
