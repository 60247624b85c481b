/*
 * Shows a fixed number of views, each built on demand by itemFactory. The view type equals the
 * position, so each position gets its own holder pool and onCreateViewHolder passes the position
 * to the factory. A view is therefore never rebound to another position, and binding only tags the
 * view with its position.
 */
package eu.milaren.client.ui.misc.recyclerview

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ViewFactoryAdapter(private val itemCount: Int,
                         private val itemFactory: (Int) -> View)
    : RecyclerView.Adapter<ViewFactoryAdapter.SimpleViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        return SimpleViewHolder(itemFactory.invoke(viewType))
    }

    override fun getItemCount(): Int = itemCount

    override fun getItemViewType(position: Int): Int = position

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        bindHolder(holder, position)
    }

    fun bindHolder(holder: SimpleViewHolder, position: Int) {
        holder.itemView.tag = position
    }

    class SimpleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
