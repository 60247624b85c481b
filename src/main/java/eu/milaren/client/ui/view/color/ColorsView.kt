/*
 * A LinearLayout inflates a layout holding a RecyclerView and fills it with a grid of square
 * ColorView swatches, one per entry in colors.defaultColors. The number of grid columns is the
 * view width divided by the swatch size, at least one, and is recomputed whenever the width
 * changes. A swatch whose color equals selectedColor is drawn as selected. Tapping a swatch only
 * passes its color to onColorSelectedListener, so the caller decides what happens next.
 */
package eu.milaren.client.ui.view.color

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ktzmico.client.R
import app.util.UiUtils.getDimension
import app.ui.binding3.ColorsListBinding

class ColorsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private inner class ColorsAdapter : RecyclerView.Adapter<ColorsAdapter.ColorHolder>() {

        /**
         * Null counts as an empty list, so onBindViewHolder never runs while it is null, which is
         * why its !! holds.
         */
        private var items: List<Int>? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorHolder {
            return ColorHolder(
                    ColorView(context).apply {
                        layoutParams = RecyclerView.LayoutParams(swatchSize, swatchSize)
                    }
            )
        }

        fun setItems(items: List<Int>?) {
            this.items = items

            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return items?.size ?: 0
        }

        override fun onBindViewHolder(holder: ColorHolder, position: Int) {
            val itemView = holder.itemView as ColorView

            itemView.color = items!![position]
            // If selectedColor is null, the comparison never matches, so no swatch is marked.
            itemView.isSelected = itemView.color == selectedColor
            // The listener is looked up at click time, so replacing it later takes effect without
            // rebinding.
            itemView.setOnClickListener { onColorSelectedListener?.invoke(itemView.color) }
        }

        inner class ColorHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    }

    data class Colors(
            val defaultColors: List<Int>,
            val customColors: List<Int>? = null
    )

    private val swatchSize = getDimension(context, R.dimen.chart_indicator_color_size).toInt()

    var colors: Colors? = null
        set(value) {
            // Only defaultColors reaches the grid.
            adapter.setItems(value?.defaultColors)

            field = value
        }

    private val adapter = ColorsAdapter()
    /**
     * The adapter must be initialised before this line, because inflation attaches it to the
     * RecyclerView.
     */
    private val binding = ColorsListBinding.inflate(LayoutInflater.from(context), this).apply {
        recyclerView.adapter = adapter
    }

    /**
     * Invoked with the color of a clicked swatch
     */
    var onColorSelectedListener: ((Int) -> Unit)? = null

    /**
     * Color shown as selected; changing it rebinds the swatches
     */
    var selectedColor: Int? = null
        set(value) {
            field = value

            // A full rebind makes every swatch recompute its selected state.
            adapter.notifyDataSetChanged()
        }

    private fun updateSpanCount() {
        // For example, a width of 300 with 48 px swatches gives 6 columns, while a width of 0
        // gives 1.
        val spanCount = maxOf(1, (width.toFloat() / swatchSize).toInt())
        binding.recyclerView.also {
            // Each call replaces the layout manager with a new one.
            it.layoutManager = GridLayoutManager(context, spanCount)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw) {
            updateSpanCount()
        }
    }

    init {
        // Width is still 0 at this point, so the grid starts with one column until onSizeChanged
        // reports a real width.
        updateSpanCount()
    }

}
