/*
 * Feeds a Spinner with string entries and keeps one selection, reported through the onSelect
 * callback. swap rebuilds entries from the source list, with a single placeholder entry when the
 * list is null or empty, and then re-checks the selection; while the placeholder shows, indexOf
 * answers -1, so setSelected accepts only null. createView draws both the closed view, which shows
 * the selected entry or else a loading shimmer, placeholder or empty text, and the dropdown rows
 * by position. A tap on a dropdown row calls setSelected, and most setters call
 * notifyDataSetChanged to redraw.
 */
package app.widget.mask

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.ktzmico.client.R
import eu.milaren.client.ui.view.common.Spinner
import androidx.appcompat.content.res.AppCompatResources
import app.util.UiUtils

open class SpinnerAdapter(
    context: Context,
    private val spinner: Spinner
) : BaseAdapter() {
    /**
     * Kept to tell items never supplied (null, which shows the shimmer while enabled) from an
     * empty list; entries holds what is drawn.
     */
    private var sourceItems: List<String?>? = null
    /**
     * Null means nothing selected; a non-null value was among entries when it was set.
     */
    var selected: String? = null
        private set
    // callback
    private var onSelect: ((String?) -> Unit)? = null
    /**
     * Shown in the closed view when items exist but none is selected.
     */
    private var emptyText: String? = null
    private var placeholder: String? = null

    /**
     * Applied in pixels; null leaves the layout's size.
     */
    private var textSize: Float? = null
    private var groupLabels: MutableList<String>? = null
    /**
     * Decides shimmer versus text for an empty view; text colours follow spinner.isEnabled
     * instead.
     */
    private var enabled: Boolean = true
    /**
     * Width in pixels for the title, or a negative layout constant such as -1 (match parent)
     * passed through by setMinWidth.
     */
    private var minWidth: Int = -1
    val context: Context
    private var padding: Float = UiUtils.getDimension(context, R.dimen.padding_12)
    protected val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * -1 when nothing is selected or the placeholder shows.
     */
    val selectedIndex : Int
        get() = indexOf(selected)

    fun setTextSize(size: Float?) {
        textSize = size
        notifyDataSetChanged()
    }

    /**
     * refresh goes to withSelectFirst: true selects the first item, false keeps the current
     * selection if it is still among the items.
     */
    fun setItemsWithPreserveSelection(items: List<String?>?, refresh: Boolean) {
        swap(items, refresh)
    }

    /**
     * Example: swap(["A","B"], select = "B") selects B; a later swap(["A"]) no longer finds B, so
     * selected becomes null and onSelect(null) fires.
     */
    fun swap(items: List<String?>?, withSelectFirst: Boolean = false, select: String? = null) {
        sourceItems = items
        entries.clear()
        // This branch leaves selected as it is; the closed view's next draw clears it.
        if (items == null || items.isEmpty()) {
            entries.add(placeholder)
            showPlaceholder = true
        } else {
            // Must be cleared before the setSelected calls below, because indexOf checks it and
            // would reject every value.
            showPlaceholder = false
            entries.addAll(items)

            if (withSelectFirst) {
                setSelected(items[0])
            } else if (select != null) {
                setSelected(select)
            }
            if (indexOf(selected) < 0) {
                // rejected
                setSelected(null);
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Each Int becomes its decimal string, so selections must use that form; null shows the
     * placeholder.
     */
    fun setIntItems(intItems: List<Int>?) {
        val items = intItems?.map(Any::toString)
        swap(items)
    }

    /**
     * Entries follow the set's iteration order.
     */
    fun setItems(items: Set<String?>?, select: String?) {
        swap(items?.toList(), false, select)
    }

    override fun getItem(position: Int): String? {
        return entries[position]
    }

    override fun getCount(): Int {
        return entries.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    protected open fun bindHolder(holder: ViewHolder, dropDownView: Boolean, position: Int) {}
    protected open fun formatLabel(origItem: String?, dropDownView: Boolean): String? {
        return origItem
    }

    /**
     * Starts with one entry, the placeholder as it is now, which is null until setPlaceholder
     * rebuilds the entries.
     */
    private var entries = mutableListOf(placeholder)
    private var showPlaceholder = true
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent, true)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent, false)
    }

    /**
     * Linear scan by equality, returning the first match.
     */
    protected fun indexOf(selected: String?): Int {
        if (showPlaceholder) {
            return -1;
        } else {
            var index = 0
            for (e in entries) if (e == selected) return index else index++
            return -1
        }
    }

    protected open fun inflateView(dropDownView: Boolean, parent: ViewGroup): View {
        return inflater.inflate(R.layout.layout_spinner_item, parent, false)
    }

    /**
     * The holder is kept in the view's tag so a recycled convertView reuses its looked-up
     * children.
     */
    private fun createView(position: Int, convertView: View?, parent: ViewGroup, dropDownView: Boolean): View {
        val holder: ViewHolder
        var view: View?
        if (convertView == null) {
            view = inflateView(dropDownView, parent)
            holder = ViewHolder(view)
            view!!.tag = holder
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }
        // The closed view ignores position and draws the selected entry.
        var expectedPosition = position
        if (!dropDownView && selected != null) {
            expectedPosition = indexOf(selected)
        }
        // Happens when the selection is no longer an entry, for instance after the list turned
        // into the placeholder; clearing it fires onSelect(null) and keeps getItem from being
        // called with -1 below.
        if ((selected != null) && (expectedPosition < 0)) {
            // selection invalidated!
            setSelected(null)
        }
        // With no selection the closed view has no item and falls into the empty branch.
        val item = if (dropDownView || selected != null) getItem(expectedPosition) else null;

        val isSelected = item != null && selected == item

        if (item == null) {
            // Example: enabled with items never set shows the shimmer; swap(emptyList()) shows the
            // placeholder text; items present but none selected show emptyText with the icon.
            if (this.enabled && sourceItems == null) {
                holder.shimmerView?.visibility = View.VISIBLE
                holder.shimmerView?.startShimmer()
                holder.titleView.visibility = View.GONE
                holder.iconView?.visibility = View.GONE
            } else {
                holder.shimmerView?.visibility = View.GONE
                holder.shimmerView?.stopShimmer()
                holder.titleView.visibility = View.VISIBLE
                holder.titleView.text = if (showPlaceholder) placeholder else emptyText
                holder.titleView.setTextColor(UiUtils.getThemeColor(context, R.attr.xnt_placeholderColor))
                holder.titleView.layoutParams.width = minWidth
                holder.iconView?.visibility = if (showPlaceholder) View.GONE else View.VISIBLE
            }
        } else {
            // Labels are looked up by entry position. After setGroupLabels with a list, they must
            // cover every position; null clears them, and the items show as they are.
            val label = if (groupLabels == null) item else groupLabels!![expectedPosition]
            holder.shimmerView?.visibility = View.GONE
            holder.shimmerView?.stopShimmer()
            holder.titleView.visibility = View.VISIBLE
            holder.titleView.layoutParams.width = minWidth
            holder.titleView.text = formatLabel(label, dropDownView)
            // A disabled spinner greys the text; a single entry uses the plain title colour since
            // there is nothing else to pick; otherwise the selected dropdown row gets the accent
            // list.
            val colorStates = if (!spinner.isEnabled) {
                ColorStateList.valueOf(UiUtils.getThemeColor(context, R.attr.xnt_placeholderColor))
            } else if (count == 1) {
                ColorStateList.valueOf(UiUtils.getThemeColor(context, R.attr.xnt_titleColor))
            } else {
                AppCompatResources.getColorStateList(
                    context, if(isSelected && dropDownView)
                        R.color.accent_clickable else R.color.title_clickable_disablable
                )
            }
            holder.titleView.setTextColor(colorStates)
            // Hidden when only one entry exists, matching onClickSelect, which opens the spinner
            // only when count is above 1.
            holder.iconView?.visibility = if (dropDownView || count == 1) View.GONE else View.VISIBLE
            holder.iconView?.setColorFilter(UiUtils.getThemeColor(context, if (!spinner.isEnabled) R.attr.xnt_placeholderColor else R.attr.xnt_titleColor))
        }

        // Reassigned on every bind, so focus clicks whichever holder was bound last.
        spinner.onFocusChangeListener = View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
            onFocusChanged(holder, v, hasFocus)
        }
        // Captures the item of this bind; a recycled view gets a new listener on its next bind.
        holder.itemView.setOnClickListener { v: View ->
            onClickSelect(dropDownView, this, item, v)
        }
        if (textSize != null) {
            holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize!!)
        }
        // Dropdown rows always use the padding_12 dimension; the closed view uses the value from
        // setPadding.
        val padding = if (dropDownView) UiUtils.getDimension(context, R.dimen.padding_12).toInt() else this.padding.toInt()
        if (holder.textContainer != null) {
            // This cast, and the one for the icon, need both views to sit directly in a
            // LinearLayout, or a ClassCastException is thrown.
            val layoutParams = holder.textContainer.layoutParams as LinearLayout.LayoutParams
            layoutParams.marginStart = padding
            layoutParams.marginEnd = padding
            holder.textContainer.layoutParams = layoutParams
        }
        if (holder.iconView != null) {
            val layoutParams = holder.iconView.layoutParams as LinearLayout.LayoutParams
            layoutParams.marginEnd = padding
            holder.iconView.layoutParams = layoutParams
        }

        // subclasses may override default behavior
        bindHolder(holder, dropDownView, expectedPosition)

        return view
    }

    private fun onFocusChanged(holder: ViewHolder, v: View, hasFocus: Boolean) {
        if (hasFocus) {
            holder.itemView.performClick()
        }
    }

    /**
     * A dropdown tap selects the row and calls the spinner's detachFromWindow. For the closed view
     * the nested checks come down to: when real items show and count is above 1, open the spinner.
     */
    private fun onClickSelect(dropDownView: Boolean, adapter: SpinnerAdapter, item: String?, v: View) {
        if (dropDownView) {
            adapter.setSelected(item)
            adapter.spinner.detachFromWindow()
        } else {
            if (!this.showPlaceholder) { // need to click
                if (!enabled || !this.showPlaceholder) {
                    if (count > 1) {
                        spinner.performClick()
                    }
                }
            }
        }
    }

    /**
     * Selects the first entry, firing onSelect only if it differs from the current one, and
     * redraws even while the placeholder shows.
     */
    fun refresh() {
        if (!showPlaceholder) {
            setSelected(entries[0])
        }
        notifyDataSetChanged()
    }

    /**
     * swap(null) rebuilds entries with the new text but also sets sourceItems to null, so while
     * enabled the shimmer shows instead of the text.
     */
    fun setPlaceholder(placeholder: String?) {
        this.placeholder = placeholder
        if (this.showPlaceholder) {
            swap(null)
        }
    }

    fun setPadding(padding: Float) {
        this.padding = padding
        notifyDataSetChanged()
    }

    /**
     * No redraw here; the text appears on the next one.
     */
    fun setEmptyText(emptyText: String?) {
        this.emptyText = emptyText
    }

    /**
     * The title must be in the layout, or building the holder fails; icon, shimmer and text
     * container may be missing and are null-checked at each use.
     */
    class ViewHolder(val itemView: View) {
        val titleView: TextView = itemView.findViewById(android.R.id.title)
        val iconView: ImageView? = itemView.findViewById(android.R.id.icon)
        val shimmerView: ShimmerFrameLayout? = itemView.findViewById(R.id.shimmerLayout)
        val textContainer : RelativeLayout? = itemView.findViewById(R.id.textContainer)

    }


    fun setOnSelect(onSelect: ((String?) -> Unit)?) {
        this.onSelect = onSelect
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        notifyDataSetChanged()
    }

    /**
     * Accepts only 1 up to count minus 1, so index 0 is ignored, as is any index while the
     * placeholder shows.
     */
    fun selectIndex(index: Int) {
        if (showPlaceholder || index < 1 || index >= count) {
            return
        }
        setSelected(entries[index])

    }

    /**
     * Ignored when unchanged or not an entry, which covers any non-null value while the
     * placeholder shows; null is accepted and clears. onSelect runs before the redraw. Example:
     * with entries A and B, setSelected("C") does nothing and setSelected("B") fires
     * onSelect("B").
     */
    fun setSelected(selected: String?) {
        if (this.selected == selected) {
            return
        }

        if (selected != null && indexOf(selected) < 0) {
            return
        }

        this.selected = selected
        onSelect?.invoke(selected)
        this.notifyDataSetChanged()
    }

    // selects only while nothing is selected yet
    fun selectIfNone(select: String?) {
        if (this.selected == null) {
            setSelected(select)
        }
    }

    /**
     * Negative values pass through unchanged; others are dp converted to pixels and truncated,
     * e.g. 100 at density 2.0 gives 200.
     */
    fun setMinWidth(minWidthDp: Int) {
        minWidth = if (minWidthDp < 0) minWidthDp else TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, minWidthDp.toFloat(), context.resources.displayMetrics
        ).toInt()
        notifyDataSetChanged()
    }

    /**
     * Copies the labels into its own list; null drops them so the items show as they are.
     */
    fun setGroupLabels(labels: List<String>?) {
        if (groupLabels == null) {
            groupLabels = mutableListOf()
        } else {
            groupLabels!!.clear()
        }
        if (labels != null) {
            groupLabels!!.addAll(labels)
        } else {
            groupLabels = null
        }
        notifyDataSetChanged()
    }

    fun setGroupLabels(labels: Array<String>?) {
        setGroupLabels(labels?.toList())
    }

    /**
     * The only assignment of context; the initializers above read the constructor parameter, not
     * this property.
     */
    init {
        this.context = context
    }
}
