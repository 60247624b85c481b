/*
 * Adds a small round badge image on top of IconView, pinned to the bottom-end corner of the same
 * layout. While the badge shows, onMeasure enlarges the square by badgeSize times badgeFactor and
 * the main icon shifts left, so the badge overlaps the icon's corner. When the badge is hidden it
 * is GONE and the icon moves back. Styled attributes are read in init through the same properties,
 * and each setter refreshes only the part of the badge it affects.
 */
package app.ui.icon

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import app.util.UiUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.ktzmico.client.R
import eu.milaren.client.util.setGravity
import eu.milaren.client.util.setSize

abstract class IconWithBadgeView constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : IconView(context, attrs, defStyleAttr) {

    /**
     * Added after the main icon in init, so it draws on top of it.
     */
    private val badgeImageView = RoundedImageView(context)

    /**
     * Each assignment resizes and repositions the badge via updateBadgeLayout.
     */
    var badgeSize: Int = IconBadgeUtils.getIconBadgeSize(this)
        set(value) {
            field = value
            updateBadgeLayout()
        }

    var badgeVisible: Boolean = false
        set(value) {
            field = value
            updateBadgeLayout()
        }

    var badgeBackgroundColor: Int = Color.WHITE
        set(value) {
            field = value
            updateBadgeBackground()
        }

    var badgeBorderColor: Int = Color.WHITE
        set(value) {
            field = value
            updateBadgeBorder()
        }

    /**
     * Share of badgeSize by which the view grows and the icon shifts; the setter only invalidates
     * and does not run updateBadgeLayout itself.
     */
    var badgeFactor: Float = 0.25f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Reads the receiver array and then recycles it; attributes missing from the XML keep the
     * field defaults.
     */
    private fun TypedArray.readIconAttributes() {
        for (i in 0 until indexCount) {
            val index = getIndex(i)
            when (index) {
                R.styleable.IconWithBadgeView_xnt_badgeIcon -> {
                    badgeIcon = getDrawable(index)
                }
                R.styleable.IconWithBadgeView_xnt_badgeSize -> {
                    badgeSize = getDimension(index, 0f).toInt()
                }
                R.styleable.IconWithBadgeView_xnt_badgeVisible -> {
                    badgeVisible = getBoolean(index, false)
                }
                R.styleable.IconWithBadgeView_xnt_badgeBackgroundColor -> {
                    badgeBackgroundColor = getColor(index, Color.WHITE)
                }
                R.styleable.IconWithBadgeView_xnt_badgeBorderColor -> {
                    badgeBorderColor = getColor(index, Color.WHITE)
                }
                R.styleable.IconWithBadgeView_xnt_badgeIconTint -> {
                    setBadgeIconTint(getColor(index, 0))
                }
            }
        }
        this.recycle()
    }

    /**
     * Attributes are applied before the badge child is added; onAttachedToWindow runs
     * updateBadgeLayout and updateBadgeBackground again to bring the badge in line.
     */
    init {
        context.obtainStyledAttributes(
            attrs, R.styleable.IconWithBadgeView,
            defStyleAttr, 0
        ).readIconAttributes()

        addView(badgeImageView)
        badgeImageView.isOval = true
        badgeImageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // Border width comes from R.dimen.icon_badge_border_width; the colour is set separately
        // and can change through badgeBorderColor.
        badgeImageView.setBorderWidth(
            UiUtils.getViewDimension(this, R.dimen.icon_badge_border_width)
        )
        updateBadgeBorder()
    }

    private fun updateBadgeBackground() {
        // With no badge icon the background is cleared, so an empty badge shows no coloured disc;
        // the badgeIcon setter calls this, so icon and colour can be set in either order.
        if (badgeIcon == null) {
            badgeImageView.background = null
        } else {
            badgeImageView.setBackgroundColor(badgeBackgroundColor)
        }
    }

    private fun updateBadgeBorder() {
        badgeImageView.setBorderColor(badgeBorderColor)
    }

    private fun updateBadgeLayout() {
        if (badgeVisible) {
            // Shifts the main icon left by half the extra space; with badgeSize 16 and badgeFactor
            // 0.25 that is -16 * 0.25 / 2 + 1 = -1 px.
            getImageView().translationX = -badgeSize * badgeFactor / 2 + 1
            badgeImageView.setSize(badgeSize, badgeSize)
            badgeImageView.setGravity(Gravity.END or Gravity.BOTTOM)

            // Half the side length rounds the square badge into a circle, matching isOval.
            badgeImageView.cornerRadius = badgeSize / 2f
            badgeImageView.visibility = View.VISIBLE
        } else {
            getImageView().translationX = 0f
            badgeImageView.visibility = View.GONE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateBadgeLayout()
        updateBadgeBackground()
    }

    override fun setEnabled(isEnabled: Boolean) {
        super.setEnabled(isEnabled)
        // Dims the whole view, badge included, to 54 % opacity while disabled.
        alpha = if (isEnabled) 1f else 0.54f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Forces an exact square and ignores the parent's specs; a 40 px background with a 16 px
        // badge at 0.25 measures 44 px.
        var size = iconBackgroundSize
        if (badgeVisible) {
            size += (badgeSize * badgeFactor).toInt()
        }
        val sizeSpec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
        super.onMeasure(sizeSpec, sizeSpec)
    }

    var badgeIcon: Drawable?
        get() = badgeImageView.drawable
        set(value) {
            badgeImageView.setImageDrawable(value)
            updateBadgeBackground()
        }

    var badgeIconTintList: ColorStateList?
        get() = badgeImageView.imageTintList
        set(value) {
            badgeImageView.imageTintList = value
        }

    fun setBadgeIconTint(@ColorInt color: Int) {
        badgeIconTintList = ColorStateList.valueOf(color)
    }

    /**
     * Null clears the badge, and the badgeIcon setter then clears its background too.
     */
    fun setBadgeIconResource(iconResId: Int?) {
        badgeIcon = if (iconResId == null) {
            null
        } else {
            ContextCompat.getDrawable(context, iconResId)
        }
    }
}
