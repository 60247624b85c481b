/*
 * Lets the user pick one of three chart styles by tapping its icon, tinting the chosen icon with
 * the accent color and the previous one with the caption color. A tap updates selectedStyleType
 * and then notifies onStyleSelectedListener, while assigning selectedStyleType in code only
 * changes the tints.
 */
package eu.milaren.client.ui.view.settings

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import app.ui.binding3.PreferenceChartStyleBinding
import app.util.UiUtils
import com.ktzmico.client.R
import eu.milaren.client.model.common.ChartStyle

class ChartStylePreference @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: PreferenceChartStyleBinding

    var selectedStyleType: ChartStyle? = null
        set(value) {
            // The old selection is dimmed before the new one is tinted, so only one icon is
            // highlighted; going from CANDLES_STYLE to BARS_STYLE recolors candlesImage then
            // barsImage, and null on either side just skips that icon.
            getStyleIcon(field)?.imageTintList = ColorStateList.valueOf(UiUtils.getViewThemeColor(this, R.attr.a_caption_color))
            field = value
            getStyleIcon(value)?.imageTintList = ColorStateList.valueOf(UiUtils.getViewThemeColor(this, R.attr.colorAccent))
        }

    var onStyleSelectedListener: ((style: ChartStyle) -> Unit)? = null

    init {
        binding = PreferenceChartStyleBinding.inflate(LayoutInflater.from(context), this, true)
        ChartStyle.values().forEach { style ->
            val button = getStyleIcon(style)
            button?.setOnClickListener {
                selectedStyleType = style
                onStyleSelectedListener?.invoke(style)
            }
        }
    }

    private fun getStyleIcon(styleType: ChartStyle?): ImageView? {
        return when (styleType) {
            ChartStyle.CANDLES_STYLE -> binding.candlesImage
            ChartStyle.BARS_STYLE -> binding.barsImage
            ChartStyle.LINES_STYLE -> binding.linesImage
            else -> null
        }
    }
}
