/*
 * Shows log entries in a RecyclerView, one text row each. setItems copies a list into the adapter
 * and requests a full rebind. onBindViewHolder hands each row to bindItem, which sets the
 * highlighted text and a colour chosen by the entry's level.
 */
package app.logs4

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ktzmico.client.R
import app.logging.LogEntry
import app.util.SpannableUtils
import app.util.UiUtils

internal class LogsAdapter(
    context: Context
) : RecyclerView.Adapter<LogsAdapter.LogViewHolder>() {
    inner class LogViewHolder(
        itemView: ViewGroup
    ) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.titleTextView)

    }

    private val items = ArrayList<LogEntry>()

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Resolved once from the theme when the adapter is built, then passed to every highlight call.
     */
    private val accentColor: Int = UiUtils.getThemeColor(context, R.attr.colorPrimary)
    private var filter: String? = null

    fun bindItem(holder: LogViewHolder, position: Int) {
        val item = items[position]
        // Use rich string for highlighting
        holder.titleView.text = SpannableUtils.highlightText(item.toString(), filter, accentColor)

        // Levels 3 to 7 each get a fixed colour and any other level gets the default. The literals
        // need toInt() because, with a leading 0xff, they exceed Int's range and are typed as
        // Long.
        val color = when (item.level) {
            3 -> 0xff93a1a1
            4 -> 0xff22aaaa
            5 -> 0xffb58900
            6 -> 0xffcb4b16
            7 -> 0xff6c71c4
            else -> 0xff657b83
        }.toInt()

        holder.titleView.setTextColor(color)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogViewHolder {
        val itemView = inflater.inflate(
            R.layout.layout_logs_item,
            parent,
            false
        ) as ViewGroup
        return LogViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: LogViewHolder, position: Int) {
        bindItem(holder, position)
    }

    /**
     * A null list leaves the adapter empty; otherwise the entries are copied, so later changes to
     * the caller's list do not show until setItems is called again.
     */
    fun setItems(list: List<LogEntry>?) {
        items.clear()
        if (list != null) {
            items.addAll(list)
        }
        notifyDataSetChanged()
    }
}
