/*
 * A preference row with a checkbox and a summary that switches between an on text and an off text.
 * Attributes read in the constructor set text sizes, summaries and horizontal padding. The checked
 * setter, setHorizontalPadding and onAttachedToWindow all go through refreshLayout, which chooses
 * the summary text and the container padding. A click anywhere on the row flips checked and then
 * reports the new value to onCheckedChangeListener.
 */
package eu.milaren.client.ui.view.setting

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import app.ui.binding2.CheckBoxPreferenceBinding
import com.ktzmico.client.R
import app.util.UiUtils

class CheckBoxPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasePreference(context, attrs, defStyleAttr) {
    private var binding: CheckBoxPreferenceBinding? = null
    /**
     * Throws IllegalArgumentException if read while binding is null.
     */
    private val vb: CheckBoxPreferenceBinding
        get() = requireNotNull(binding)
    override fun getTitleTextView(): TextView =
        vb.titleTextView

    private var horizontalPadding = DEFAULT_PADDING

    private var summaryOn: CharSequence? = null
    private var summaryOff: CharSequence? = null

    /**
     * Setting this updates the checkbox and the summary but does not call onCheckedChangeListener;
     * only row clicks do that.
     */
    var checked: Boolean = false
        set(value) {
            field = value
            vb.checkBox.isChecked = field
            refreshLayout()
        }

    /**
     * Reads the checkbox-specific attributes after the base constructor has handled the title.
     */
    init {
        val a: TypedArray = context.obtainStyledAttributes(
            attrs, R.styleable.CheckBoxPreference, defStyleAttr, 0
        )
        applyAttributes(a)
        a.recycle()
    }

    override fun inflateLayout() {
        binding = CheckBoxPreferenceBinding.inflate(LayoutInflater.from(context), this, true)
    }


    /**
     * Summary attributes only store their text. A padding attribute calls refreshLayout at once,
     * which can happen before a later summary attribute is read. onAttachedToWindow refreshes
     * again with the final values.
     */
    private fun applyAttributes(a: TypedArray) {
        val indexCount = a.indexCount
        for (i in 0 until indexCount) {
            when (val index = a.getIndex(i)) {
                R.styleable.CheckBoxPreference_xnt_summaryOff -> summaryOff = a.getString(index)
                R.styleable.CheckBoxPreference_xnt_summaryOn -> summaryOn = a.getString(index)
                R.styleable.CheckBoxPreference_xnt_titleTextSize -> getTitleTextView().setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    a.getDimensionPixelSize(
                        index,
                        DEFAULT_TITLE_TEXT_SIZE
                    ).toFloat()
                )

                R.styleable.CheckBoxPreference_xnt_subtitleTextSize -> vb.summaryTextView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(
                        index, DEFAULT_SUBTITLE_TEXT_SIZE
                    ).toFloat()
                )

                R.styleable.CheckBoxPreference_xnt_paddingHorizontal -> setHorizontalPadding(
                    a.getDimensionPixelSize(
                        index,
                        DEFAULT_PADDING
                    )
                )
            }
        }
    }

    private fun refreshLayout() {
        vb.summaryTextView.text = if (checked) summaryOn else summaryOff
        // With no summary the row has no vertical padding; with one it gets paddingStandard above
        // and below. The right padding is half the left, so a horizontal padding of 32 px gives 32
        // on the left and 16 on the right.
        if (vb.summaryTextView.text.isNullOrEmpty()) {
            vb.summaryTextView.visibility = GONE
            vb.contentContainer.setPadding(
                horizontalPadding,
                0,
                horizontalPadding / 2,
                0
            )
        } else {
            vb.summaryTextView.visibility = VISIBLE
            vb.contentContainer
                .setPadding(horizontalPadding, paddingStandard, horizontalPadding / 2, paddingStandard)
        }
    }

    private fun setHorizontalPadding(value: Int) {
        horizontalPadding = value
        refreshLayout()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refreshLayout()
        // The checkbox ignores its own clicks and loses its background, so the row's click
        // listener is the only way to toggle it.
        vb.checkBox.isClickable = false
        vb.checkBox.background = null
        setOnClickListener {
            checked = !checked
            onCheckedChangeListener?.invoke(checked)
        }
    }

    /**
     * Passes the enabled state to the title, summary and checkbox so each one shows it.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        getTitleTextView().isEnabled = enabled
        vb.summaryTextView.isEnabled = enabled
        vb.checkBox.isEnabled = enabled
    }

    var onCheckedChangeListener: ((Boolean) -> Unit)? = null

    /**
     * Fallback values given to getDimensionPixelSize for the text size and padding attributes.
     */
    companion object {
        private val DEFAULT_TITLE_TEXT_SIZE = UiUtils.dpToPxInt(R.dimen.text_size_17)
        private val DEFAULT_SUBTITLE_TEXT_SIZE = UiUtils.dpToPxInt(R.dimen.text_size_14)
        private val DEFAULT_PADDING = UiUtils.dpToPxInt(16)
    }
}
