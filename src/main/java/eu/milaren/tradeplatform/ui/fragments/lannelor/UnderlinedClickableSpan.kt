/*
 * A clickable span whose subclasses supply the click action, drawn without an underline.
 */
package eu.milaren.tradeplatform.ui.fragments.lannelor

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import androidx.core.content.ContextCompat
import com.ktzmico.client.R

abstract class UnderlinedClickableSpan(
    private val context: Context
) : ClickableSpan() {

    /**
     * The color comes from the held context on each draw, replacing the span's default link
     * styling.
     */
    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.isUnderlineText = false
        textPaint.color = ContextCompat.getColor(context, R.color.text_color_selected)
    }

}
