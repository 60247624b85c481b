/*
 * Shows a settings row whose right side is a drop-down of choices, with a shimmer placeholder
 * until both the labels and a selected value exist. The labels (entries) and the values
 * (entryValues) are parallel lists matched by index, and selectedEntryValue is stored as a value
 * rather than a position. The adapter is built on attach, and every change to entries or the
 * selection sends it a refresh. Clicks on the whole row and on the collapsed item open the
 * drop-down, and a drop-down click writes the matching value back and notifies
 * onItemSelectedListener.
 */
package eu.milaren.client.ui.view.settings

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.ui.binding3.PreferenceSpinnerBinding
import com.ktzmico.client.R
import eu.milaren.client.ui.view.setting.BasePreference
import app.util.UiUtils.getViewDimension
import app.util.UiUtils.getViewThemeColor
import app.util.UiUtils.getViewThemeResourceId

class SpinnerPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : BasePreference(context, attrs, defStyle) {
    private var _binding: PreferenceSpinnerBinding? = null
    /**
     * Throws if read before inflateLayout has stored the binding.
     */
    private val vb: PreferenceSpinnerBinding get() = requireNotNull(_binding)

    /**
     * Stays null until the view is attached, so setter calls made earlier only update the fields
     * and the list is picked up when the adapter is built.
     */
    private var adapter: Adapter? = null

    /**
     * Labels are shown in this order, and entryValues must use the same indexes so a clicked
     * position maps to its value.
     */
    var entries: List<CharSequence>? = null
        set(value) {
            field = value
            updateMode()
            adapter?.setItems(value)
        }

    var entryValues: List<String>? = null
        set(value) {
            field = value
            // An existing selection is kept, so a preset selectedEntryValue survives a later
            // assignment of values; with an empty or null list nothing is selected.
            if (selectedEntryValue == null) {
                value?.firstOrNull()?.let { selectedEntryValue = it }
            }
        }

    var selectedEntryValue: String? = null
        set(value) {
            field = value
            updateMode()
            adapter?.notifyDataSetChanged()
        }

    var onItemSelectedListener: ((value: String) -> Unit)? = null

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.SpinnerPreference,
            defStyle,
            0)
            .apply { applyAttributes(this) }
            .recycle()
    }

    private fun applyAttributes(attrs: TypedArray) {
        // Only the attributes actually set in XML or the style are visited, so a missing one
        // leaves its property untouched.
        for (i in 0 until attrs.indexCount) {
            when (val index = attrs.getIndex(i)) {
                R.styleable.SpinnerPreference_entries -> {
                    entries = attrs.getTextArray(index).toList()
                }
                R.styleable.SpinnerPreference_entryValues -> {
                    entryValues = attrs
                        .getTextArray(index)
                        .map { it.toString() }
                        .toList()
                }
            }
        }
    }

    override fun inflateLayout() {
        _binding = PreferenceSpinnerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun getTitleTextView(): TextView = vb.titleTextView

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new adapter is made on each attach, seeded with the current labels.
        adapter = Adapter(context, entries)
        with(vb.spinner) {
            setAdapter(this@SpinnerPreference.adapter)
            /* We want outer layout to intercept all click events */
            isClickable = false
        }
        updateMode()
        // The row itself takes the click and forwards it to the spinner.
        setOnClickListener(::openSpinner)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        with(vb.spinner) {
            /* Make the only title ([selectedItem]) to be rendered in
               the vertical middle of the field, when drop down is not active */

            dropDownVerticalOffset = (measuredHeight - this@SpinnerPreference.measuredHeight) / 2 -
                    measuredHeight
        }
    }

    private fun openSpinner(view: View) {
        vb.spinner.performClick()
    }

    private fun updateMode() {
        setMode(
            if (entries.orEmpty().any() && selectedEntryValue != null) {
                SpinnerMode.SPINNER_MODE
            } else {
                SpinnerMode.SHIMMER_MODE
            }
        )
    }

    private fun setMode(mode: SpinnerMode) {
        when (mode) {
            SpinnerMode.SHIMMER_MODE -> {
                vb.shimmerLayout.isVisible = true
                vb.spinner.isGone = true
                vb.shimmerLayout.startShimmer()
            }
            SpinnerMode.SPINNER_MODE -> {
                vb.shimmerLayout.isGone = true
                vb.spinner.isVisible = true
                vb.shimmerLayout.stopShimmer()
            }
        }
    }

    private inner class Adapter(
        context: Context,
        entries: List<CharSequence>?,
    ) : ArrayAdapter<CharSequence>(context, R.layout.view_preference_spinner_item, entries?.toMutableList() ?: mutableListOf()) {

        private val inflater = LayoutInflater.from(context)
        private var maxItemWidth: Int = 0
        private val horizontalPadding = getViewDimension(R.dimen.padding_standard_half).toInt()

        fun setItems(items: List<CharSequence>?) {
            clear()
            items?.let { this.addAll(it) }
            notifyDataSetChanged()
        }

        private fun bindView(position: Int, convertView: View?, parent: ViewGroup, dropDown: Boolean): View {
            return (convertView ?: inflater.inflate(R.layout.view_preference_spinner_item, parent, false).also {
                it.tag = ViewHolder(it)
            }).apply {
                val holder = tag as ViewHolder

                val title = getItem(position)
                // Position of the selected value in entryValues: null when there are no values, -1
                // when the value is not among them.
                val value = entryValues?.indexOf(selectedEntryValue)
                val isSelected = value == position
                // The first item's text width plus one padding becomes the collapsed view's
                // minimum width, refreshed whenever position 0 is bound in either mode.
                if (position == 0 && !title.isNullOrEmpty()) {
                    maxItemWidth = (holder.titleView.paint.measureText(title.toString()) + horizontalPadding).toInt()
                }

                // Drop-down rows show their own label, centred, in the accent colour when they
                // hold the current selection.
                if (dropDown) {
                    holder.titleView.text = title
                    holder.titleView.setTextColor(
                        this@SpinnerPreference.getViewThemeColor(
                            if (isSelected) {
                                R.attr.xnt_accentColor
                            } else {
                                R.attr.a_subtitle_color
                            }
                        )
                    )
                    holder.titleView.setPadding(horizontalPadding, 0, horizontalPadding, 0)
                    holder.titleView.updateLayoutParams<FrameLayout.LayoutParams> { gravity = Gravity.CENTER }
                    holder.itemView.setBackgroundResource(
                        this@SpinnerPreference.getViewThemeResourceId(android.R.attr.selectableItemBackground)
                    )
                    // Each row handles its own click instead of relying on the spinner's item
                    // selection, which is why the spinner was made non-clickable.
                    holder.itemView.setOnClickListener { onItemClicked(position, it) }
                } else {
                    // The collapsed view ignores the position it is given and always shows the
                    // label at the selected value's index; for null or -1 nothing is rebound.
                    value?.takeIf { it >= 0 }?.let {
                        holder.titleView.text = getItem(it)
                        holder.titleView.setTextColor(this@SpinnerPreference.getViewThemeColor(R.attr.a_subtitle_color))
                        holder.titleView.setPadding(0, 0, 0, 0)
                        holder.titleView.updateLayoutParams<FrameLayout.LayoutParams> {
                            gravity = Gravity.END or Gravity.CENTER_VERTICAL
                        }
                        holder.itemView.minimumWidth = maxItemWidth
                        holder.itemView.background = null
                        holder.itemView.setOnClickListener(::openDropdown)
                    }
                }
            }
        }

        /**
         * Click handler that works only for drop down items
         */
        private fun onItemClicked(position: Int, view: View)  {
            // The clicked position indexes entryValues directly, relying on it lining up with
            // entries.
            entryValues!!
                .get(position)
                .let {
                    // Clicking the already selected row fires no listener, but detachFromWindow on
                    // the spinner is still called below.
                    if (selectedEntryValue != it) {
                        // The setter refreshes the adapter, so the selected colour moves to the
                        // new row.
                        selectedEntryValue = it
                        onItemSelectedListener?.invoke(it)
                    }
                }

            vb.spinner.detachFromWindow()
        }

        /**
         * Click handler that works for visible mode
         */
        private fun openDropdown(view: View) {
            vb.spinner.performClick()
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            return bindView(position, convertView, parent, dropDown = true)
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            return bindView(position, convertView, parent, dropDown = false)
        }

        private inner class ViewHolder(
            val itemView: View,
        ) {
            /**
             * The item layout must contain a TextView with the platform title id.
             */
            val titleView: TextView = itemView.findViewById<TextView>(android.R.id.title)

            init {
                itemView.minimumHeight = getViewDimension(R.dimen.atpUI_preferenceMinHeight).toInt()
            }
        }
    }

    private enum class SpinnerMode {
        SPINNER_MODE,
        SHIMMER_MODE,
    }
}
