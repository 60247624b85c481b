/*
 * A settings row used as a section header: it inflates its own layout into itself and hands that
 * layout's text view to the base class as the title.
 */
package eu.milaren.client.ui.view.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import app.ui.binding3.PreferenceCategoryBinding
import eu.milaren.client.ui.view.setting.BasePreference

class CategoryPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasePreference(context, attrs, defStyleAttr) {

    private var binding: PreferenceCategoryBinding? = null

    /**
     * Throws until inflateLayout has assigned binding.
     */
    private val vb: PreferenceCategoryBinding get() = requireNotNull(binding)

    override fun inflateLayout() {
        binding = PreferenceCategoryBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun getTitleTextView(): TextView = vb.textView
}
