/*
 * Extension helpers for Android views and resources: layout-parameter mutators for size, gravity
 * and margins; text, visibility and image setters; snackbars; and resolvers that turn dimension,
 * float, integer and theme-attribute resources into pixels or raw values. Many entries forward to
 * a single implementation, some under a different JVM name via @JvmName. The mutators do nothing
 * when the view has no layoutParams yet. The gravity and margin setters throw for parameter types
 * they do not handle.
 */
@file:JvmName("ViewUtilsKt")

package eu.milaren.client.util

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import androidx.annotation.AttrRes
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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.google.android.material.snackbar.Snackbar

import app.compose2.resolveThemeAttribute
import app.util.UiUtils
import eu.milaren.client.ui.R

/**
 * Read once from the system display metrics when this file's class is initialised, so later
 * rotation or display changes are not reflected.
 */
private val SCREEN_HEIGHT = Resources.getSystem().displayMetrics.heightPixels

private val SCREEN_WIDTH = Resources.getSystem().displayMetrics.widthPixels

private const val NO_VALUE = -1

// An eighth of the maximum heap, in kilobytes
private val MEMORY_CACHE_SIZE = (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8

/**
 * The padding_16 dimension resolved through UiUtils for this view; getDefaultPaddingInt truncates
 * it toward zero.
 */
val View.defaultPadding get(): Float = UiUtils.getViewDimension(this, R.dimen.padding_16)

fun View.getDefaultPaddingInt(): Int = defaultPadding.toInt()

val screenHeight get() = SCREEN_HEIGHT

/**
 * Sets all four margins to 0 through setMarginValues, so it throws when the params are not
 * MarginLayoutParams.
 */
fun View.clearMargins() = setMargins(0)

fun View.setSquareSize(size: Int) = setSize(size)

/**
 * Height defaults to width, so one argument gives a square. Each of setWidth and setHeight
 * reassigns layoutParams.
 */
fun View.setSize(width: Int, height: Int = width) {
    setWidth(width)
    setHeight(height)
}

@JvmName("applyLayoutWidth")
fun View.setLayoutWidth(width: Int) = setWidth(width)

fun View.setLayoutGravity(gravity: Int) = setGravity(gravity)

/**
 * Returns 0 when there are no params; otherwise it may return the MATCH_PARENT (-1) or
 * WRAP_CONTENT (-2) constants rather than measured pixels.
 */
var View.layoutWidth: Int
    get() = layoutParams?.width ?: 0
    set(value) = setWidth(value)

var View.layoutHeight: Int
    get() = layoutParams?.height ?: 0
    set(value) = setHeight(value)

/**
 * Assigning layoutParams back after changing them makes the view request a new layout; changing
 * the field alone would not take effect until something else triggers layout.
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
 * Gravity is set only for FrameLayout and LinearLayout params. Any other type, such as
 * RelativeLayout params, throws IllegalArgumentException.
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
 * Looks up the platform status_bar_height dimen by name and returns 0 for a null context or when
 * getIdentifier finds nothing and returns 0.
 */
fun Context?.getStatusBarHeight(): Int {
    if (this == null) {
        return 0
    }
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
}

fun View.setMargins(margin: Int) {
    setMarginValues(margin, margin, margin, margin)
}

/**
 * Only the start margin changes; applyMargins fills the other sides with their current values.
 */
fun View.setMarginStart(start: Int) {
    applyMargins(start = start)
}

/**
 * The defaults keep the current padding, so named arguments change only the sides given; left and
 * right are absolute, not start and end.
 */
fun View.setPaddingValues(
        left: Int = paddingLeft,
        top: Int = paddingTop,
        right: Int = paddingRight,
        bottom: Int = paddingBottom
) {
    setPadding(left, top, right, bottom)
}

/**
 * Unlike setMarginValues, omitted sides keep their current margins. When the params are not
 * MarginLayoutParams, the defaults become 0 and setMarginValues then throws.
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
 * Omitted sides default to 0, so they are cleared.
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
            // Left and right are passed as 0, and the horizontal margins are set through
            // marginStart and marginEnd, which resolve according to the layout direction.
            lp.setMargins(0, top, 0, bottom)
            lp.marginStart = start
            lp.marginEnd = end
            layoutParams = lp
        }
        else -> throw IllegalArgumentException("Not supported ${this.layoutParams.javaClass}")
    }
}

/**
 * The position is clamped to the text: 10 on "abc" places the cursor at 3, and -2 places it at 0.
 */
fun EditText.setCursorPosition(position: Int) = setSelection(position.coerceIn(0, text.length))

/**
 * The member setTextColor(Int) takes precedence over the nullable extension below, so this calls
 * the platform method directly.
 */
fun TextView.applyTextColor(color: Int) = setTextColor(color)

/**
 * A null colour leaves the current colour unchanged.
 */
fun TextView.setTextColor(color: Int?) {
    if (color != null) {
        setTextColor(color)
    }
}

val EditText.textString: String get() = text.toString()

val EditText.trimmedText: String get() = text.toString().trim()

/**
 * Whitespace-only text is returned as is; only empty text gives null.
 */
fun EditText.getTextStringOrNull(): String? = if (text.isEmpty()) null else text.toString()

/**
 * A null newText clears the text even when the view already has some.
 */
fun TextView.setTextIfEmpty(newText: String?) {
    if (text.isEmpty() || newText == null) {
        setText(newText)
    }
}

/**
 * Hides the view only for null text, because ignoreEmpty is false here and an empty string stays
 * visible.
 */
fun TextView.setTextOrGone(text: CharSequence?) = setTextOrHide(text)

/**
 * Setting isVisible to false makes the view GONE. With ignoreEmpty, blank text such as "  " is
 * still set but also hides the view.
 */
fun TextView.setTextOrHide(text: CharSequence?, ignoreEmpty: Boolean = false) {
    setText(text)
    isVisible = text != null && (!ignoreEmpty || text.isNotBlank())
}

/**
 * Values that are not CharSequence are shown through toString, and null hides the view.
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
 * Nothing is shown for a null receiver; the context is used only for the display density.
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

        // Lifts the bar by 56dp; for example, density 2.0 gives a translation of -112 px.
        snackbar.view.translationY = -56 * resources.displayMetrics.density

        // The action is added only when both the resource id and the callback are present; either
        // one alone is ignored.
        if (actionStringResId != null && callback != null) {
            snackbar.setActionTextColor(Color.WHITE)
            snackbar.setAction(actionStringResId) { callback() }
        }
        if (dismissCallback != null) {
            // onDismissed fires for every dismissal cause, including timeout, swipe and action
            // click, because the event argument is not checked.
            snackbar.addCallback(object : Snackbar.Callback() {
                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                    super.onDismissed(transientBottomBar, event)
                    dismissCallback()
                }
            })
        }
        snackbar.show()
    }
}

fun Context?.showSnackbarLines(view: View?, firstLine: String?, secondLine: String?) {
    view?.let {
        // The raw string joins the two lines with a newline; a null line appears as the text
        // "null" because templates convert null to text.
        showSnackbarWithAction(view, """$firstLine
$secondLine""", Snackbar.LENGTH_LONG, null, null)
    }
}

/**
 * Does nothing for a null url or context; startActivity throws ActivityNotFoundException when no
 * app handles the URI.
 */
fun Context?.openUrl(url: String?) {
    if (url != null && this != null) {
        this.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}


fun EditText.hasText(): Boolean {
    return (this.text.length > 0)
}

fun EditText.onTextChanged(onTextChanged: (CharSequence?) -> Unit) {
    // Each call adds another watcher, and earlier ones stay attached.
    addTextChangedListener(CallbackTextWatcher(onTextChanged))
}

/** The size of a dimension resource in whole pixels (truncated). */
fun dpToPixels(context: Context, dp: Int): Int = context.resources.getDimension(dp).toInt()

/** The size of a dimension resource in pixels, rounded as layout sizes are. */
fun View.dpToPixelsForView(dimenRes: Int): Int = resources.getDimensionPixelSize(dimenRes)

/**
 * The extension above compiles to a static dpToPixelsForView(View, int), so this overload needs
 * another JVM name to avoid the same signature.
 */
@JvmName("dpToPixelsOfView")
fun dpToPixelsForView(view: View, dimenRes: Int): Int = view.dpToPixelsForView(dimenRes)

/**
 * getDimensionPixelSize rounds and keeps any nonzero size at least 1px, unlike the truncation in
 * dpToPixels.
 */
fun getDimensionPixelSize(context: Context, dimenRes: Int): Int = context.resources.getDimensionPixelSize(dimenRes)

fun getFloatDimension(context: Context, res: Int): Float = getFloatResource(context, res)

/**
 * The value of a theme attribute: a dimension in pixels, else the raw data (a colour for colour
 * attributes).
 */
fun Context.getDimensionPixels(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    return if (typedValue.type == TypedValue.TYPE_DIMENSION) {
        // Rounded, with any nonzero size at least one pixel. An attribute that does not resolve
        // leaves type TYPE_NULL and data 0, so the else branch returns 0.
        TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
    } else {
        typedValue.data
    }
}

/**
 * Needed because Context.getDimensionPixels compiles to a static getDimensionPixels(Context, int)
 * with the same signature.
 */
@JvmName("dimensionPixelsOf")
fun getDimensionPixels(context: Context, @AttrRes attr: Int): Int = context.getDimensionPixels(attr)

fun dimensionPixels(context: Context, @AttrRes attr: Int): Int = context.getDimensionPixels(attr)

/**
 * Returns fractional pixels and decodes data as a dimension without checking the resolved type.
 */
fun Context.getDimensionPixelsFloat(@AttrRes attr: Int): Float {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.getDimension(resources.displayMetrics)
}

fun View.getAttrColor(@AttrRes attr: Int): Int = UiUtils.getThemeColor(context, attr)

fun View.getResourceIdOrDefault(@AttrRes attr: Int): Int = context.resolveThemeAttribute(attr).data

fun Context.getColorCompat(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/**
 * The same padding_16 as defaultPadding, but taken from context resources and rounded by
 * getDimensionPixelSize.
 */
fun Context.getHorizontalMargin(): Int = resources.getDimensionPixelSize(R.dimen.padding_16)

/**
 * Dismisses dialog fragments, allowing state loss, and recurses into the child manager of each
 * added fragment, so nested dialogs at any depth are reached.
 */
fun FragmentManager.notifyFragmentsRecursively() {
    fragments.forEach { fragment ->
        if (fragment is DialogFragment) fragment.dismissAllowingStateLoss()
        if (fragment.isAdded) fragment.childFragmentManager.notifyFragmentsRecursively()
    }
}

fun resolveAttrDrawable(context: Context, drawable: Int): Drawable? {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(drawable, typedValue, true)
    val resourceId = typedValue.resourceId
    // Returns null when the attribute has no resource id, as with an inline colour value.
    return if (resourceId != 0) ContextCompat.getDrawable(context, resourceId) else null
}

fun getFloatResource(context: Context, res: Int): Float {
    val typedValue = TypedValue()
    // Follows references, then reads the data bits as a float, so the result is meaningful only
    // for resources stored as floats.
    context.resources.getValue(res, typedValue, true)
    return typedValue.float
}

fun View.setBelowId(anchorId: Int) {
    // An unchecked cast: it throws when the params are not RelativeLayout.LayoutParams or are
    // null.
    val params = layoutParams as RelativeLayout.LayoutParams
    params.addRule(RelativeLayout.BELOW, anchorId)
    layoutParams = params
}

fun ImageView.setImageResourceOrGone(resId: Int?) {
    if (resId == null) {
        // GONE frees the image's space in the layout, while the invisible variant below keeps it.
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        setImageResource(resId)
    }
}

fun ImageView.setImageResourceOrInvisible(resId: Int?) {
    if (resId == null) {
        visibility = View.INVISIBLE
    } else {
        visibility = View.VISIBLE
        setImageResource(resId)
    }
}

fun getResourceInt(context: Context, res: Int): Int = context.resources.getInteger(res)

fun View.getViewResourceInt(res: Int): Int = getResourceInt(context, res)

/**
 * Truncates toward zero, so 2.7 gives 2.
 */
fun getResourceFloatAsInt(context: Context, res: Int): Int = getFloatResource(context, res).toInt()

/**
 * Truncates the UiUtils dimension toward zero.
 */
fun View.getDimensionInt(res: Int): Int = UiUtils.getViewDimension(this, res).toInt()
