/*
 * A click span that flips a text view between collapsed and expanded states by calling
 * setTruncatedText again with the opposite flag and the same text, line limit and hyperlink
 * builder.
 */
package eu.milaren.tradeplatform.ui.fragments.lannelor

import android.content.Context
import android.text.Spannable
import android.view.View
import android.widget.TextView

class ExpandToggleSpan(
    private val isTruncated: Boolean,
    private val textView: TextView,
    private val fullText: String,
    private val maxLines: Int,
    private val hyperlinkBuilder: ((Spannable) -> Spannable)?,
    context: Context,
) : UnderlinedClickableSpan(context) {


    override fun onClick(widget: View) {
        // A collapsed view passes false to show all text followed by "show less"; an expanded one
        // passes true to truncate again behind "...show more".
        if (isTruncated) {
            textView.setTruncatedText(fullText, maxLines, false, hyperlinkBuilder)
        } else {
            textView.setTruncatedText(fullText, maxLines, true, hyperlinkBuilder)
        }
    }
}
