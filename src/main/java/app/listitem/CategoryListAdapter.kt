/*
 * An abstract card recycler view that supplies the common header layout for category rows and
 * creates a view binding for each view type. View types are compared directly against layout
 * resource ids, so the category header and the two-line card are the only types this class can
 * inflate.
 */
package app.listitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import eu.milaren.atp.lite.home.R
import eu.milaren.client.ui.misc.recyclerview.BaseCardRecyclerView
import eu.milaren.client.ui.misc.recyclerview.BaseRecyclerView
import viewbinding.ListHeaderBinding
import viewbinding.TwoLinesCardBinding

abstract class CategoryListAdapter(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : BaseCardRecyclerView(context, attrs, defStyleAttr) {

    /**
     * createItemBinding matches this same layout id, so changing it here means adding a matching
     * branch there.
     */
    override fun getCategoryLayoutRes(): Int {
        return R.layout.common_list_header_item
    }

    override fun onBindSpecialHolder(holder: BaseRecyclerView.Adapter.ViewHolder, position: Int, item: BaseRecyclerView.Item) {
        super.onBindSpecialHolder(holder, position, item)
    }

    /**
     * Each branch passes attachToParent as false so that the RecyclerView attaches the row itself.
     * Any view type other than the two layouts throws IllegalArgumentException, and the message
     * gives the type in hexadecimal.
     */
    override fun createItemBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewBinding =
        when (viewType) {
            R.layout.common_list_header_item -> ListHeaderBinding.inflate(inflater, parent, false)
            R.layout.common_two_lines_list_item_card -> TwoLinesCardBinding.inflate(inflater, parent, false)

            else -> throw IllegalArgumentException("You need to implement onCreateView for viewType=0x${Integer.toHexString(viewType)}")
        }
}
