/*
 * Shows a centered row of tappable icons, one per MenuItem. Callers set the whole list with
 * setMenu, or change one entry by id with setMenuItem or updateItem, and each change runs
 * refreshMenu. refreshMenu fades out surplus children, inserts new ones at the front that grow in,
 * and then binds icons and click handlers to the still-visible children in order. Children that
 * are leaving carry a tag of true and stay attached until their animation ends, so counts and
 * lookups skip them. While animations run, the summed scaled width of all children goes to
 * onRealWidthChangedListener, and a click passes the item's id to every listener in
 * onItemClickListeners.
 */
package eu.milaren.client.dev.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import com.ktzmico.client.R
import eu.milaren.client.util.setMarginValues
import eu.milaren.client.util.setSize
import app.util.UiUtils

@Suppress("unused")
class DevMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Read from the theme once, at construction; it is the default icon size, and half of it is
     * the ripple radius.
     */
    private val actionBarHeight: Int = UiUtils.getViewThemeDimension(this, android.R.attr.actionBarSize).toInt()
    private val rippleColor: Int = UiUtils.getViewThemeColor(this, android.R.attr.colorControlHighlight)
    /**
     * The desired menu. Children are brought in line with it by refreshMenu and can lag behind
     * while animations run.
     */
    private val items: MutableList<MenuItem> by lazy { mutableListOf() }
    var onRealWidthChangedListener: ((Int) -> Unit)? = null
    val onItemClickListeners: MutableList<(Int) -> Unit> by lazy { mutableListOf() }

    var iconColor: Int = UiUtils.getViewThemeColor(this, R.attr.xnt_titleColor)
        set(value) {
            if (field != value) {
                field = value
                // Every child is retinted, including ones still fading out; the cast requires each
                // child to be an ImageView.
                for (index in 0 until childCount) {
                    (getChildAt(index) as ImageView).imageTintList = ColorStateList.valueOf(value)
                }
            }
        }

    /**
     * Defaults to the action bar height, so icons are square at that size until a caller changes
     * it.
     */
    var iconSize: Int = actionBarHeight
        set(value) {
            if (field != value) {
                field = value
                updateIconSizes()
            }
        }

    init {
        gravity = Gravity.CENTER
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A height change reapplies size, margins and ripple to every child, using iconSize rather
        // than the new height.
        if (h != oldh) {
            updateIconSizes()
        }
    }

    private fun applyMargins(imageView: ImageView) {
        // Gives 4 dp on the left and on the right, so neighbouring icons sit 8 dp apart.
        val margins = UiUtils.dpToPxInt(4)
        imageView.setMarginValues(margins, 0, margins, 0)
    }

    private fun updateIconSizes() {
        for (index in 0 until childCount) {
            val imageView = getChildAt(index) as ImageView
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.setSize(iconSize, iconSize)
            applyBaseStyle(imageView)
            applyMargins(imageView)
            applyRipple(imageView)
        }
    }

    private fun applyBaseStyle(imageView: ImageView) {

    }

    private fun applyRipple(imageView: ImageView) {
        // With null content and a null mask the ripple is unbounded, spreading to half the action
        // bar height.
        imageView.background = RippleDrawable(ColorStateList.valueOf(rippleColor), null, null).apply {
            radius = actionBarHeight / 2
        }
    }

    private fun refreshMenu() {
        // Only children without the removal tag count as shown.
        val currentCount = (0 until childCount).count { getChildAt(it).getTag() != true }
        val newCount = items.size
        // Children are removed only when their animation ends, so ones still fading out are
        // neither counted nor faded out again. For example, with 5 shown children and 2 items,
        // the first 3 shown children fade out.
        for (i in currentCount downTo newCount + 1) {
            // getVisibleChild(0) picks a new child on each pass, because animateRemoveChild has
            // already tagged the previous pick.
            animateRemoveChild(indexOfChild(getVisibleChild(0)))
        }
        // New icons go in at index 0: with 2 shown and 4 items, two new children appear at the
        // start.
        for (i in currentCount until newCount) {
            addAnimatedIcon()
        }
        // Binding follows visible order, so an icon that is already shown can receive a different
        // item than it had before.
        for (index in 0 until newCount) {
            val childView = getVisibleChild(index) as ImageView?
            if (childView != null) {
                bindItem(childView, items[index])
            }
        }
    }

    fun setMenu(vararg items: MenuItem) {
        // Replaces the whole list; duplicate ids are kept as given.
        this.items.clear()
        this.items.addAll(items)
        refreshMenu()
    }

    fun setMenuItem(item: MenuItem) {
        updateItem(item.id, item)
    }

    /**
     * A non-null item replaces, in place, the first entry whose id matches, or is appended if none
     * matches. Null removes every entry with that id, and refreshMenu is skipped only when that
     * removal finds nothing.
     */
    fun updateItem(id: Int, item: MenuItem?) {
        if (item != null) {
            val itemIndex = this.items.indexOfFirst { it.id == id }
            if (itemIndex >= 0) {
                this.items[itemIndex] = item
            } else {
                this.items.add(item)
            }
        } else if (!this.items.removeAll { it.id == id }) {
            return //nothing changed
        }
        refreshMenu()
    }

    /**
     * Returns the index-th child without the true tag, or null if there are too few; e.g. for
     * children [tagged, A, B], index 1 returns B.
     */
    private fun getVisibleChild(index: Int): View? {
        var visibleIndex = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.getTag() != true) {
                if (visibleIndex++ == index) {
                    return child
                }
            }
        }
        return null
    }

    private fun bindItem(childView: ImageView, item: MenuItem) {
        childView.setImageResource(item.iconResId)
        // The handler captures this item, so each rebind replaces it, and every listener
        // registered at the time of the click receives the id.
        childView.setOnClickListener {
            onItemClickListeners.forEach {
                it(item.id)
            }
        }
    }

    fun addOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListeners.add(listener)
    }

    fun removeOnItemClickListener(listener: (Int) -> Unit) {
        // Removal goes by equality of the function object, so the caller must pass the same lambda
        // instance it added.
        onItemClickListeners.remove(listener)
    }

    val realWidth: Int
        get() = (0 until childCount).map { getChildAt(it) }.fold(0f) { acc, view -> acc + view.width * view.scaleX }.toInt()

    private fun notifyRealWidthChanged() {
        onRealWidthChangedListener?.invoke(realWidth)
    }

    class MenuItem (
        @DrawableRes val iconResId: Int,
        val id: Int
    )

    private fun addAnimatedIcon() {
        val newView = ImageView(context)
        newView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        applyBaseStyle(newView)
        applyMargins(newView)
        applyRipple(newView)
        newView.imageTintList = ColorStateList.valueOf(iconColor)
        /**
         * A new icon starts invisible and at zero scale; over 400 ms it grows to full size and
         * reports realWidth on each frame.
         */
        newView.alpha = 0f
        newView.scaleX = 0f
        newView.scaleY = 0f
        addView(newView, 0)

        newView.animate()
            .setDuration(400)
            .alpha(1f)
            .scaleY(1f)
            .scaleX(1f)
            .setUpdateListener {
                notifyRealWidthChanged()
            }
            .start()
    }

    /**
     * The tag is set right after the animation starts, so a refreshMenu in the same pass already
     * leaves this child out.
     */
    private fun animateRemoveChild(removeAt: Int) {
        val removedChild = getChildAt(removeAt)
        removedChild.animate()
            .setDuration(400)
            .alpha(0f)
            .scaleX(0f)
            .scaleY(0f)
            .setUpdateListener {
                notifyRealWidthChanged()
            }
            .withEndAction {
                // The child leaves the layout only here, when the fade ends; until then it keeps
                // its tag of true.
                removeView(removedChild)
            }
            .start()

        // marks the child as pending removal so getVisibleChild skips it
        removedChild.tag = true
    }

    companion object {
        private val TAG = DevMenuView::class.java.simpleName
    }
}
