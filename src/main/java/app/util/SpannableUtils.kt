package app.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan

object SpannableUtils {

    /** The whole [text] in [color]. */
    @JvmStatic
    fun colorText(text: CharSequence, color: Int): CharSequence =
        SpannableString(text).apply {
            setSpan(ForegroundColorSpan(color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    /**
     * Marks every occurrence of [query] in [text], ignoring case, with a [highlightColor]
     * background. A null or empty query leaves the text as it is.
     */
    @JvmStatic
    fun highlightText(text: CharSequence?, query: String?, highlightColor: Int): CharSequence? {
        if (text == null || query.isNullOrEmpty()) return text
        val spannable = SpannableString(text)
        var start = text.indexOf(query, ignoreCase = true)
        while (start >= 0) {
            val end = start + query.length
            spannable.setSpan(BackgroundColorSpan(highlightColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = text.indexOf(query, end, ignoreCase = true)
        }
        return spannable
    }
}
