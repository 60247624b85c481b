@file:JvmName("TextViewsKt")

package eu.milaren.tradeplatform.ui.fragments.lannelor

import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.core.text.HtmlCompat

import com.ktzmico.client.R

import java.util.Locale

import kotlin.math.roundToInt

/**
 * Sets text in TextView to long text that can be collapsed/expanded
 *
 * @param fullText all text to display in collapsed and expanded state
 * @param initialMaxLines TextView initially will not display fullText, but only this many lines
 * @param showLessOnLastLine true to truncate the text and append "...show more", false to show all text followed by "show less"
 * @param hyperlinkBuilder use this to paint the <<Show more/Show less>> buttons or spannablestring
 */
fun TextView.setTruncatedText(
    fullText: String,
    initialMaxLines: Int,
    showLessOnLastLine: Boolean,
    hyperlinkBuilder: ((Spannable) -> Spannable)?
) {
    // if width not set, post truncate to run once the view is laid out
    if (width <= 0) {
        // Before layout the width is 0, so the call is repeated after layout; nothing is measured
        // until the width is positive.
        post { setTruncatedText(fullText, initialMaxLines, showLessOnLastLine, hyperlinkBuilder) }
        return
    }

    // Without a movement method the toggle's ClickableSpan never receives taps.
    movementMethod = LinkMovementMethod.getInstance()

    // Each "\r\n" becomes one "\n", so layout offsets index the same string that is later cut.
    var textForDisplay = fullText.replace("\r\n", "\n")

    // Measured at the content width with the view's own paint and spacing, so line breaks match
    // what the TextView draws.
    val originalTextLayout = StaticLayout(
        textForDisplay,
        paint,
        width - paddingLeft - paddingRight,
        Layout.Alignment.ALIGN_NORMAL,
        lineSpacingMultiplier,
        lineSpacingExtra,
        includeFontPadding
    )

    // text fits in max lines, no need to "show more"
    if (originalTextLayout.lineCount <= initialMaxLines || textForDisplay.isEmpty()) {

        // No suffix is passed, so short text gets no toggle span.
        text = buildClickableText(
            this, fullText, initialMaxLines, HtmlCompat.fromHtml(textForDisplay.replace("\n", "<br/>"), HtmlCompat.FROM_HTML_MODE_COMPACT), null, showLessOnLastLine, hyperlinkBuilder
        )

        return
    }

    val suffix = if (showLessOnLastLine) {
        // " ...show more"
        " ...${resources.getString(R.string.show_more_title).lowercase(Locale.getDefault())}"
    } else {
        // " show less"
        " ${resources.getString(R.string.show_less_title).lowercase(Locale.getDefault())}"
    }

    // The search starts half a suffix back from the end of the last allowed line, e.g. end 120
    // with a 13-char suffix gives 114.
    var lastCharShown: Int = originalTextLayout.getLineEnd(initialMaxLines - 1) - (suffix.length / 2)

    // Text too short to cut is shown whole, without a toggle.
    if (lastCharShown <= 0) {
        text = buildClickableText(this, fullText, initialMaxLines, HtmlCompat.fromHtml(textForDisplay.replace("\n", "<br/>"), HtmlCompat.FROM_HTML_MODE_COMPACT), null, showLessOnLastLine, hyperlinkBuilder)
        return
    }

    // Expanded mode shows all text followed by the suffix, so no fitting is needed.
    if (!showLessOnLastLine) {
        text = buildClickableText(this, fullText, initialMaxLines, HtmlCompat.fromHtml(textForDisplay.replace("\n", "<br/>"), HtmlCompat.FROM_HTML_MODE_COMPACT), suffix, showLessOnLastLine, hyperlinkBuilder)
        return
    }

    val lastLineText: String = textForDisplay.substring(originalTextLayout.getLineStart(initialMaxLines - 1), originalTextLayout.getLineEnd(initialMaxLines - 1))

    if (lastLineText.contains("\n")) {
        // text contains line breaks, replace them with non-breaking spaces so the suffix stays on the last line
        val spacesAmountForBreak = (originalTextLayout.getLineEnd(0) / (originalTextLayout.getLineWidth(0) / originalTextLayout.ellipsizedWidth)).roundToInt()
        val spacesAfterBreak = "\u00a0".repeat(spacesAmountForBreak)
        // One "\n" became that many characters, so the cut point moves forward by the difference.
        lastCharShown += spacesAfterBreak.length - 1

        textForDisplay = textForDisplay.take(originalTextLayout.getLineStart(initialMaxLines - 1)) +
                textForDisplay.substring(originalTextLayout.getLineStart(initialMaxLines - 1), originalTextLayout.getLineEnd(initialMaxLines - 1))
                    .replace("\n", spacesAfterBreak) +
                textForDisplay.substring(originalTextLayout.getLineEnd(initialMaxLines - 1))
    }

    // If the first guess fits, step back one so the loop's first step retests the same position.
    var adjustment = 1
    val initialText = textForDisplay.take(lastCharShown) + suffix
    if (StaticLayout(
            initialText,
            paint,
            width - paddingLeft - paddingRight,
            Layout.Alignment.ALIGN_NORMAL,
            lineSpacingMultiplier,
            lineSpacingExtra,
            includeFontPadding
        ).getLineEnd(initialMaxLines - 1) >= initialText.length
    ) {
        // suffix fits: add more char's until it no longer does
        lastCharShown--
    } else {
        // suffix doesn't fit: remove enough char's so last line will fit suffix
        adjustment = -1
    }

    // Shrinks until the candidate fits in initialMaxLines lines, or grows until it first
    // overflows.
    do {
        lastCharShown += adjustment
        val candidate = textForDisplay.take(lastCharShown) + suffix
        val suffixLayout = StaticLayout(
            candidate,
            paint,
            width - paddingLeft - paddingRight,
            Layout.Alignment.ALIGN_NORMAL,
            lineSpacingMultiplier,
            lineSpacingExtra,
            includeFontPadding
        )
    } while (adjustment < 0 && suffixLayout.getLineEnd(initialMaxLines - 1) < candidate.length ||
        adjustment > 0 && suffixLayout.getLineEnd(initialMaxLines - 1) >= candidate.length
    )

    // when adding char's, the last one added no longer fits
    text = buildClickableText(this, fullText, initialMaxLines, HtmlCompat.fromHtml(textForDisplay.take(if (adjustment > 0) lastCharShown - 1 else lastCharShown).replace("\n", "<br/>"), HtmlCompat.FROM_HTML_MODE_COMPACT), suffix, showLessOnLastLine, hyperlinkBuilder)
}

/**
 * The span covers only the suffix; in collapsed mode it starts after the leading space.
 */
private fun buildClickableText(
    textView: TextView,
    fullText: String,
    initialMaxLines: Int,
    truncatedText: Spanned,
    suffix: String?,
    showLessOnLastLine: Boolean,
    hyperlinkBuilder: ((Spannable) -> Spannable)?
): Spannable {

    val text = SpannableStringBuilder(truncatedText)

    if (suffix != null) {
        text.append(suffix)

        text.setSpan(
            ExpandToggleSpan(showLessOnLastLine, textView, fullText, initialMaxLines, hyperlinkBuilder, textView.context),
            text.indexOf(suffix) + if (showLessOnLastLine) 1 else 0, // skip the leading space before "..."
            text.indexOf(suffix) + suffix.length,
            0
        )
    }

    // The builder's result replaces the text; with no builder the text is returned unchanged.
    return hyperlinkBuilder?.invoke(text) ?: text
}
