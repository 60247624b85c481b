/*
 * Base for preference rows. The constructor inflates the subclass layout, reads the shared title
 * attribute from XML and sets a minimum height. The title setter writes into the TextView the
 * subclass supplies. Subclasses must create their binding inside inflateLayout, because the title
 * is written while the object is still being constructed.
 */
package eu.milaren.client.ui.view.setting

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.ktzmico.client.R
import app.util.UiUtils

abstract class BasePreference(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : FrameLayout(context, attrs, defStyleAttr) {
    protected val paddingStandard: Int =
        UiUtils.getViewDimension(this, R.dimen.padding_16).toInt()
    protected val paddingStandardHalf: Int =
        UiUtils.getViewDimension(this, R.dimen.padding_8).toInt()

    init {
        // This must run before the attributes are read, because setting title calls
        // getTitleTextView, which needs the inflated layout.
        inflateLayout()

        val a: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.BasePreference, defStyleAttr, 0)
        applyAttributes(a)
        a.recycle()
        minimumHeight =
            UiUtils.getViewDimension(this, R.dimen.atpUI_preferenceMinHeight)
                .toInt()
    }

    private fun applyAttributes(a: TypedArray) {
        // Only attributes present in the XML are visited, so an absent title leaves the property
        // null.
        val indexCount = a.indexCount
        for (i in 0 until indexCount) {
            when (val index = a.getIndex(i)) {
                R.styleable.BasePreference_xnt_title -> title = a.getString(index)
            }
        }
    }

    var title: CharSequence? = null
        set(value) {
            field = value
            updateTitle()
        }

    /**
     * Inflates concrete preference layout and initializes its view binding.
     * Must assign internal binding referenced by [titleTextView].
     */
    protected abstract fun inflateLayout()

    /**
     * Returns title text view from concrete preference binding.
     */
    protected abstract fun getTitleTextView(): TextView

    private fun updateTitle() {
        getTitleTextView().text = title
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Writes the current title into the TextView again each time the view is attached.
        updateTitle()
    }
}
