/*
 * Adapts the aggregation interval string arrays to a spinner. The full and short arrays are loaded
 * lazily and read as parallel lists, so the same index names one interval in both.
 * setSelectedIndex narrows the spinner's items to a slice of the full list. selectFirstAvailable
 * then picks from that slice. Collapsed labels show the short form, while drop-down rows keep the
 * base formatting.
 */
package app.order.list

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.util.UiUtils
import app.widget.mask.SpinnerAdapter
import com.ktzmico.client.R
import eu.milaren.client.ui.view.common.Spinner
import eu.milaren.client.util.dpToPixels
import eu.milaren.client.util.setPaddingValues

class AggregationIntervalAdapter(context: Context, spinner: Spinner) : SpinnerAdapter(context, spinner) {

    companion object {
        private fun loadShortIntervals(context: Context) = context.resources
                .getTextArray(R.array.aggregation_intervals_short)
                .map { it.toString() }

        private fun loadFullIntervals(context: Context) = context.resources
                .getTextArray(R.array.aggregation_intervals)
                .map { it.toString() }
    }

    private val fullIntervals  by lazy { loadFullIntervals(context) }
    private val shortIntervals by lazy { loadShortIntervals(context) }

    /**
     * -1 marks that no slice has been set yet, so the first call with any other index swaps in
     * items.
     */
    private var firstIndex = -1

    fun indexOfInterval(value: String) = fullIntervals.indexOf(value)

    fun setSelectedIndex(value: Int) {
        if (firstIndex == value) return

        firstIndex = value

        // Items run from the given index through index 12 of the full list; for example, 3 gives
        // ten entries (3 to 12).
        swap((firstIndex..12).map { fullIntervals[it] })
    }

    /**
     * indexOf checks the current slice, so an interval cut off by setSelectedIndex is skipped;
     * when neither is present, the selection stays unchanged.
     */
    fun selectFirstAvailable(primary: Int, secondary: Int) = when {
        indexOf(fullIntervals[primary])   >= 0 -> setSelected(fullIntervals[primary])
        indexOf(fullIntervals[secondary]) >= 0 -> setSelected(fullIntervals[secondary])
        else                                   -> Unit
    }

    override fun bindHolder(holder: ViewHolder, selected: Boolean, position: Int) {
        super.bindHolder(holder, selected, position)
        holder.titleView.ellipsize = TextUtils.TruncateAt.END
        holder.titleView.maxLines = 1
        val icon = holder.iconView
        if (icon != null) {
            // The check shows only on the row that is both selected and at selectedIndex.
            icon.isVisible = selected && selectedIndex == position
            icon.setBackgroundResource(UiUtils.getThemeResourceId(icon.context, R.attr.ic_check_24dp))
            icon.setPaddingValues(dpToPixels(icon.context, R.dimen.padding_8))
        }
    }

    override fun formatLabel(value: String?, dropDown: Boolean): String? = if (dropDown) {
        super.formatLabel(value, dropDown)
    } else {
        // Maps the full name to its index and returns the short name at that index; a null or
        // unknown value gives a null label.
        value ?.let { indexOfInterval(value) }
              ?.takeIf { it >= 0 }
              ?.let { shortIntervals[it]      }
    }

    override fun inflateView(isDropDown: Boolean, parent: ViewGroup): View = inflater.inflate(
            if (isDropDown) R.layout.layout_chart_drop_down_item else R.layout.layout_chart_time_interval_item,
            parent,
            false
    )
}
