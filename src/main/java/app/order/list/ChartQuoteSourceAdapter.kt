/*
 * Shows quote sources in a spinner and marks one selected position. getView and getDropDownView
 * both go through bindView, which inflates a layout for each mode and caches a ViewHolder in the
 * view's tag for reuse. Drop-down rows show the source title, colored by selection, and a check
 * icon only on the selected row. The collapsed view shows just an icon for the source.
 * setSelectedPosition redraws all rows so the highlight moves.
 */
package app.order.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import app.util.UiUtils
import com.ktzmico.client.R
import eu.milaren.client.model.common.QuoteSource
import androidx.core.content.ContextCompat

class ChartQuoteSourceAdapter(context: Context) : ArrayAdapter<QuoteSource>(
    context,
    R.layout.layout_chart_time_interval_item,
    ArrayList()
)
{
    private val inflater = LayoutInflater.from(context)

    /**
     * -1 matches no position, so no row is highlighted until setSelectedPosition is called.
     */
    private var selectedPosition = -1

    fun setSelectedPosition(value: Int) {
        selectedPosition = value
        notifyDataSetChanged()
    }

    private fun bindView(position: Int, convertView: View?, parent: ViewGroup, dropdown: Boolean): View {
        val view: View
        val holder: ViewHolder
        if (convertView == null) {
            val layoutId = if (dropdown) {
                R.layout.layout_chart_drop_down_item
            } else {
                R.layout.layout_chart_quote_source_item
            }
            view = inflater.inflate(layoutId, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            // A recycled view already carries the holder set when it was inflated, so no lookups
            // repeat.
            holder = convertView.tag as ViewHolder
        }

        val selected = selectedPosition == position
        val quoteSourceCount = this@ChartQuoteSourceAdapter.count
        // A position past the item count yields null, which clears the drop-down title and leaves
        // the collapsed icon untouched.
        val quoteSource = if (position >= quoteSourceCount) {
            null
        } else {
            getItem(position)
        }
        if (dropdown) {
            holder.title?.text       = quoteSource?.getTitle(context)
            holder.title?.setTextColor(ContextCompat.getColor(context, if (selected) R.color.accent_clickable else R.color.text_color_clickable))

            holder.icon?.setImageResource(UiUtils.getThemeResourceId(context, R.attr.ic_check_24dp))
            holder.icon?.isVisible   = selected
        } else {
            quoteSource?.let {
                // MID_BID_ASK gets the mid icon, and every other source gets the trades icon.
                holder.icon?.setImageResource(UiUtils.getThemeResourceId(context,
                    if (it == QuoteSource.MID_BID_ASK) R.attr.ic_quote_source_mid_24dp
                    else R.attr.ic_quote_source_trades_24dp
                ))
            }
        }

        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View = bindView(position, convertView, parent, true)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = bindView(position, convertView, parent, false)

    class ViewHolder(view: View) {

        // A layout without one of these ids leaves it null, and bindView's safe calls then skip
        // that view.
        val icon  = view.findViewById<ImageView>(R.id.icon)
        val title = view.findViewById<TextView>(R.id.title)
    }
}
