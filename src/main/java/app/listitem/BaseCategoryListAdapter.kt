/*
 * Abstract pass-through to CategoryListAdapter that forwards all three view constructor arguments
 * unchanged.
 */
package app.listitem

import android.content.Context
import android.util.AttributeSet

abstract class BaseCategoryListAdapter(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : CategoryListAdapter(context, attrs, defStyleAttr)
