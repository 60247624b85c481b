/*
 * Wraps one RoundedImageView that fills the layout and exposes its drawable, background,
 * foreground, tints, corner radius and scale type as icon-prefixed properties. Styled attributes
 * from R.styleable.IconView are read once in init and routed through those same properties. Two
 * sizes shape the layout: iconBackgroundSize sets the child's square size, and iconSize turns into
 * equal padding inside it. As a result the image draws at about iconSize while the background
 * covers the full square.
 */
package app.ui.icon

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.setPadding
import app.util.UiUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.ktzmico.client.R
import eu.milaren.client.util.setSize

abstract class IconView constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int

) : LifecycleFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Background, tints and corner rounding are all applied to this single child rather than to
     * the layout itself.
     */
    private val iconImageView = RoundedImageView(context)

    /**
     * Each assignment recomputes the child's padding from this value and the current
     * iconBackgroundSize.
     */
    var iconSize: Int = defaultIconSize
        set(value) {
            field = value
            updatePaddingLayout()
        }

    /**
     * Each assignment resizes the child to a square of this many pixels; padding is recomputed
     * only through iconSize or onSizeChanged.
     */
    var iconBackgroundSize: Int = defaultBackgroundSize
        set(value) {
            field = value
            updateBackgroundLayout()
        }

    init {
        addView(iconImageView)

        // Uses the view's default style attribute and no default style resource;
        // readIconAttributes recycles the array when done.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.IconView,
            defStyleAttr,
            0
        ).run {
            readIconAttributes(this)
        }

        // Fills the layout and centres the child; onAttachedToWindow later reapplies
        // iconBackgroundSize to it through updateBackgroundLayout.
        val iconLp = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        ).apply {
            gravity = Gravity.CENTER
        }
        iconImageView.layoutParams = iconLp
    }

    /**
     * Walks only the attributes present in the array, so properties with no attribute keep their
     * current values.
     */
    private fun TypedArray.readIconAttributes(self: TypedArray) {
        for (i in 0 until indexCount) {
            val index = getIndex(i)
            when (index) {
                R.styleable.IconView_xnt_icon -> {
                    icon = self.getDrawable(index)
                }
                R.styleable.IconView_xnt_iconSize -> {
                    iconSize = self.getDimension(index, defaultIconSize.toFloat()).toInt()
                }
                R.styleable.IconView_xnt_iconTint -> {
                    iconTintList = self.getColorStateList(index)
                }
                R.styleable.IconView_xnt_iconBackground -> {
                    iconBackground = self.getDrawable(index)
                }
                R.styleable.IconView_xnt_iconForeground -> {
                    iconForeground = self.getDrawable(index)
                }
                R.styleable.IconView_xnt_iconBackgroundSize -> {
                    iconBackgroundSize =
                        self.getDimension(index, defaultBackgroundSize.toFloat()).toInt()
                }
                R.styleable.IconView_xnt_iconBackgroundTint -> {
                    iconBackgroundTintList =
                        self.getColorStateList(index)
                }
                R.styleable.IconView_xnt_iconCornerRadius -> {
                    iconCornerRadius = self.getDimension(index, 0f)
                }
                R.styleable.IconView_xnt_iconScaleType -> {
                    // Maps 1 to FIT_XY, 6 to CENTER_CROP and 7 to CENTER_INSIDE; any other value
                    // leaves the child's scale type unchanged.
                    val scaleType = when (self.getInt(index, 0)) {
                        1 -> ImageView.ScaleType.FIT_XY
                        7 -> ImageView.ScaleType.CENTER_INSIDE
                        6 -> ImageView.ScaleType.CENTER_CROP
                        else -> null
                    }
                    if (scaleType != null) {
                        iconScaleType = scaleType
                    }
                }
            }
        }
        // Once recycled the array must not be read again, so callers hand it over here for good.
        this.recycle()
    }

    private fun updateBackgroundLayout() {
        iconImageView.setSize(iconBackgroundSize, iconBackgroundSize)
    }

    private fun updatePaddingLayout() {
        // Half the difference goes on each side; a 40 px background with a 20 px icon gives 10 px
        // per side, and a larger iconSize gives a negative value.
        val padding = (iconBackgroundSize - iconSize)/2
        iconImageView.setPadding(
            padding
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reapplies the square size once attached, after init has replaced the child's layout
        // params.
        updateBackgroundLayout()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Padding is recomputed only when the size actually changed.
        if (w != oldw || h != oldh) {
            updatePaddingLayout()
        }
    }

    override fun setEnabled(isEnabled: Boolean) {
        super.setEnabled(isEnabled)
        // Forwards the enabled state so state-based tint lists on the child can react to it.
        iconImageView.isEnabled = isEnabled
    }

    fun setIconBackgroundTint(color: Int) {
        iconBackgroundTintList = ColorStateList.valueOf(color)
    }

    fun setIconBackgroundTint(colorStateList: ColorStateList?) {
        iconBackgroundTintList = colorStateList
    }

    fun setIconBackgroundResource(resId: Int) {
        iconBackground = ResourcesCompat.getDrawable(resources, resId, context.theme)
    }

    /**
     * Null and 0 both clear the icon; otherwise the drawable is loaded with the current theme.
     */
    open fun setIconResource(@DrawableRes iconResId: Int?) {
        icon = iconResId?.let {
            if (it != 0) {
                ResourcesCompat.getDrawable(resources, it, context.theme)
            } else {
                null
            }
        }
    }

    /**
     * Unlike setIconResource, this also resets the tint to the theme's R.attr.xnt_subtitleColor
     * and replaces any tint set earlier.
     */
    open fun setIconDrawable(drawable: Drawable?) {
        icon = drawable
        setIconTint(UiUtils.getViewThemeColor(this, R.attr.xnt_subtitleColor))
    }

    fun setIconTint(color: Int) {
        iconTintList = ColorStateList.valueOf(color)
    }
    
    /**
     * Gives subclasses direct access to the child; IconWithBadgeView uses it to shift the icon
     * sideways.
     */
    fun getImageView(): RoundedImageView {
        return this.iconImageView
    }

    open var icon: Drawable?
        get() = iconImageView.drawable
        set(value) {
            iconImageView.setImageDrawable(value)
        }

    var iconBackground: Drawable?
        get() = iconImageView.background
        set(value) {
            iconImageView.background = value
        }

    var iconBackgroundTintList: ColorStateList?
        get() = iconImageView.backgroundTintList
        set(value) {
            iconImageView.backgroundTintList = value
        }

    var iconCornerRadius: Float
        get() = iconImageView.cornerRadius
        set(value) {
            iconImageView.cornerRadius = value

        }

    var iconForeground: Drawable?
        get() = iconImageView.foreground
        set(value) {
            iconImageView.foreground = value
        }

    var iconScaleType: ImageView.ScaleType?
        get() = iconImageView.scaleType
        set(value) {
            iconImageView.scaleType = value
        }

    var iconTintList: ColorStateList?
        get() = iconImageView.imageTintList
        set(value) {
            iconImageView.imageTintList = value
        }
}
