/*
 * Connects a RecyclerAdapter to PrefetchController: attachAdapter wraps the adapter so the
 * controller reads its item count and items by index, then starts the controller with the given
 * scope, view and layout manager.
 */
package app.widget.mask

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.item.ListItem
import adapter.RecyclerAdapter
import kotlinx.coroutines.CoroutineScope

class RecyclerAdapterBinder : PrefetchController() {
    fun attachAdapter(scope: CoroutineScope,
                      recyclerView: RecyclerView,
                      layoutManager: LinearLayoutManager,
                      adapter: RecyclerAdapter,
                      processBlock: (ListItem) -> Any?)
    {
        // Items handed to processBlock are cast to ListItem, which holds for items read through
        // the wrapper's getItem.
        start(scope, recyclerView, layoutManager, AdapterSourceWrapper(adapter)) { processBlock(it as ListItem) }
    }

    class AdapterSourceWrapper(private val adapter: RecyclerAdapter) : PrefetchController.ItemAdapter {
        override fun size(): Int {
            return adapter.itemCount
        }

        override fun getItem(index: Int): ListItem {
            return adapter.getItem(index)
        }
    }
}
