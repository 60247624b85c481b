/*
 * Serves as the abstract base for summary list views, taking header and footer flags from
 * subclasses and adding a lazily injected logger through Koin. Its item binding gives two-line
 * card items the regular text style after the parent adapter has bound them. Subclasses that call
 * it first can then restyle those items.
 */
package eu.milaren.atp.lite.home.view.summary

import android.content.Context
import android.util.AttributeSet
import eu.milaren.atp.lite.home.R
import eu.milaren.client.ui.misc.recyclerview.BaseRecyclerView.Adapter.ViewHolder as ItemHolder
import eu.milaren.client.ui.misc.recyclerview.BaseRecyclerView.Item
import app.listitem.BaseCategoryListAdapter
import app.log.Logger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ui.textstyle.applyRegularStyles
import viewbinding.TwoLinesCardBinding

abstract class SummaryView(
    context: Context, attrs: AttributeSet?, defStyle: Int,
    private val hasHeader: Boolean,
    private val hasFooter: Boolean,
) : BaseCategoryListAdapter(context, attrs, defStyle), KoinComponent {

    /**
     * Resolved from Koin on first access, not at construction.
     */
    private val logger by inject<Logger>()

    override fun onBindSpecialHolder(holder: ItemHolder, position: Int, item: Item) {
        super.onBindSpecialHolder(holder, position, item)
    }

    override fun onBindItemHolder(holder: ItemHolder, viewType: Int) {
        // Parent binding runs before styling so the regular style is applied on top of whatever
        // the parent set.
        super.onBindItemHolder(holder, viewType)
        when (viewType) {
            R.layout.common_two_lines_list_item_card -> {
                holder.vb<TwoLinesCardBinding>().apply {
                    contentContainer.apply {
                        applyRegularStyles()
                    }
                }
            }
        }
    }
}
