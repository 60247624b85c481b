/*
 * A color swatch view draws a small rounded rectangle in its current color, centred in its bounds,
 * with an accent-colored outline when selected. Once popupEnabled is set, a click opens a
 * PopupWindow holding a ColorsView grid, with the current color marked as selected. Picking a
 * swatch there dismisses the popup, stores the picked color and forwards it to
 * onColorSelectedListener. ColorsView builds its own grid cells from ColorView instances that have
 * no popup. Because colors reads and writes through the popup, it should be assigned only after
 * popupEnabled is true.
 */
package eu.milaren.client.ui.view.color

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.annotation.Dimension
import com.ktzmico.client.R
import eu.milaren.client.util.DisplayUtils
import app.util.UiUtils.dpToPxInt
import app.util.UiUtils.getThemeColor
import app.util.UiUtils.getViewDimension
import app.util.UiUtils.getViewThemeColor
import app.util.UiUtils.getViewThemeResourceId

class ColorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {

        private val TAG = ColorView::class.java.simpleName

        @Dimension
        private val POPUP_ELEVATION = dpToPxInt(24)
    }

    /**
     * This paint is used to draw the outline of a selected color rectangle
     */
    private val strokePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = getViewDimension(R.dimen.padding_standard_eighth).toFloat()
        isAntiAlias = true
    }
    private val fillPaint = Paint().apply {
        style = Paint.Style.FILL
        flags = Paint.ANTI_ALIAS_FLAG
    }

    private val cornerRadius = getViewDimension(R.dimen.corner_radius_2).toFloat()
    private val clickableMinimumHalf = getViewDimension(R.dimen.clickable_minimum_half).toFloat()

    /**
     * Each assignment triggers a redraw, because draw reads this value on every pass.
     */
    var color: Int = 0
        set(value) {
            field = value
            invalidate()
        }
    private val accentColor = getViewThemeColor(R.attr.colorAccent)

    private var popup: ColorPopup? = null

    /**
     * Max width of the color popup.
     */
    @get:Dimension
    var maxPopupWidth = Integer.MAX_VALUE

    /**
     * Only a true value creates the popup; setting false afterwards keeps the existing popup, and
     * the click handler checks only that a popup exists.
     */
    var popupEnabled = false
        set(value) {
            field = value
            if (value && popup == null) {
                popup = ColorPopup(context)
            }
        }

    /**
     * While no popup exists, this reads null and assignments are dropped.
     */
    var colors: ColorsView.Colors?
        get() = popup?.getColorsView()?.colors
        set(value) {
            popup?.getColorsView()?.colors = value
        }

    /**
     * The window's content is a ColorsView that fills it, and getColorsView recovers it by casting
     * contentView.
     */
    private class ColorPopup(context: Context) : PopupWindow(context) {

        init {
            setBackgroundDrawable(ColorDrawable(getThemeColor(context, R.attr.atpUI_lightHeaderColor)))

            val colorsView = ColorsView(context)
            contentView = colorsView
            colorsView.layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)

            elevation = POPUP_ELEVATION.toFloat()

            // Outside-touchable together with focusable lets a tap outside the window dismiss it.
            isOutsideTouchable = true
            isFocusable = true
        }

        fun getColorsView(): ColorsView = contentView as ColorsView
    }

    /**
     * Custom listener might be attached if it is need to process color selection
     */
    var onColorSelectedListener: ((Int) -> Unit)? = null

    init {
        setBackgroundResource(getViewThemeResourceId(R.attr.selectableItemBackgroundBorderless))

        setOnClickListener {
            val popup = popup ?: return@setOnClickListener

            val displayWidth = DisplayUtils.getScreenWidth(context)
            // For example, a 1080 px screen gives an inset of 270, so a 1080 px parent yields a
            // popup width of min(maxPopupWidth, 540) and a height of the parent height minus this
            // view's top minus 270.
            val inset = displayWidth / 4
            // The popup is sized from the parent's measured size, which assumes the parent is a
            // View that has already been measured.
            val viewWidth = (parent as View).measuredWidth

            popup.width = minOf(maxPopupWidth, viewWidth - inset * 2)
            popup.height = (parent as View).measuredHeight - top - inset

            // The selected color and listener are reset on every open, so the grid highlights the
            // current color and the callback dismisses this popup.
            popup.getColorsView().selectedColor = color
            popup.getColorsView().onColorSelectedListener = { selected ->
                popup.dismiss()
                color = selected
                onColorSelectedListener?.invoke(selected)
            }

            // Align the popup's right edge with the parent's, minus the inset, over this view
            popup.showAsDropDown(this, viewWidth - left - popup.width - inset, -measuredHeight)
        }
    }

    override fun draw(canvas: Canvas) {
        fillPaint.color = color

        // Draw color rectangle
        val halfWidth = width / 2f
        // The swatch is a square of side clickableMinimumHalf, centred and clamped to the view;
        // with clickableMinimumHalf 24 px and a 100×60 view, it spans x 38–62 and y 18–42.
        val halfHeight = height / 2f
        val minClickable = clickableMinimumHalf / 2f
        val left = maxOf(halfWidth - minClickable, 0f)
        val top = maxOf(halfHeight - minClickable, 0f)
        val right = minOf(halfWidth + minClickable, width.toFloat())
        val bottom = minOf(halfHeight + minClickable, height.toFloat())

        // When selected, the fill shrinks by 2 dp on each side, leaving a gap inside the stroke
        // drawn below.
        val indent = (if (isSelected) dpToPxInt(2) else 0).toFloat()
        canvas.drawRoundRect(
                left + indent,
                top + indent,
                right - indent,
                bottom - indent,
                cornerRadius,
                cornerRadius,
                fillPaint
        )

        // Draw colored stroke if selected
        if (isSelected) {
            strokePaint.color = accentColor
            canvas.drawRoundRect(
                    left,
                    top,
                    right,
                    bottom,
                    cornerRadius,
                    cornerRadius,
                    strokePaint
            )
        }

        // The background drawable is drawn by super.draw after the swatch, so its pressed or
        // ripple state appears on top of the color.
        super.draw(canvas)
    }

}
