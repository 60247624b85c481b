/*
 * A settings row with a title, an optional summary line and an optional icon, which reports taps
 * through a callback. Values come either from XML attributes read in the constructor or from the
 * summary and iconVisible setters, and each setter pushes its value straight into the inflated
 * binding. Attaching to a window re-applies both values and installs the click handler, and
 * enabling or disabling recolors the title.
 */
package eu.milaren.client.ui.view.settings

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.ui.binding3.PreferenceButtonBinding
import app.util.UiUtils
import com.ktzmico.client.R
import com.ktzmico.client.R.styleable
import eu.milaren.client.ui.view.setting.BasePreference

class ButtonPreference @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BasePreference(context, attrs, defStyleAttr) {

    companion object {
        private const val GONE = View.GONE
    }

    private var binding: PreferenceButtonBinding? = null

    /**
     * Throws IllegalArgumentException while binding is null, so every member that touches views,
     * including both setters, needs inflateLayout to have run first.
     */
    private val vb: PreferenceButtonBinding get() = requireNotNull(binding)

    var summary: CharSequence? = null
        set(value) {
            field = value
            updateSummary()
        }

    var iconVisible: Boolean = false
        set(value) {
            field = value
            updateIconVisibility()
        }

    var onItemClickListener: (() -> Unit)? = null

    init {
        val array = context.obtainStyledAttributes(attrs, styleable.ButtonPreference, defStyleAttr, 0)
        applyAttributes(array)
        array.recycle()
    }

    private fun applyAttributes(attrs: TypedArray) {
        // Only attributes actually set in XML or the style are visited, so a missing one keeps the
        // default of null or false.
        for (i in 0 until attrs.indexCount) {
            when (val attr = attrs.getIndex(i)) {
                0 -> summary = attrs.getString(attr)
                1 -> iconVisible = attrs.getBoolean(attr, false)
            }
        }
    }

    private fun updateIconVisibility() {
        vb.iconImageView.visibility = if (iconVisible) View.VISIBLE else GONE
    }

    private fun updateSummary() {
        // Null and empty both hide the summary and drop the container's vertical padding; any text
        // shows it with padding on all four sides.
        if (summary.isNullOrEmpty()) {
            vb.summaryTextView.visibility = GONE
            vb.contentContainer.setPadding(paddingStandard, 0, paddingStandard, 0)
        } else {
            vb.summaryTextView.text = summary
            vb.summaryTextView.visibility = View.VISIBLE
            vb.contentContainer.setPadding(paddingStandard, paddingStandard, paddingStandard, paddingStandard)
        }
    }

    override fun inflateLayout() {
        binding = PreferenceButtonBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun getTitleTextView(): TextView = vb.titleTextView

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateSummary()
        updateIconVisibility()
        // The lambda reads onItemClickListener at tap time, so a listener assigned after
        // attachment still fires.
        setOnClickListener { onItemClickListener?.invoke() }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        getTitleTextView().setTextColor(UiUtils.getViewThemeColor(this, if (enabled) R.attr.a_subtitle_color else R.attr.a_caption_color))
    }
}
