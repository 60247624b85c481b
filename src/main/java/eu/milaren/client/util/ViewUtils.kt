/*
 * View and drawable helpers for showing and hiding the soft keyboard, applying MeasureSpec limits,
 * resolving theme attributes and making instrument icons. The icon functions share one path. Each
 * first asks FxDrawableLoader for an image at the requested size. When that returns null, each
 * falls back to buildIcon, which draws the abbreviated symbol as bold centred text on a rectangle
 * or circle. Colors not passed in are read from theme attributes at call time, so the icons follow
 * the context's current theme.
 */
@file:JvmName("ViewUtils")

package eu.milaren.client.util

import android.content.Context
import android.content.Context.INPUT_METHOD_SERVICE
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.view.View.MeasureSpec
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.AttrRes
import config.model.AtpConfigInstruments
import config.model.AtpConfigInstruments.IconsShapeMode
import eu.milaren.client.model.common.InstrumentType
import com.ktzmico.client.R
import app.util.UiUtils.getThemeColor
import app.ui.icon.IconDrawable
import kotlin.math.min
import kotlinx.coroutines.delay

fun hideKeyboard(view: View?) {
    // A null view does nothing. Otherwise the keyboard is hidden through the view's window token,
    // and then focus is cleared so it does not reopen.
    if (view != null) {
        val imm = view.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }
}

fun showKeyboard(view: View?) {
    // Focus is requested before showSoftInput, which works on the view that currently holds focus.
    // SHOW_IMPLICIT leaves the system free to decline.
    if (view != null) {
        view.requestFocus()
        val imm = view.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}

suspend fun requestFocusDelayed(view: View) {
    // This suspends the caller for 350 ms before showing the keyboard. If the coroutine is
    // cancelled during the delay, the keyboard is never shown.
    delay(350L)
    showKeyboard(view)
}

// Applies the measure spec constraint to the given size
fun View.resolveMeasuredSize(currentSize: Int, measureSpec: Int): Int {
    // UNSPECIFIED keeps currentSize. For example, with currentSize 300, AT_MOST 200 gives 200,
    // EXACTLY 250 gives 250, and UNSPECIFIED gives 300.
    var result = currentSize
    val specMode = MeasureSpec.getMode(measureSpec)
    val specSize = MeasureSpec.getSize(measureSpec)
    when (specMode) {
        MeasureSpec.AT_MOST -> result = min(currentSize, specSize)
        MeasureSpec.EXACTLY -> result = specSize
    }
    return result
}

fun buildIcon(
    context: Context,
    size: Int,
    round: Boolean = false,
    text: String?,
    textSize: Int = dpToPixels(
        context,
        if (text != null && text.length > 1) R.dimen.text_size_12 else R.dimen.icon_text_size
    ),
    textColor: Int = getThemeColor(context, R.attr.xnt_cTextIconTitle),
    backgroundColor: Int = getThemeColor(context, R.attr.xnt_cTextIconBackground),
    borderColor: Int? = null
): IconDrawable {
    // The default textSize depends on text. "AB" takes text_size_12, while "A" or null takes
    // icon_text_size. Width and height are both size, so the icon is square.
    val builder = IconDrawable.builder()
        .setDefaults()
        .width(size)
        .height(size)
        .textColor(textColor)
        .textSize(textSize)
        .typeface(Typeface.DEFAULT_BOLD)
        .centered()
        .prepare()

    // round chooses a circle, otherwise a rectangle. A null borderColor is passed through
    // unchanged.
    return if (!round) {
        builder.buildRect(text, backgroundColor, borderColor)
    } else {
        builder.buildRound(text, backgroundColor, borderColor)
    }
}

private fun noOpDrawableCallback(d: Drawable) {}

suspend fun loadInstrumentIcon(
    context: Context, symbol: String,
    titleColor: Int?,
    backgroundColor: Int?,
    size: Int = context.getDimensionPixels(R.attr.atpUI_instrumentIconSize),
    letterMode: AtpConfigInstruments.IconsLetterMode =
        AtpConfigInstruments.IconsLetterMode.TWO_LETTERS,
    shapeMode: IconsShapeMode = IconsShapeMode.CIRCLE,
    consumer: (Drawable) -> Unit = ::noOpDrawableCallback
): Drawable {
    // Falls back to a letter icon when no image could be loaded
    val dr = FxDrawableLoader.loadDrawable(context, symbol, size) ?: run {
        // FIRST_LETTER turns off two-letter abbreviations. Any other letterMode lets
        // abbreviateTitle use two letters.
        val disableTwoLetters = letterMode == AtpConfigInstruments.IconsLetterMode.FIRST_LETTER
        val text = BigDecimalFormat.abbreviateTitle(symbol, disableTwoLetters)
        val circleShape = shapeMode == IconsShapeMode.CIRCLE
        buildIcon(
            context,
            textColor = titleColor
                ?: getThemeColor(context, R.attr.xnt_cTextIconTitle),
            backgroundColor = backgroundColor
                ?: getThemeColor(context, R.attr.xnt_cTextIconBackground),
            size = size,
            round = circleShape,
            text = text
        )
    }
    // consumer receives the drawable on both paths, the loaded image and the letter fallback,
    // before it is returned. Bounds are not set here.
    consumer(dr)

    return dr
}

suspend fun buildIconDrawable(
    context: Context,
    symbol: String,
    instrument: InstrumentType?,
    size: Int,
    letterMode: AtpConfigInstruments.IconsLetterMode,
    shapeMode: IconsShapeMode
): Drawable {
    // Bounds are set only on a loaded image. The fallback keeps whatever bounds buildIcon gives
    // it.
    var dr = FxDrawableLoader.loadDrawable(context, symbol, size).also {
        it?.setBounds(0, 0, size, size)
    }

    if (dr == null) {
        val circleShape = shapeMode == IconsShapeMode.CIRCLE
        val disableTwoLetters = letterMode == AtpConfigInstruments.IconsLetterMode.FIRST_LETTER
        // The instrument's color is used when there is one. A null instrument falls back to the
        // theme background.
        val backgroundColor = instrument?.color
            ?: getThemeColor(context, R.attr.xnt_cTextIconBackground)

        dr = buildIcon(
            context,
            textColor = getThemeColor(context, R.attr.xnt_cTextIconTitle),
            backgroundColor = backgroundColor,
            size = size,
            round = circleShape,
            text = BigDecimalFormat.abbreviateTitle(symbol, disableTwoLetters),
            borderColor = null
        )
    }

    return dr
}

/** An instrument's round icon (GetInstrumentDrawableUseCase): its image where one loads, else its letters in textColor on colorInt. */
suspend fun createIconDrawable(context: Context, instrumentId: String, colorInt: Int, textColor: Int, iconSize: Int): Drawable =
    FxDrawableLoader.loadDrawable(context, instrumentId, iconSize)?.also { it.setBounds(0, 0, iconSize, iconSize) }
        ?: buildIcon(context, iconSize, round = true, text = BigDecimalFormat.abbreviateTitle(instrumentId, false),
            textColor = textColor, backgroundColor = colorInt)

suspend fun setIconImage(
    imageView: ImageView,
    context: Context,
    symbol: String,
    instrument: InstrumentType?,
    size: Int,
    letterMode: AtpConfigInstruments.IconsLetterMode,
    shapeMode: IconsShapeMode
) {
    // The view is touched after the suspending load, so call this from a coroutine whose context
    // allows view access.
    imageView.setImageDrawable(
        buildIconDrawable(
            context,
            symbol = symbol,
            instrument = instrument,
            size = size,
            letterMode = letterMode,
            shapeMode = shapeMode
        )
    )
}

fun Context.resolveThemeAttribute(@AttrRes attrRes: Int): Int {
    val typedValue = TypedValue()
    // Passing true follows references, so an attribute that points to a resource resolves to that
    // resource's value.
    theme.resolveAttribute(attrRes, typedValue, true)
    // data holds the raw resolved value, such as the ARGB int of a color attribute. It stays 0 if
    // the attribute does not resolve.
    return typedValue.data
}

fun View.resolveViewThemeAttribute(@AttrRes attrRes: Int) = context.resolveThemeAttribute(attrRes)
