/*
 * Adds vertical spacing around list items: topOffset above the items it treats as first and
 * bottomOffset below those it treats as last, with no horizontal offset. Items without an adapter
 * position, or in a list without a layout manager, get no offset.
 */
package eu.milaren.client.ui.misc.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ItemSpacingDecoration(private val topOffset: Int, private val bottomOffset: Int)
    : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        val layoutManager = parent.layoutManager ?: return
        val viewPosition = parent.getChildAdapterPosition(view)
        if (viewPosition == RecyclerView.NO_POSITION) {
            return
        }

        val itemCount = layoutManager.itemCount
        val isGrid = layoutManager is GridLayoutManager
        val spanCount = if (isGrid) (layoutManager as GridLayoutManager).spanCount else 1
        // True only for a LinearLayoutManager, grids included, laid out horizontally. In that case
        // a non-grid or single-span grid has spanCount 1 and gives every item both offsets, while
        // a multi-span grid gives none.
        val isLinearVertical = layoutManager is LinearLayoutManager
                && layoutManager.orientation == RecyclerView.HORIZONTAL

        val top = if (isLinearVertical) {
            (!isGrid || (layoutManager as GridLayoutManager).spanCount <= 1) && viewPosition % spanCount == 0
        } else {
            viewPosition == 0
        }

        // In other layouts, bottom marks the final row. A 3-span grid with 10 items has 10 % 3 =
        // 1, so only position 9 qualifies; with 9 items the remainder 0 becomes 3, so positions 6
        // to 8 qualify.
        val bottom = if (isLinearVertical) {
            (!isGrid || (layoutManager as GridLayoutManager).spanCount <= 1) && (viewPosition + 1) % spanCount == 0
        } else {
            // With one span and 10 items, 9 >= 10 - 1 holds, so only the last item gets
            // bottomOffset.
            viewPosition >= itemCount - (itemCount % spanCount).let { if (it == 0) spanCount else it }
        }

        outRect.set(0, top.takeIf { it }?.let { topOffset } ?: 0,
                0, bottom.takeIf { it }?.let { bottomOffset } ?: 0)
    }
}
