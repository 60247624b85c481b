package eu.milaren.client.util

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.o_2

import com.google.android.material.snackbar.Snackbar

import eu.milaren.client.ui.R

/**
 * Read once when this file's class loads, from the system-wide metrics, so it does not follow
 * later configuration changes.
 */
private val SCREEN_HEIGHT = Resources.getSystem().displayMetrics.heightPixels

private val SCREEN_WIDTH = Resources.getSystem().displayMetrics.widthPixels

private const val NO_VALUE = -1

// An eighth of the maximum heap, in kilobytes
private val MEMORY_CACHE_SIZE = (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8

val View.defaultPadding get(): Float = vf.a_2.h(this, R.dimen.padding_16)

val View.defaultPaddingInt get(): Int = defaultPadding.toInt()

val screenHeight get() = SCREEN_HEIGHT

fun View.clearMargins() = setMargins(0)

fun View.setSquareSize(size: Int) = setSize(size)

/**
 * Height defaults to width, so setSize(40) gives a 40 x 40 view.
 */
fun View.setSize(width: Int, height: Int = width) {
    setWidth(width)
    setHeight(height)
}

/**
 * Does nothing while the view has no layout params. Assigning the params back makes the view
 * request a new layout.
 */
fun View.setWidth(width: Int) {
    if (layoutParams == null) {
        return
    }
    val params = layoutParams
    params.width = width
    layoutParams = params
}

/**
 * Only FrameLayout and LinearLayout params carry gravity here. Any other params type throws.
 */
fun View.setGravity(gravity: Int) {
    if (layoutParams == null) {
        return
    }
    val params = when (layoutParams) {
        is FrameLayout.LayoutParams -> {
            val frameParams = this.layoutParams as FrameLayout.LayoutParams
            frameParams.gravity = gravity
            frameParams
        }
        is LinearLayout.LayoutParams -> {
            val linearParams = this.layoutParams as LinearLayout.LayoutParams
            linearParams.gravity = gravity
            linearParams
        }
        else -> throw IllegalArgumentException("Not supported ${this.layoutParams.javaClass}")
    }
    layoutParams = params
}

fun View.setHeight(height: Int) {
    if (layoutParams == null) {
        return
    }
    val params = layoutParams
    params.height = height
    layoutParams = params
}

/**
 * Returns 0 when the context is null or the platform defines no such dimension.
 */
val Context?.statusBarHeight: Int
    get() {
        if (this == null) {
            return 0
        }
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }

fun View.setMargins(margin: Int) {
    setMarginValues(margin, margin, margin, margin)
}

fun View.setMarginStart(start: Int) {
    applyMargins(start = start)
}

fun View.setPadding(
        left: Int = paddingStart,
        top: Int = paddingTop,
        right: Int = paddingEnd,
        bottom: Int = paddingBottom
) {
    setPadding(left, top, right, bottom)
}

/**
 * Each default keeps the current margin, so applyMargins(top = 8) changes only the top margin.
 * Without MarginLayoutParams the defaults fall to 0 and setMarginValues throws.
 */
fun View.applyMargins(
        start: Int =
                (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart
                        ?: 0,
        top: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
        end: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0,
        bottom: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
) {
    setMarginValues(start, top, end, bottom)
}

/**
 * Sides not passed become 0. Null params are a no-op, and params without margins throw.
 */
fun View.setMarginValues(
        start: Int = 0,
        top: Int = 0,
        end: Int = 0,
        bottom: Int = 0
) {
    if (layoutParams == null) {
        return
    }
    when (layoutParams) {
        is ViewGroup.MarginLayoutParams -> {
            val lp = (layoutParams as ViewGroup.MarginLayoutParams)
            // Left and right are zeroed, and start and end are set after them, so the
            // layout-direction-aware values take effect.
            lp.setMargins(0, top, 0, bottom)
            lp.marginStart = start
            lp.marginEnd = end
            layoutParams = lp
        }
        else -> throw IllegalArgumentException("Not supported ${this.layoutParams.javaClass}")
    }
}

fun EditText.setCursorPosition(position: Int) = setSelection(t3.a_2.b(position, 0, text.length))

fun TextView.setTextColor(color: Int?) {
    if (color != null) {
        setTextColor(color)
    }
}

fun EditText.getTextString(): String = text.toString()

fun EditText.getTextStringOrNull(): String? = if (text.isEmpty()) null else text.toString()

/**
 * A null str clears the text even when the view already has some.
 */
fun TextView.setTextIfEmpty(str: String?) {
    if (text.isEmpty() || str == null) {
        setText(str)
    }
}

/**
 * A null text hides the view as GONE. With ignoreEmpty, blank text such as "  " hides it too.
 */
fun TextView.setTextOrHide(text: CharSequence?, ignoreEmpty: Boolean = false) {
    setText(text)
    isVisible = text != null && (!ignoreEmpty || text.isNotBlank())
}

/**
 * Anything that is not a CharSequence is shown through toString(). Null hides the view.
 */
fun TextView.setTextAny(text: Any?) {
    setTextOrHide(if (text is CharSequence) text else text?.toString())
}

fun Context?.showSnackbar(
        view: View,
        title: String,
        duration: Int,
        actionStringResId: Int?,
        callback: (() -> Unit)?
) {
    showSnackbarWithAction(view, title, duration, actionStringResId, callback)
}

/**
 * Shows nothing when the context is null.
 */
fun Context?.showSnackbarWithAction(
        view: View,
        title: String,
        duration: Int = Snackbar.LENGTH_LONG,
        actionStringResId: Int? = null,
        callback: (() -> Unit)? = null,
        dismissCallback: (() -> Unit)? = null
) {
    if (this != null) {
        val snackbar = Snackbar.make(view, title, duration)

        // Lifts the bar 56dp above its usual place. At density 3 that is -168px.
        snackbar.view.translationY = -56 * resources.displayMetrics.density

        // The action appears only when both the label and the callback are given.
        if (actionStringResId != null && callback != null) {
            snackbar.r0(Color.WHITE)
            snackbar.setAction(actionStringResId) { callback() }
        }
        if (dismissCallback != null) {
            snackbar.s(object : Snackbar.Callback() {
                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                    super.onDismissed(transientBottomBar, event)
                    dismissCallback()
                }
            })
        }
        snackbar.Y()
    }
}

/**
 * Nothing is shown for a null view. A null line is rendered as the text "null".
 */
fun Context?.showSnackbarLines(view: View?, firstLine: String?, secondLine: String?) {
    view?.let {
        showSnackbarWithAction(view, """$firstLine
$secondLine""", Snackbar.LENGTH_LONG, null, null)
    }
}

fun Context?.openUrl(url: String?) {
    if (url != null && this != null) {
        this.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}


fun EditText.hasText(): Boolean {
    return (this.text.length > 0)
}

fun EditText.onTextChanged(onTextChanged: (CharSequence?) -> Unit) {
    addTextChangedListener(CallbackTextWatcher(onTextChanged))
}

fun dpToPixels(context: Context, dp: Int): Int = vf.a_2.g(context, dp).toInt()

/**
 * Only added fragments are descended into, because reading childFragmentManager on a fragment that
 * is not attached throws.
 */
fun notifyFragmentsRecursively(fragmentManager: FragmentManager) {
    fragmentManager.fragments.forEach { fragment ->
        if (fragment is o_2) fragment.r()
        if (fragment.isAdded) notifyFragmentsRecursively(fragment.childFragmentManager)
    }
}

/**
 * Returns null when the attribute does not resolve to a resource id, for example when it holds an
 * inline value.
 */
fun resolveAttrDrawable(context: Context, drawable: Int): Drawable? {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(drawable, typedValue, true)
    val resourceId = typedValue.resourceId
    return if (resourceId != 0) ContextCompat.getDrawable(context, resourceId) else null
}

fun getFloatResource(context: Context, res: Int): Float {
    val typedValue = TypedValue()
    context.resources.getValue(res, typedValue, true)
    return typedValue.float
}

/**
 * Fails unless the view already has RelativeLayout.LayoutParams.
 */
fun View.setBelow(anchorId: Int) {
    val params = layoutParams as RelativeLayout.LayoutParams
    params.addRule(RelativeLayout.BELOW, anchorId)
    layoutParams = params
}

fun ImageView.setImageOrHide(resId: Int?) {
    if (resId == null) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        setImageResource(resId)
    }
}

/**
 * INVISIBLE keeps the image's space in the layout, whereas setImageOrHide's GONE gives it up.
 */
fun ImageView.setImageOrInvisible(resId: Int?) {
    if (resId == null) {
        visibility = View.INVISIBLE
    } else {
        visibility = View.VISIBLE
        setImageResource(resId)
    }
}

fun getResourceInt(context: Context, res: Int): Int = vf.a_2.o(context, res)

fun View.getViewResourceInt(res: Int): Int = vf.a_2.o(context, res)

fun getResourceFloatAsInt(context: Context, res: Int): Int = vf.a_2.r(context, res).toInt()

fun View.getDimensionInt(res: Int): Int = vf.a_2.h(this, res).toInt()
