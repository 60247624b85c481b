/*
 * A single text view summarising one Duologe. It highlights search matches in the accent colour,
 * highlights the CANCELLED marker in the negative colour when the cancel duologe failed, and tints
 * the whole text by the duologe's state. Each of the three properties rebuilds everything through
 * updateText, so the result never depends on the order in which they are set.
 */
package eu.milaren.client.dev.ui.message

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import com.google.android.material.textview.MaterialTextView
import com.ktzmico.client.R
import eu.milaren.client.repo.uiserver.UiServerMessageRepository
import eu.milaren.client.repo.uiserver.UiServerMessageRepository.Duologe
import app.util.SpannableUtils
import app.util.UiUtils.getViewDimension
import app.util.UiUtils.getViewThemeColor

class ShortDuologeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialTextView(context, attrs, defStyleAttr) {

    var duologe: Duologe? = null
        set(value) {
            field = value
            updateText()
        }
    var cancelDuologe: Duologe? = null
        set(value) {
            field = value
            updateText()
        }
    var searchQuery: String? = null
        set(value) {
            field = value
            updateText()
        }

    init {
        updateTextSize()
        updateText()
    }

    private fun updateTextSize() {
        // The dimension is applied in pixels, so the value already resolved from resources is not
        // scaled a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getViewDimension(R.dimen.text_size_10).toFloat())
    }

    private fun updateText() {
        text = SpannableUtils.highlightText(
            text = duologe?.describe(context),
            query = searchQuery,
            highlightColor = getViewThemeColor(R.attr.xnt_accentColor)
        )
        // The second pass runs on the already highlighted text and looks only for the CANCELLED
        // constant.
        if (cancelDuologe?.isFailure() == true) {
            text =
                SpannableUtils.highlightText(
                    text = this.text,
                    query = UiServerMessageRepository.CANCELLED,
                    highlightColor = getViewThemeColor(R.attr.xnt_negativeColor)
                )
        }
        var textColor = R.attr.xnt_placeholderColor
        // Failure is checked before pending, so a duologe reporting both is shown in the negative
        // colour. A null duologe or a completed one uses the placeholder colour.
        duologe.let { duologe ->
            if (duologe == null) {
                textColor = R.attr.xnt_placeholderColor
            } else if (duologe.isFailure()) {
                textColor = R.attr.xnt_negativeColor
            } else if (duologe.isPending()) {
                textColor = R.attr.xnt_subtitleColor
            } else {
                textColor = R.attr.xnt_placeholderColor
            }
        }
        setTextColor(getViewThemeColor(textColor))
    }
}
