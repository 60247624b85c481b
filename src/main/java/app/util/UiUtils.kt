/*
 * Static UI helpers for clipboard copy, toasts, pixel conversion and resolving theme attributes,
 * colours and dimensions. Each View or Fragment variant takes the context from its receiver,
 * throws IllegalArgumentException when that context is null, and delegates to the Context version.
 * Pixel conversions read the system Resources display metrics rather than those of any given
 * context. Methods are JvmStatic, and the extension forms carry distinct JvmNames so Java callers
 * can reach both the plain and the extension versions.
 */
package app.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import kotlin.math.ceil

internal object UiUtils {
    private fun copyToClipboard(context: Context, label: String, text: String, showFeedback: Boolean) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(label, text)
        clipboard.setPrimaryClip(clip)
        if (showFeedback) {
            showToast(context, label, text)
        }
    }

    @JvmStatic
    fun copyWithFeedback(context: Context, text: String, showFeedback: Boolean) {
        // The fixed label also prefixes the toast text, so copying abc shows the toast Copied abc.
        copyToClipboard(context, "Copied", text, showFeedback)
    }

    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = context.getColor(colorRes)

    @JvmStatic
    fun View.getViewColor(colorRes: Int): Int {
        // Attribute ids are told apart from colour resource ids by their resource type name;
        // getResourceTypeName throws Resources.NotFoundException for an id that resources do not
        // know.
        val context = context ?: throw IllegalArgumentException("Context is null")
        // Callers pass theme attributes (R.attr, android.R.attr) as well as colour resources.
        if (resources.getResourceTypeName(colorRes) != "attr") return getColor(context, colorRes)
        // With references resolved, data carries the final value, which is the colour integer when
        // the attribute points at a colour.
        return TypedValue().also { context.theme.resolveAttribute(colorRes, it, true) }.data
    }

    private fun showToast(context: Context, label: String, text: String) {
        Toast.makeText(context, "$label $text", Toast.LENGTH_LONG).show()
    }

    @JvmStatic
    fun getDensity(): Float = getDisplayMetrics().density

    /**
     * Rounds up: 3 dp at density 2.625 gives 7.875, which is returned as 8.
     */
    @JvmStatic
    fun dpToPxInt(dp: Int): Int = ceil((dp * getDensity()).toDouble()).toInt()

    @JvmStatic
    fun dpToPxFloat(dp: Float): Float = ceil(dp * getDensity())

    /**
     * scaledDensity includes the user's font scale, so sp values grow with the system text size
     * setting.
     */
    @JvmStatic
    fun getScaledDensity(): Float = getDisplayMetrics().scaledDensity

    @JvmStatic
    fun spToPx(sp: Int): Int = ceil((sp * getScaledDensity()).toDouble()).toInt()

    @JvmStatic
    fun getThemeColor(context: Context, attr: Int): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attr, typedValue, true)
        // Uses resourceId, so the attribute must point to a colour resource; an inline colour
        // value leaves resourceId at 0.
        return context.getColor(typedValue.resourceId)
    }

    @JvmStatic
    fun getViewThemeColor(view: View, attr: Int): Int = view.getViewThemeColor(attr)

    @JvmStatic
    @JvmName("getViewThemeColorExt")
    fun View.getViewThemeColor(attr: Int): Int =
        getThemeColor(context ?: throw IllegalArgumentException("Context is null"), attr)

    @JvmStatic
    fun getFragmentThemeColor(fragment: Fragment, attr: Int): Int = fragment.getFragmentThemeColor(attr)

    @JvmStatic
    @JvmName("getFragmentThemeColorExt")
    fun Fragment.getFragmentThemeColor(attr: Int): Int =
        getThemeColor(context ?: throw IllegalArgumentException("Context is null"), attr)

    @JvmStatic
    fun getThemeDimension(context: Context, attr: Int): Float {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attr, typedValue, true)
        // getDimension converts the resolved value according to its unit, so 16dp at density 2
        // gives 32f.
        return typedValue.getDimension(context.resources.displayMetrics)
    }

    @JvmStatic
    fun getViewThemeDimension(view: View, attr: Int): Float = view.getViewThemeDimension(attr)

    @JvmStatic
    @JvmName("getViewThemeDimensionExt")
    fun View.getViewThemeDimension(attr: Int): Float =
        getThemeDimension(context ?: throw IllegalArgumentException("Context is null"), attr)

    /**
     * Resources.getDimension returns unrounded pixels, so a 16dp resource at density 2.5 gives
     * 40f.
     */
    @JvmStatic
    fun getDimension(context: Context, dimenRes: Int): Float =
        context.resources.getDimension(dimenRes)

    @JvmStatic
    fun getViewDimension(view: View, dimenRes: Int): Float = view.getViewDimension(dimenRes)

    @JvmStatic
    @JvmName("getViewDimensionExt")
    fun View.getViewDimension(dimenRes: Int): Float =
        getDimension(context ?: throw IllegalArgumentException("Context is null"), dimenRes)

    @JvmStatic
    fun getFragmentDimension(fragment: Fragment, dimenRes: Int): Float = fragment.getFragmentDimension(dimenRes)

    @JvmStatic
    @JvmName("getFragmentDimensionExt")
    fun Fragment.getFragmentDimension(dimenRes: Int): Float =
        getDimension(context ?: throw IllegalArgumentException("Context is null"), dimenRes)

    @JvmStatic
    fun getThemeResourceId(context: Context, attr: Int): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attr, typedValue, true)
        // resourceId stays 0 when the theme does not define attr.
        return typedValue.resourceId
    }

    @JvmStatic
    fun getViewThemeResourceId(view: View, attr: Int): Int = view.getViewThemeResourceId(attr)

    @JvmStatic
    @JvmName("getViewThemeResourceIdExt")
    fun View.getViewThemeResourceId(attr: Int): Int =
        getThemeResourceId(context ?: throw IllegalArgumentException("Context is null"), attr)

    @JvmStatic
    fun getFragmentThemeResourceId(fragment: Fragment, attr: Int): Int = fragment.getFragmentThemeResourceId(attr)

    @JvmStatic
    @JvmName("getFragmentThemeResourceIdExt")
    fun Fragment.getFragmentThemeResourceId(attr: Int): Int =
        getThemeResourceId(context ?: throw IllegalArgumentException("Context is null"), attr)

    @JvmStatic
    fun showLongToast(context: Context?, messageResId: Int) {
        // A null context makes this a no-op instead of throwing.
        context?.let {
            Toast.makeText(it, messageResId, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * System Resources describe the whole display and ignore any per-context configuration
     * override.
     */
    @JvmStatic
    fun getDisplayMetrics(): DisplayMetrics = Resources.getSystem().displayMetrics
}
