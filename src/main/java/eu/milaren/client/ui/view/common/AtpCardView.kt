/*
 * Draws a FrameLayout as a card: a nested CardDrawable fills a rounded path with the background
 * colour and strokes a border path, and the view sets it as the content of a RippleDrawable
 * background. The view's border, colour, radius and corner properties only forward to the
 * drawable, whose setters rebuild paths or paints and invalidate it. In the constructor, padding
 * is reset first, then XML attributes are applied through those same setters, and the background
 * is built at the end. setCard(false) removes the background entirely, and setCard(true) rebuilds
 * it.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import com.ktzmico.client.R
import eu.milaren.client.util.setPaddingValues
import eu.milaren.client.util.resolveThemeAttribute
import eu.milaren.client.util.resolveViewThemeAttribute
import kotlin.math.absoluteValue
import app.util.UiUtils.dpToPxInt
import app.util.UiUtils.getDimension

open class AtpCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet?  = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        @DimenRes
        private val cornerRadiusRes = R.dimen.corner_radius_8

        @DimenRes
        private val strokeWidthRes = R.dimen.stroke_w1

        @AttrRes
        private val dividerColorAttr = R.attr.xnt_dividerColor

        @AttrRes
        private val cardBackgroundAttr = R.attr.xnt_boxBackgroundColor

        @AttrRes
        private val rippleColorAttr = R.attr.xnt_accentColor_a26
    }

    /**
     * Read by updateBackground, which rippleColor's setter can call while attributes are being
     * read in init, so it must be initialised before the init block.
     */
    private var card: Boolean = true

    var borderColor: Int
        get() = cardDrawable.borderColor
        set(value) {
            cardDrawable.borderColor = value
        }

    var borderWidth: Float
        get() = cardDrawable.borderWidth
        set(value) {
            cardDrawable.borderWidth = value
        }

    var cardBackgroundColor: Int
        get() = cardDrawable.cardBackgroundColor
        set(value) {
            cardDrawable.cardBackgroundColor = value
        }

    var cornerRadius: Float
        get() = cardDrawable.cornerRadius
        set(value) {
            cardDrawable.cornerRadius = value
        }

    var haveBottomCorners: Boolean
        get() = cardDrawable.haveBottomCorners
        set(value) {
            cardDrawable.haveBottomCorners = value
        }

    var haveTopCorners: Boolean
        get() = cardDrawable.haveTopCorners
        set(value) {
            cardDrawable.haveTopCorners = value
        }

    /**
     * The initial value comes from the view's theme. The setter skips equal values, because every
     * real change allocates a new RippleDrawable.
     */
    var rippleColor = resolveViewThemeAttribute(rippleColorAttr)
        set(value) {
            if (field == value) return

            field = value
            updateBackground()
        }

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so this must stay
     * above init; readAttributes and updateBackground both use it.
     */
    private val cardDrawable = CardDrawable(context)

    init {
        // Clears any padding so that only the content-padding attributes read below can give the
        // card padding.
        val padding = dpToPxInt(0)
        setPadding(padding, padding, padding, padding)

        // When no style attribute is passed, the card's own default style attribute supplies the
        // fallback values.
        readAttributes(context.obtainStyledAttributes(attrs, R.styleable.AtpCardView, (if (defStyleAttr != 0) defStyleAttr else R.attr.atpUI_atpCardViewStyle), 0))

        updateBackground()
    }

    fun setCard(value: Boolean) {
        if (card == value) return

        card = value
        updateBackground()
    }

    // Only attributes that are actually set are applied, in the order they appear
    private fun readAttributes(attrs: TypedArray) {
        for (i in 0 until attrs.indexCount) {
            val index = attrs.getIndex(i)
            when (index) {
                R.styleable.AtpCardView_xnt_cornerRadius -> cornerRadius = attrs.getDimension(index, cornerRadius)
                R.styleable.AtpCardView_xnt_borderWidth -> borderWidth = attrs.getDimension(index, borderWidth)
                R.styleable.AtpCardView_xnt_borderColor -> borderColor = attrs.getColor(index, borderColor)
                R.styleable.AtpCardView_xnt_backgroundColor -> cardBackgroundColor = attrs.getColor(index, cardBackgroundColor)
                R.styleable.AtpCardView_xnt_rippleColor -> rippleColor = attrs.getColor(index, rippleColor)
                // The all-sides and paired paddings fall back to 0 dp if the value cannot be read,
                // and the per-side entries fall back to the current padding, so an unreadable side
                // value leaves that side unchanged.
                R.styleable.AtpCardView_xnt_contentPadding -> {
                    val padding = attrs.getDimensionPixelSize(index, dpToPxInt(0))
                    setPadding(padding, padding, padding, padding)
                }
                R.styleable.AtpCardView_xnt_contentPaddingVertical -> {
                    val padding = attrs.getDimensionPixelSize(index, dpToPxInt(0))
                    setPaddingValues(top = padding, bottom = padding)
                }
                R.styleable.AtpCardView_xnt_contentPaddingHorizontal -> {
                    val padding = attrs.getDimensionPixelSize(index, dpToPxInt(0))
                    setPaddingValues(left = padding, right = padding)
                }
                R.styleable.AtpCardView_xnt_contentPaddingTop -> {
                    val padding = attrs.getDimensionPixelSize(index, paddingTop)
                    setPaddingValues(top = padding)
                }
                R.styleable.AtpCardView_xnt_contentPaddingBottom -> {
                    val padding = attrs.getDimensionPixelSize(index, paddingBottom)
                    setPaddingValues(bottom = padding)
                }
                R.styleable.AtpCardView_xnt_contentPaddingLeft -> {
                    val padding = attrs.getDimensionPixelSize(index, paddingStart)
                    setPaddingValues(left = padding)
                }
                R.styleable.AtpCardView_xnt_contentPaddingRight -> {
                    val padding = attrs.getDimensionPixelSize(index, paddingEnd)
                    setPaddingValues(right = padding)
                }
            }
        }
        // The TypedArray goes back to the pool here and must not be read after this.
        attrs.recycle()
    }

    private fun updateBackground() {
        // A new RippleDrawable is made whenever the ripple colour or card flag changes, because
        // its colour is passed in at construction here; with a null mask the ripple is masked by
        // what the card drawable paints.
        background = if (card) RippleDrawable(ColorStateList.valueOf(rippleColor), cardDrawable, null) else null
        invalidate()
    }

    /**
     * Holds two paths rebuilt from the same insets: a closed fill outline and an open border
     * stroke that leaves out the top or bottom edge when that side has no corners, so stacked
     * cards can share edges.
     */
    class CardDrawable(appContext: Context) : Drawable() {
        var haveTopCorners: Boolean = true
            set(value) {
                if (field == value) return
                field = value

                updatePath()
            }
        var haveBottomCorners: Boolean = true
            set(value) {
                if (field == value) return
                field = value

                updatePath()
            }

        /**
         * cornerRadius and borderWidth have no equality check, so every assignment rebuilds both
         * paths.
         */
        var cornerRadius: Float = getDimension(appContext, cornerRadiusRes)
            set(value) {
                field = value
                updatePath()
            }

        /**
         * Width changes the insets in updatePath as well as the stroke, so both are refreshed.
         */
        var borderWidth: Float = getDimension(appContext, strokeWidthRes)
            set(value) {
                field = value

                updatePath()
                applyBorderPaint()
            }

        var borderColor: Int = appContext.resolveThemeAttribute(dividerColorAttr)
            set(value) {
                if (field == value) {
                    return
                }

                field = value
                applyBorderPaint()
            }

        var cardBackgroundColor = appContext.resolveThemeAttribute(cardBackgroundAttr)
            set(value) {
                if (field == value) {
                    return
                }

                field = value
                applyFillPaint()
            }

        /**
         * Both paths are first built in init from empty bounds and take real geometry only after
         * onBoundsChange.
         */
        private val fillPath = Path()
        private val borderPath = Path()
        private val bounds = RectF()
        private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
        private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

        /**
         * Property initialisers do not run the custom setters, so the starting colours, width and
         * paths are applied here once; the paths and paints declared above must already exist.
         */
        init {
            applyBorderPaint()
            applyFillPaint()
            updatePath()
        }

        /**
         * With a zero or negative width the border path stays empty and is never drawn.
         */
        private val hasBorder: Boolean
            get() = borderWidth > 0

        private fun applyBorderPaint() {
            borderPaint.strokeWidth = borderWidth
            borderPaint.color = borderColor
            invalidateSelf()
        }

        private fun applyFillPaint() {
            fillPaint.color = cardBackgroundColor
            invalidateSelf()
        }

        private fun updatePath() {
            val width: Float = borderWidth
            // A stroke is centred on its path, so insetting by half the width keeps it inside the
            // bounds. For example, bounds 0 to 100 and width 2 give left 1 and right 99. The top
            // and bottom are inset only on sides that have corners.
            val halfWidth = width / 2f

            val top = bounds.top + if (haveTopCorners) halfWidth else 0f
            // width + (-halfWidth) equals halfWidth, so bottom and right get the same inset as top
            // and left.
            val bottom = bounds.bottom - if (haveBottomCorners) (width + (-halfWidth)) else 0f
            val left = bounds.left + halfWidth
            val right = bounds.right - (width + (-halfWidth))

            // A very large radius rounds the ends fully, using half of the height
            val radius = if (cornerRadius >= dpToPxInt(99)) bottom.minus(top).absoluteValue / 2 else cornerRadius

            borderPath.reset()
            if (hasBorder) {
                // The border is traced clockwise from the lower left side. Each corner is a
                // quadratic curve whose control point is the corner point itself.
                borderPath.moveTo(left, bottom - if (haveBottomCorners) radius else 0f)

                if (haveTopCorners) {
                    borderPath.lineTo(left, top + radius)
                    borderPath.quadTo(left, top, left + radius, top)
                    borderPath.lineTo(right - radius, top)
                    borderPath.quadTo(right, top, right, top + radius)
                } else {
                    borderPath.lineTo(left, top)
                    // moveTo lifts the pen so no top edge is stroked when the top has no corners.
                    borderPath.moveTo(right, top)
                }

                borderPath.lineTo(right, bottom - if (haveBottomCorners) radius else 0f)

                // Without bottom corners the border ends at the bottom right, leaving the bottom
                // edge unstroked.
                if (haveBottomCorners) {
                    borderPath.quadTo(right, bottom, right - radius, bottom)
                    borderPath.lineTo(left + radius, bottom)
                    borderPath.quadTo(left, bottom, left, bottom - radius)
                }
            }

            fillPath.reset()
            fillPath.moveTo(left, bottom - if (haveBottomCorners) radius else 0f)

            if (haveTopCorners) {
                fillPath.lineTo(left, top + radius)
                fillPath.quadTo(left, top, left + radius, top)
                fillPath.lineTo(right - radius, top)
                fillPath.quadTo(right, top, right, top + radius)
            } else {
                fillPath.lineTo(left, top)
                fillPath.lineTo(right, top)
            }

            fillPath.lineTo(right, bottom - if (haveBottomCorners) radius else 0f)

            if (haveBottomCorners) {
                fillPath.quadTo(right, bottom, right - radius, bottom)
                fillPath.lineTo(left + radius, bottom)
                fillPath.quadTo(left, bottom, left, bottom - radius)
            } else {
                fillPath.lineTo(left, bottom)
            }

            // Unlike the border path, the fill is always closed and always has all four edges;
            // sides without corners are square.
            fillPath.close()

            invalidateSelf()
        }

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            // Bounds are copied into a RectF because the path maths works in floats.
            this.bounds.set(bounds)
            updatePath()
        }

        override fun draw(canvas: Canvas) {
            // Fill is drawn first so the border sits on top of it.
            canvas.drawPath(fillPath, fillPaint)

            if (hasBorder) {
                canvas.drawPath(borderPath, borderPaint)
            }
        }

        override fun setAlpha(alpha: Int) {
            // One alpha applies to both the fill and the border.
            borderPaint.alpha = alpha
            fillPaint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {}

        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
}
