/*
 * Configures a summary list view, built with no header and no footer, whose two-line card items
 * get either subtitle or regular text styling. The choice comes once from an XML boolean attribute
 * read at construction. Item bindings come from the superclass except for the cash footer view
 * type. Binding runs the superclass styling first, so the choice made here is applied last and
 * wins.
 */
package eu.milaren.atp.lite.home.view.summary

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import eu.milaren.atp.lite.home.R
import eu.milaren.client.ui.misc.recyclerview.BaseRecyclerView.Adapter.ViewHolder as ItemHolder
import eu.milaren.client.ui.misc.recyclerview.BaseRecyclerView.Item
import java.math.BigDecimal
import ui.textstyle.applyRegularStyles
import ui.textstyle.applySubtitleStyle
import viewbinding.CashFooterBinding
import viewbinding.TwoLinesCardBinding

class BalancesHomeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : SummaryView(context, attrs, defStyle, hasHeader = false, hasFooter = false) {

    private var summaryWidgetStyling = false
    private var zeroAmount = BigDecimal(0)

    init {
        // Attributes are resolved with defStyle as the default style attribute and no default
        // style resource.
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.BalancesHomeView, defStyle, 0
        )

        applyStyleAttributes(typedArray)
    }

    private fun applyStyleAttributes(typedArray: TypedArray) {
        // The current field value is the default, so the flag stays false when the attribute is
        // absent from XML and theme.
        summaryWidgetStyling = typedArray.getBoolean(
            R.styleable.BalancesHomeView_xnt_summaryWidgetStyling, summaryWidgetStyling
        )
        // The array is recycled right after the single read, so nothing may read from it
        // afterwards.
        typedArray.recycle()
    }

    override val treatZeroVerticalPaddingsAs4dp: Boolean
        get() = true

    override fun onBindSpecialHolder(
        holder: ItemHolder,
        position: Int,
        item: Item
    ) {
        super.onBindSpecialHolder(holder, position, item)
    }

    override fun createItemBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewBinding {
        return when (viewType) {
            // The footer is inflated without attaching, since the list attaches item views itself;
            // every other view type is created by the superclass.
            R.layout.cash_footer_layout -> CashFooterBinding.inflate(inflater, parent, false)
            else -> super.createItemBinding(inflater, parent, viewType)
        }
    }

    override fun onBindItemHolder(holder: ItemHolder, viewType: Int) {
        // Called first so the superclass's regular styling is overwritten here; for example, with
        // the flag true a two-line card ends up with the subtitle style.
        super.onBindItemHolder(holder, viewType)
        when (viewType) {
            R.layout.common_two_lines_list_item_card -> {
                holder.vb<TwoLinesCardBinding>().contentContainer.also { content ->
                    if (summaryWidgetStyling) {
                        content.applySubtitleStyle()
                    } else {
                        content.applyRegularStyles()
                    }
                }
            }
        }
    }

    companion object

}
