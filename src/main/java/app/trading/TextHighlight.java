/*
 * Colours where search text occurs in a string, matching case-insensitively, and tests whether
 * text contains a digit. Empty text gives false or null.
 */
package app.trading;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public abstract class TextHighlight {
    /**
     * "a1b" matches and "abc" does not. Because '.' does not match line breaks, "a\n1" gives
     * false.
     */
    public static boolean containsDigit(String text) {
        return !TextUtils.isEmpty(text) && text.matches(".*\\d+.*");
    }

    /**
     * Only the first match is coloured, so "Apple" with "pl" spans 2 to 4.
     * SPAN_EXCLUSIVE_INCLUSIVE extends the colour to text inserted right after the match.
     */
    public static Spannable highlight(CharSequence text, String query, int highlightColor) {
        if (TextUtils.isEmpty(text))
            return null;
        SpannableStringBuilder result = new SpannableStringBuilder(text);
        if (!TextUtils.isEmpty(query)) {
            int index = text.toString().toLowerCase().indexOf(query.toLowerCase());
            if (index != -1) {
                result.setSpan(new ForegroundColorSpan(highlightColor), index, index + query.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        return result;
    }

    /**
     * Colours the first match of each non-empty query, and overlapping matches stack their spans.
     * A null array returns the text uncoloured.
     */
    public static Spannable highlightAll(String text, String[] queries, int highlightColor) {
        if (TextUtils.isEmpty(text))
            return null;
        SpannableStringBuilder result = new SpannableStringBuilder(text);
        if (queries != null) {
            for (String query : queries) {
                if (!TextUtils.isEmpty(query)) {
                    int index = text.toLowerCase().indexOf(query.toLowerCase());
                    if (index != -1) {
                        result.setSpan(new ForegroundColorSpan(highlightColor), index, index + query.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    }
                }
            }
        }
        return result;
    }
}
