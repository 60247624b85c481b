/*
 * Shows a vertical list of chart indicator rows, one per IndicatorParams, and forwards taps on a
 * row, its visibility toggle or its remove icon as an ItemAction to a single listener. setItems
 * copies the given list and rebuilds the rows, reusing existing child views and only adding or
 * removing the difference. Each row caches its subviews in a ViewHolder kept in the view's tag,
 * and MACD entries show a second icon tinted with the signal color.
 */
package eu.milaren.client.ui.view.settings

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ktzmico.client.R
import eu.milaren.client.model.chart.IndicatorParams
import eu.milaren.client.model.chart.MacdChartIndicatorParams

class ChartIndicatorsPreference @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        private val TAG = ChartIndicatorsPreference::class.java.simpleName

        private const val GONE = View.GONE
    }

    enum class ItemAction {
        EDIT, REMOVE, INVERT_ENABLED
    }

    private class ViewHolder(val itemView: View) {
        val icon1ImageView = itemView.findViewById<View>(R.id.icon1ImageView) as ImageView
        val icon2ImageView = itemView.findViewById<View>(R.id.icon2ImageView) as ImageView
        val titleTextView = itemView.findViewById<View>(R.id.titleTextView) as TextView
        val enableImageView = itemView.findViewById<View>(R.id.enableImageView) as ImageView
        val removeImageView = itemView.findViewById<View>(R.id.removeImageView) as ImageView
    }

    /**
     * Own copy of the displayed entries, replaced wholesale by setItems, so later changes to the
     * caller's list are not seen.
     */
    private val items = mutableListOf<IndicatorParams>()

    var onItemActionListener: ((IndicatorParams, ItemAction) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun setItems(params: List<IndicatorParams>?) {
        items.clear()
        // A null list is treated like an empty one, which removes every row.
        if (params != null) {
            items += params
        }
        refreshItems()
    }

    private fun refreshItems() {
        // 1. Remove extra views
        for (i in childCount - 1 downTo items.size) {
            removeViewAt(i)
        }

        // 2. Add
        for (i in childCount until items.size) {
            val view = View.inflate(context, R.layout.view_preference_chart_indicators_item, null)
            view.tag = ViewHolder(view)
            addView(view)
        }

        // 3. Update views
        repeat(items.size) { position ->
            val view = getChildAt(position)
            // Every child is expected to have been inflated above with a ViewHolder tag; any other
            // child would fail this cast.
            val holder = view.tag as ViewHolder
            val params = items.get(position)
            val color = params.color
            holder.icon1ImageView.imageTintList = ColorStateList.valueOf(color)
            holder.titleTextView.text = params.getTitle(context)
            val ic_visibility = if (params.isEnabled) R.drawable.ic_visibility_black_24dp else R.drawable.ic_visibility_off_black_24px
            holder.enableImageView.setImageResource(ic_visibility)
            // The lambdas capture this position's params at refresh time, so a tap reports the
            // entry currently shown in that row.
            holder.enableImageView.setOnClickListener { onItemActionListener?.invoke(params, ItemAction.INVERT_ENABLED) }
            holder.removeImageView.setOnClickListener { onItemActionListener?.invoke(params, ItemAction.REMOVE) }
            holder.itemView.setOnClickListener { onItemActionListener?.invoke(params, ItemAction.EDIT) }

            val isMacd = params is MacdChartIndicatorParams
            if (!isMacd) {
                holder.icon2ImageView.visibility = GONE
            } else {
                holder.icon2ImageView.visibility = View.VISIBLE
                holder.icon2ImageView.imageTintList = ColorStateList.valueOf((params as MacdChartIndicatorParams).signalColor)
            }
        }
    }
}
